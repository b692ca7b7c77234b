// Stand-in for kotlinx.serialization EnumSerializer (its values), only the members this code calls.
package enums;

public class EnumAdapter {
    public Enum[] values;
}
