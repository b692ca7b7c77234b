// Stand-in for kotlinx.serialization SerialDescriptor, only the members this code calls.
package serial;

public interface Descriptor {
    int elementCount();

    Iterable elementAnnotations(int index);

    Object kind();

    String elementName(int index);
}
