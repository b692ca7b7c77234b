// Stand-in for an unidentified library class (obfuscated k1.c1_2), only the members this code calls.
package k1;

public final class c1_2 {
}
