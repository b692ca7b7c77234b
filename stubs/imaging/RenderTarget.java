// Stand-in for Coil Image (a decoded image), only the members this code calls.
package imaging;

public interface RenderTarget {
}
