// Stand-in for Material3 sheet action suspend lambda, only the members this code calls.
// Another name of material.SheetTask (the one do-nothing Material3 sheet suspend lambda).
package accessibility;

import material.SheetController;
import material.SheetTask;

public final class ScopedTask extends SheetTask {
    public ScopedTask(SheetController controller, Object continuation, int id) {
        super(controller, continuation, id);
    }
}
