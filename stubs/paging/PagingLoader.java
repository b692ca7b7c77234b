// Stand-in for a paging loader handle, only the members this code calls.
package paging;

public class PagingLoader {
}
