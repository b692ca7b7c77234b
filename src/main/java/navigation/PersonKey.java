package navigation;

/** The result key a person list was opened with in select mode (the chosen person goes back under it). */
public final class PersonKey extends ResultKey {
    public PersonKey(Object source, String key) {
        super(source, key);
    }
}
