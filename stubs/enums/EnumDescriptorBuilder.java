// Stand-in for kotlinx.serialization EnumDescriptor, only the members this code calls.
package enums;

import serial.KindValues;

public class EnumDescriptorBuilder extends DescriptorBuilder {
    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, KindValues.ENUM);
    }
}
