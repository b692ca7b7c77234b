// Stand-in for Compose foundation LegacyTextFieldState: another name of textfield.TextFieldState (no members of its own).
package handles;

public class FieldState extends textfield.TextFieldState {
}
