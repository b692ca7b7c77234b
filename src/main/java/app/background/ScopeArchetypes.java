/*
 * Keeps a Koin type qualifier built from the Activity class, for matching the scopes that belong
 * to activities.
 */
package app.background;

import android.app.Activity;

import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.TypeQualifier;

/** The archetype qualifiers of Android scopes (Koin's activity scope archetype). */
public final class ScopeArchetypes {
    public static final TypeQualifier ACTIVITY = new TypeQualifier(Reflection.getOrCreateKotlinClass(Activity.class));

    private ScopeArchetypes() {
    }
}
