package navigation;

/**
 * Another name of navigation.ResultKey (the person-select result key): the key a person list was opened with in select
 * mode, under which the chosen person goes back. It adds nothing to ResultKey.
 */
public final class PersonKey extends ResultKey {
    public PersonKey(Object source, String key) {
        super(source, key);
    }
}
