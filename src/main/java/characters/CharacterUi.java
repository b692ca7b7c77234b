/*
 * Holds the two immutable strings that the character list items read; both are set once in the
 * constructor.
 */
package characters;

/** A character being edited: its name and its character property (the list items read these two). */
public final class CharacterUi {
    public final String name;
    public final String charProperty;

    public CharacterUi(String name, String charProperty) {
        this.name = name;
        this.charProperty = charProperty;
    }
}
