package model;

/** An item that the member screen lets the user pick. */
public final class ItemRecord {
}
