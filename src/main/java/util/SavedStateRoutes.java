package util;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KClass;

/** Another name of common.SavedStateResolver.resolve. */
public final class SavedStateRoutes {
    private SavedStateRoutes() {
    }

    public static Object toRoute(SavedStateHandle handle, KClass type) {
        return common.SavedStateResolver.resolve(handle, type);
    }
}
