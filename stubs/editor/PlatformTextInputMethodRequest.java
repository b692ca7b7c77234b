// Stand-in for a Compose PlatformTextInputMethodRequest (what a text-input session is started with), only the members this code calls.
package editor;

public class PlatformTextInputMethodRequest {
}
