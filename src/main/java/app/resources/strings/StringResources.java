package app.resources.strings;

import app.core.LazyFactory;

import app.lazy.LazyValue;

import report.ReportSerializerFactory;

/**
 * Each key is a lazy value over a ReportSerializerFactory with a fixed number. All are created
 * once, during class initialization.
 */
public abstract class StringResources {
    public static final LazyValue stringKeyA;
    public static final LazyValue stringKeyB;
    public static final LazyValue stringKeyC;

    static {
        ReportSerializerFactory factory = new ReportSerializerFactory(15);
        LazyFactory.create(factory);
        stringKeyA = LazyFactory.create(new ReportSerializerFactory(16));
        stringKeyB = LazyFactory.create(new ReportSerializerFactory(17));
        factory = new ReportSerializerFactory(18);
        LazyFactory.create(factory);
        stringKeyC = LazyFactory.create(new ReportSerializerFactory(19));
    }
}
