// Stand-in for kotlin TypeReference (renders a type as text), only the members this code calls.
package guards;

public interface TypeRenderer {
    String render(boolean nullability);
}
