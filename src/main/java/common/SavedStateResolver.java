/*
 * Reads the route object a screen was opened with from its saved state and casts it to the wanted
 * type.
 */
package common;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The route a screen was opened with: the navigation host keeps it in the saved state under "route". */
public final class SavedStateResolver {
    private SavedStateResolver() {
    }

    public static Object resolve(SavedStateHandle handle, KClass type) {
        // A stored value of another type throws ClassCastException; a missing entry comes back as
        // null.
        return JvmClassMappingKt.getJavaClass(type).cast(handle.get("route"));
    }
}
