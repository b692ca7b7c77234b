package app.resources.strings;

import kotlin.LazyKt;

import kotlin.Lazy;

import report.ReportSerializerFactory;

/**
 * Each key is a lazy value over a ReportSerializerFactory with a fixed number. All are created
 * once, during class initialization.
 */
public abstract class StringResources {
    public static final Lazy stringKeyA;
    public static final Lazy stringKeyB;
    public static final Lazy stringKeyC;

    static {
        ReportSerializerFactory factory = new ReportSerializerFactory(15);
        LazyKt.lazy(factory);
        stringKeyA = LazyKt.lazy(new ReportSerializerFactory(16));
        stringKeyB = LazyKt.lazy(new ReportSerializerFactory(17));
        factory = new ReportSerializerFactory(18);
        LazyKt.lazy(factory);
        stringKeyC = LazyKt.lazy(new ReportSerializerFactory(19));
    }
}
