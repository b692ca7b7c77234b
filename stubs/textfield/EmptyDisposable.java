// Stand-in for a no-op DisposableEffectResult, only the members this code calls.
package textfield;

public final class EmptyDisposable {
}
