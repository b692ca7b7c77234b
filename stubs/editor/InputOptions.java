// Stand-in for Compose ui-text ImeOptions, only the members this code calls.
package editor;

public class InputOptions {
}
