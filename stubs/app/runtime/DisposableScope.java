// Stand-in for the Compose runtime DisposableEffectScope, only the members this code calls.
package app.runtime;

public class DisposableScope {
}
