// Stand-in for a Compose runtime CompositionLocal value holder (obfuscated v2_2), only the members this code calls.
package app.runtime;

public class v2_2 {
}
