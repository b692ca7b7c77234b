package directory;

/** The directory service of the person list's scope (resolved but not used by the list). */
public final class DirectoryService {
}
