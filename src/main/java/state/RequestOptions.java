/*
 * The mask argument is ignored, and the object holds no fields.
 */
package state;

/**
 * The parameters of a data load; the code only builds it with every field at its default (RequestOptions(3)),
 * and no load reads them.
 */
public class RequestOptions {
    public RequestOptions(int mask) {
    }
}
