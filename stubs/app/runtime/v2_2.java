// Stand-in for a Compose runtime CompositionLocal value holder (obfuscated v2_2), only the members this code calls.
// Another name of app.runtime.c0_2 (a composition local over app.runtime.ValueFactory).
package app.runtime;

public class v2_2 extends c0_2 {
}
