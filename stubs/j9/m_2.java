// Stand-in for a default value holder (obfuscated j9.m_2), only the members this code calls.
package j9;

public final class m_2 {
    public static final Object a = new Object();
}
