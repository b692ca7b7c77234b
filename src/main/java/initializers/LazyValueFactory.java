/*
 * Builds one kotlinx.serialization serializer on each invoke, chosen by the index given at
 * construction. The enum case uses the RangeUnit constants in declaration order, the sealed case
 * pairs each ReportFilterList subclass with its own serializer, and every other index yields a
 * list-of-strings serializer.
 */
package initializers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;

import report.RangeUnit;
import report.ReportFilterExcludes;
import report.ReportFilterExcludesSerializer;
import report.ReportFilterIncludes;
import report.ReportFilterIncludesSerializer;
import report.ReportFilterList;

/**
 * The lazily built child serializers of the report filter and period classes (merged lambdas, one per
 * number): 24 RangeUnit, 25/27/28 the items list (of strings), 26 the sealed ReportFilterList.
 */
public final class LazyValueFactory implements Function0 {
    /**
     * Fixed per instance; indexes other than 24 and 26 all fall to the default branch.
     */
    public final int index;

    public LazyValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 24:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.RangeUnit", RangeUnit.values());
            case 26:
                // The subclasses and serializers arrays line up by position, ReportFilterIncludes
                // at 0 and ReportFilterExcludes at 1, so a new subclass must be added to both at
                // the same index.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ReportFilterIncludes.class), Reflection.getOrCreateKotlinClass(ReportFilterExcludes.class)};
                KSerializer[] serializers = {ReportFilterIncludesSerializer.INSTANCE, ReportFilterExcludesSerializer.INSTANCE};
                // No class annotations are passed, hence the empty array.
                return new SealedClassSerializer("world.respect.datalayer.school.model.report.ReportFilterList", Reflection.getOrCreateKotlinClass(ReportFilterList.class), subclasses, serializers, new Annotation[0]);
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
