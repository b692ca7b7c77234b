// Stand-in for a URL helper under its obfuscated name (b = resolve a path against a base URL), only the members this code calls.
package cc;

public final class ad_2 {
    private ad_2() {
    }

    public static String b(String base, String path) {
        return base.endsWith("/") ? base + path : base + "/" + path;
    }
}
