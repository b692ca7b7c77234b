/*
 * Builds one value on demand from a fixed set: enum serializers, a sealed period serializer, list
 * serializers, date formatters, and drawable and string resource handles, chosen by the id given
 * at construction. Instances act as initializers for Kotlin lazy values, as ReportPeriod does with
 * id 4, so every invoke call builds a fresh object and any caching is left to the Lazy holder. Ids
 * 0 to 28 each have a case, and every other id, negative ones included, falls to the default
 * string resource.
 */
package report;

import resources.DrawableResource;
import resources.StringResource;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import datetime.DateFormats;
import datetime.TimeDefaults;

import ext.NextAfterScan;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import plugin.ElementListSerializer;
import kotlinx.serialization.internal.EnumsKt;

import kotlin.reflect.KClass;

import resources.ResourceReader;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ReportSerializerFactory implements Function0 {
    // Selects which of the bundled values this instance produces.
    public final int switchId;

    public ReportSerializerFactory(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // No case keeps state between calls; for example switchId 9 returns a new serializer for
        // WeekDay named by its fully qualified class name each time.
        switch (this.switchId) {
            case 0:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            // Cases 1 and 6 build serializers for ReportXAxis under the same serial name, so
            // either id gives an equivalent result.
            case 1:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 2:
                // Case 2 delegates to ReportPeriod's companion, which in turn reads the lazy value
                // built by case 4.
                return ReportPeriod.Companion.serializer();
            case 3:
                // Cases 3 and 7 wrap an element serializer in ElementListSerializer, with
                // ReportData and ReportFilter as the element types respectively.
                return new ElementListSerializer(ReportDataSerializer.INSTANCE, 0);
            case 4:
                // The subclass and serializer arrays are matched by position: ReportAbsolutePeriod
                // pairs with index 0 and ReportRelativePeriod with index 1, so reordering one
                // array without the other pairs a class with the wrong serializer.
                KClass baseClass = Reflection.getOrCreateKotlinClass(ReportPeriod.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ReportAbsolutePeriod.class), Reflection.getOrCreateKotlinClass(ReportRelativePeriod.class)};
                KSerializer[] subclassSerializers = {ReportAbsolutePeriodSerializer.INSTANCE, ReportRelativePeriodSerializer.INSTANCE};
                // The sealed descriptor is built with no class annotations.
                Annotation[] annotations = new Annotation[0];
                return new SealedClassSerializer("world.respect.datalayer.school.model.report.ReportPeriod", baseClass, subclasses, subclassSerializers, annotations);
            case 5:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
            case 6:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 7:
                return new ElementListSerializer(ReportFilterSerializer.INSTANCE, 0);
            case 8:
                return EnumsKt.createSimpleEnumSerializer("world.respect.shared.ext.NextAfterScan", NextAfterScan.values());
            case 9:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 10:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
            case 11:
                // Cases 11 to 13 each start from a new case-insensitive builder, so the three
                // formatters share no builder state.
                return DateFormats.builder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 12:
                return DateFormats.localized(DateFormats.builder().parseCaseInsensitive()).toFormatter();
            case 13:
                return DateFormats.offsetParser(DateFormats.builder().parseCaseInsensitive()).toFormatter();
            case 14:
                return TimeDefaults.create();
            case 15:
                // Drawable cases 15 to 19 read the resource set for one file path and tag it with
                // a drawable key; the two trailing arguments are -1 in all five.
                Set set = ResourceReader.read("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1, -1);
                return new DrawableResource("drawable:compose_multiplatform", set);
            case 16:
                Set set2 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1, -1);
                return new DrawableResource("drawable:copycode", set2);
            case 17:
                Set set3 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1, -1);
                return new DrawableResource("drawable:empty", set3);
            case 18:
                Set set4 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1, -1);
                return new DrawableResource("drawable:fingerprint", set4);
            case 19:
                Set set5 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1, -1);
                return new DrawableResource("drawable:undraw_qr_code_scan_bewe", set5);
            case 20:
                // String cases 20 to 28 and the default all read the same strings file and differ
                // only in the two numbers passed and the string key.
                Set set6 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10, 49);
                return new StringResource("string:No_data_available", set6);
            case 21:
                Set set7 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692, 41);
                return new StringResource("string:add_my_school", set7);
            case 22:
                Set set8 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60, 38);
                return new StringResource("string:absence_percentage", set8);
            case 23:
                Set set9 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734, 42);
                return new StringResource("string:add_new_person", set9);
            case 24:
                Set set10 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777, 34);
                return new StringResource("string:add_person", set10);
            case 25:
                Set set11 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812, 34);
                return new StringResource("string:add_series", set11);
            case 26:
                Set set12 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847, 35);
                return new StringResource("string:add_student", set12);
            case 27:
                Set set13 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883, 35);
                return new StringResource("string:add_teacher", set13);
            case 28:
                Set set14 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935, 29);
                return new StringResource("string:age_group", set14);
            default:
                // Any switchId outside 0 to 28 lands here, so an unknown id quietly yields the
                // string:all resource rather than failing.
                Set set15 = ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1290, 15);
                return new StringResource("string:all", set15);
        }
    }
}
