// Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder, only the members this code calls.
package descriptors;

import java.util.ArrayList;
import java.util.List;

import json.Lazy;

public class SerialDescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Lazy> elementDescriptors = new ArrayList<>();

    public void element(String name, Lazy descriptor) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
