/*
 * Factory for a person list's paging source; Paging needs a source not yet used on every call.
 */
package sources;

/** Makes a new paging source of persons each time it is asked (a PagingSourceFactory). */
public interface PersonSourceProvider {
    pager.PersonSource get();
}
