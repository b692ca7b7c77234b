package model;

/** A value handed through an identity mapper (SwitchFunction case 5). */
public class Holder {
}
