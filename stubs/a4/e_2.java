// Stand-in for a Compose bounds provider (() -> Rect?) under its obfuscated name, only the members this code calls.
package a4;

public interface e_2 {
    Object a();
}
