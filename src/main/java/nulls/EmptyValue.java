/*
 * A single shared marker value; the private constructor leaves INSTANCE as the only instance.
 */
package nulls;

/** The empty value given for any URL (SwitchFunction case 21). */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
