// Stand-in for a DisposableEffect result lambda (index 13), only the members this code calls.
package callbacks;

import layout.LayoutController;

public final class DisposeLambda {
    public DisposeLambda(int id, LayoutController controller) {
    }

}
