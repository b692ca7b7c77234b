// Stand-in for a DisposableEffect result lambda (index 13), only the members this code calls.
package callbacks;

import layout.LayoutController;

public final class DisposeLambda {
    public final int id;
    public final LayoutController controller;

    public DisposeLambda(int id, LayoutController controller) {
        this.id = id;
        this.controller = controller;
    }

}
