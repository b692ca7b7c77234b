package characters;

/** A character being edited: its name and its two editable properties (a list property and a character property). */
public final class CharacterUi {
    public final String name;
    public final String listProperty;
    public final String charProperty;

    public CharacterUi(String name, String listProperty, String charProperty) {
        this.name = name;
        this.listProperty = listProperty;
        this.charProperty = charProperty;
    }
}
