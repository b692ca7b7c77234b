/*
 * Hands out the shared ProfileJson serializer singleton on each call.
 */
package json;

import kotlinx.serialization.KSerializer;

/** ProfileJson.Companion. */
public final class ProfileJsonCompanion {
    public final KSerializer serializer() {
        return ProfileJsonSerializer.INSTANCE;
    }
}
