package app.resources.strings;

import kotlin.LazyKt;

import kotlin.Lazy;

import report.ReportSerializerFactory;

/**
 * Each drawable is a lazy value over a ReportSerializerFactory with a fixed number. All are created
 * once, during class initialization.
 */
public abstract class StringResources {
    public static final Lazy copycode;
    public static final Lazy empty;
    public static final Lazy undrawQrCodeScanBewe;

    static {
        ReportSerializerFactory factory = new ReportSerializerFactory(15);
        LazyKt.lazy(factory);
        copycode = LazyKt.lazy(new ReportSerializerFactory(16));
        empty = LazyKt.lazy(new ReportSerializerFactory(17));
        factory = new ReportSerializerFactory(18);
        LazyKt.lazy(factory);
        undrawQrCodeScanBewe = LazyKt.lazy(new ReportSerializerFactory(19));
    }
}
