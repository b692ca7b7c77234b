// Stand-in for an obfuscated class that carries the name of ACRA's KeyStoreHelper (no a() in the real one), only the members this code calls.
package org.acra.security;

public final class KeyStoreHelper {
    public static Object a() {
        return null;
    }
}
