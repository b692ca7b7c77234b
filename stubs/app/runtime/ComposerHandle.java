// Stand-in for the Compose runtime Composer under another name: an alias of app.runtime.Composer (which implements it).
package app.runtime;

public interface ComposerHandle {
}
