/*
 * Immutable route value whose class id is fixed at construction.
 */
package library;

/** The library screen of a class (its id, or null for the whole library). */
public final class LibraryRoute {
    public final String classId;

    public LibraryRoute(String classId) {
        this.classId = classId;
    }
}
