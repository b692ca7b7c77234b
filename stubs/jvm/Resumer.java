// Stand-in for a paging continuation handle, only the members this code calls.
package jvm;

public class Resumer {
}
