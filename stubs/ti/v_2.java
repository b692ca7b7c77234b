// Stand-in for kotlin.time Instant under another obfuscated name: an alias interface of gi.f (which implements it).
package ti;

public interface v_2 extends Comparable<v_2> {
}
