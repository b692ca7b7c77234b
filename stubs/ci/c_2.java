// Stand-in for uri-kmp UriCodec's object type, only the members this code calls.
package ci;

public final class c_2 {
}
