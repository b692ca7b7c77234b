// Stand-in for Play services callback binder, only the members this code calls.
package app.binder;

import android.os.Binder;
import app.taskcompletion.Emitter;

public class EmitterBinder extends Binder {
    public EmitterBinder(Emitter emitter, int kind) {
    }
}
