// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor (element names in order), only the members this code calls.
// It is also the ClassSerialDescriptorBuilder that util.Descriptors.build hands to its block (element adds a name).
package enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import json.Lazy;
import serial.Descriptor;

public class DescriptorBuilder implements Descriptor {
    public final String serialName;
    public final Object kind;
    private final List<String> names = new ArrayList<>();

    public DescriptorBuilder(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public void addElement(String name, boolean optional) {
        // optional is dropped; the plugin descriptor keeps it.
        names.add(name);
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor): the name is added; the descriptor is not kept. */
    public void element(String name, Lazy descriptor) {
        // Duplicate names are accepted here; kotlinx.serialization's builder rejects them.
        names.add(name);
    }

    @Override
    public int elementCount() {
        return names.size();
    }

    @Override
    public Iterable elementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public Object kind() {
        return kind;
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public String toString() {
        return serialName;
    }
}
