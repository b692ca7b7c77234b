/*
 * Adapts Kotlin's Intrinsics null and equality checks to calls that pass the name before the
 * value. The four parameter checks all forward to the same Intrinsics call, so they fail alike on
 * null. The two equality methods are likewise interchangeable.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics as this code calls it: the parameter or expression name comes first.
 */
public class Checks {
    protected Checks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        // When value is null, this fails with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void argumentNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void resultNotNull(String expression, Object value) {
        // When value is null, this fails with an exception that names the expression.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe comparison: two nulls are equal, one null is not, and otherwise equals
        // decides.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
