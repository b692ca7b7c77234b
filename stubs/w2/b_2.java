// Stand-in for Compose runtime MutableVector (Z = size, X = content, a = add at index), only the members this code calls.
// The one MutableVector stand-in: app.vector.ItemVector is another name of it.
package w2;

public class b_2 {
    public Object[] X = new Object[16];
    public int Z;

    public void a(int index, Object element) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Z * 2);
        }
        System.arraycopy(X, index, X, index + 1, Z - index);
        X[index] = element;
        Z++;
    }
}
