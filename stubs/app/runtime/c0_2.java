// Stand-in for Compose runtime CompositionLocal (obfuscated c0_2), only the members this code calls.
package app.runtime;

public class c0_2 {
}
