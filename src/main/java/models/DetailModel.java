package models;

/**
 * Another name of records.ClassAssignment (which implements it): the model of the class detail list that
 * MultiCaseLambda's DetailModel constructor takes (capturedA), with the deadline text in D and the click in C.
 */
public interface DetailModel {
}
