// Stand-in for the Compose runtime ComposerImpl under another name: an alias of app.runtime.Composer (which implements it).
package composition;

public interface ComposerImpl {
}
