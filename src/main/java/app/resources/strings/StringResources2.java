package app.resources.strings;

import kotlin.LazyKt;
import kotlin.Lazy;
import report.ReportSerializerFactory;
import resources.StringResource;

/**
 * Holds shared Lazy handles, each built from a provider object and an integer. The class is
 * abstract and has only static members, so it cannot be instantiated itself and is used through
 * its fields and getters.
 */
public abstract class StringResources2 {

    /**
     * Assigned by its own declaration, which Java runs before the static block below, because
     * field initializers and static blocks execute in source order.
     */
    public static final Lazy reportString20 = LazyKt.lazy(new ReportSerializerFactory(20));
    /**
     * Each blank final field from here on must be assigned exactly once in the static block. The
     * compiler rejects the class if one is left unassigned or assigned twice.
     */
    public static final Lazy appString4;
    public static final Lazy appString16;
    public static final Lazy appString28;
    public static final Lazy badgeString10;
    public static final Lazy classString4;
    public static final Lazy classString16;
    public static final Lazy classString28;
    public static final Lazy appString1;
    public static final Lazy appString12;
    public static final Lazy appString23;
    public static final Lazy badgeString15;
    public static final Lazy badgeString26;
    public static final Lazy classString7;
    public static final Lazy classString18;
    public static final Lazy reportString21;
    public static final Lazy reportString23;
    public static final Lazy reportString24;
    public static final Lazy reportString25;
    public static final Lazy reportString26;
    public static final Lazy reportString27;
    public static final Lazy reportString28;
    public static final Lazy reportString29;
    public static final Lazy appString6;
    public static final Lazy appString7;
    public static final Lazy appString8;
    public static final Lazy appString9;
    public static final Lazy appString10;
    public static final Lazy appString11;
    public static final Lazy appString13;
    public static final Lazy appString14;
    public static final Lazy appString15;
    public static final Lazy appString17;
    public static final Lazy appString18;
    public static final Lazy appString19;
    public static final Lazy appString20;
    public static final Lazy appString21;
    public static final Lazy appString22;
    public static final Lazy appString24;
    public static final Lazy appString25;
    public static final Lazy appString26;
    public static final Lazy appString27;
    public static final Lazy appString29;
    public static final Lazy badgeString0;
    public static final Lazy badgeString8;
    public static final Lazy badgeString9;
    public static final Lazy badgeString11;
    public static final Lazy badgeString12;
    public static final Lazy badgeString13;
    public static final Lazy badgeString14;
    public static final Lazy badgeString16;
    public static final Lazy badgeString17;
    public static final Lazy badgeString18;
    public static final Lazy badgeString19;
    public static final Lazy badgeString21;
    public static final Lazy badgeString23;
    public static final Lazy badgeString24;
    public static final Lazy badgeString25;
    public static final Lazy badgeString28;
    public static final Lazy badgeString29;
    public static final Lazy classString1;
    public static final Lazy classString2;
    public static final Lazy classString3;
    public static final Lazy classString6;
    public static final Lazy classString8;
    public static final Lazy classString9;
    public static final Lazy classString10;
    public static final Lazy classString11;
    public static final Lazy classString13;
    public static final Lazy classString14;
    public static final Lazy classString17;
    public static final Lazy classString19;
    public static final Lazy classString21;
    public static final Lazy classString22;
    public static final Lazy classString23;
    public static final Lazy classString24;

    static {
        // Runs once, top to bottom, when the class is first initialized. An exception thrown here
        // surfaces as ExceptionInInitializerError, and every later use of the class then fails
        // with NoClassDefFoundError. A number passed to different provider classes gives separate
        // provider objects, for example AppStrings(4) and BadgeStrings(4).
        LazyKt.lazy(new ReportSerializerFactory(22));
        // Every named field takes the same number as its suffix, as in appString4 with
        // AppStrings(4). Keep the name and the argument in step when adding or moving a field.
        appString4 = LazyKt.lazy(new AppStrings(4));
        appString16 = LazyKt.lazy(new AppStrings(16));
        appString28 = LazyKt.lazy(new AppStrings(28));
        badgeString10 = LazyKt.lazy(new BadgeStrings(10));
        LazyKt.lazy(new BadgeStrings(22));
        classString4 = LazyKt.lazy(new ClassStrings(4));
        classString16 = LazyKt.lazy(new ClassStrings(16));
        classString28 = LazyKt.lazy(new ClassStrings(28));
        appString1 = LazyKt.lazy(new AppStrings(1));
        appString12 = LazyKt.lazy(new AppStrings(12));
        appString23 = LazyKt.lazy(new AppStrings(23));
        LazyKt.lazy(new BadgeStrings(4));
        badgeString15 = LazyKt.lazy(new BadgeStrings(15));
        badgeString26 = LazyKt.lazy(new BadgeStrings(26));
        classString7 = LazyKt.lazy(new ClassStrings(7));
        classString18 = LazyKt.lazy(new ClassStrings(18));
        LazyKt.lazy(new ClassStrings(29));
        // The reportString fields take ReportSerializerFactory as their provider rather than one
        // of the strings providers. The getters below cast only to StringResource, so that cast
        // applies to these values too if a getter is ever added for them.
        reportString21 = LazyKt.lazy(new ReportSerializerFactory(21));
        reportString23 = LazyKt.lazy(new ReportSerializerFactory(23));
        reportString24 = LazyKt.lazy(new ReportSerializerFactory(24));
        reportString25 = LazyKt.lazy(new ReportSerializerFactory(25));
        reportString26 = LazyKt.lazy(new ReportSerializerFactory(26));
        reportString27 = LazyKt.lazy(new ReportSerializerFactory(27));
        reportString28 = LazyKt.lazy(new ReportSerializerFactory(28));
        reportString29 = LazyKt.lazy(new ReportSerializerFactory(29));
        LazyKt.lazy(new AppStrings(0));
        LazyKt.lazy(new AppStrings(2));
        LazyKt.lazy(new AppStrings(3));
        LazyKt.lazy(new AppStrings(5));
        appString6 = LazyKt.lazy(new AppStrings(6));
        appString7 = LazyKt.lazy(new AppStrings(7));
        appString8 = LazyKt.lazy(new AppStrings(8));
        appString9 = LazyKt.lazy(new AppStrings(9));
        appString10 = LazyKt.lazy(new AppStrings(10));
        appString11 = LazyKt.lazy(new AppStrings(11));
        appString13 = LazyKt.lazy(new AppStrings(13));
        appString14 = LazyKt.lazy(new AppStrings(14));
        appString15 = LazyKt.lazy(new AppStrings(15));
        appString17 = LazyKt.lazy(new AppStrings(17));
        appString18 = LazyKt.lazy(new AppStrings(18));
        appString19 = LazyKt.lazy(new AppStrings(19));
        appString20 = LazyKt.lazy(new AppStrings(20));
        appString21 = LazyKt.lazy(new AppStrings(21));
        appString22 = LazyKt.lazy(new AppStrings(22));
        appString24 = LazyKt.lazy(new AppStrings(24));
        appString25 = LazyKt.lazy(new AppStrings(25));
        appString26 = LazyKt.lazy(new AppStrings(26));
        appString27 = LazyKt.lazy(new AppStrings(27));
        appString29 = LazyKt.lazy(new AppStrings(29));
        badgeString0 = LazyKt.lazy(new BadgeStrings(0));
        LazyKt.lazy(new BadgeStrings(1));
        LazyKt.lazy(new BadgeStrings(2));
        LazyKt.lazy(new BadgeStrings(3));
        LazyKt.lazy(new BadgeStrings(5));
        LazyKt.lazy(new BadgeStrings(6));
        LazyKt.lazy(new BadgeStrings(7));
        badgeString8 = LazyKt.lazy(new BadgeStrings(8));
        badgeString9 = LazyKt.lazy(new BadgeStrings(9));
        badgeString11 = LazyKt.lazy(new BadgeStrings(11));
        badgeString12 = LazyKt.lazy(new BadgeStrings(12));
        badgeString13 = LazyKt.lazy(new BadgeStrings(13));
        badgeString14 = LazyKt.lazy(new BadgeStrings(14));
        badgeString16 = LazyKt.lazy(new BadgeStrings(16));
        badgeString17 = LazyKt.lazy(new BadgeStrings(17));
        badgeString18 = LazyKt.lazy(new BadgeStrings(18));
        badgeString19 = LazyKt.lazy(new BadgeStrings(19));
        LazyKt.lazy(new BadgeStrings(20));
        badgeString21 = LazyKt.lazy(new BadgeStrings(21));
        badgeString23 = LazyKt.lazy(new BadgeStrings(23));
        badgeString24 = LazyKt.lazy(new BadgeStrings(24));
        badgeString25 = LazyKt.lazy(new BadgeStrings(25));
        LazyKt.lazy(new BadgeStrings(27));
        badgeString28 = LazyKt.lazy(new BadgeStrings(28));
        badgeString29 = LazyKt.lazy(new BadgeStrings(29));
        LazyKt.lazy(new ClassStrings(0));
        classString1 = LazyKt.lazy(new ClassStrings(1));
        classString2 = LazyKt.lazy(new ClassStrings(2));
        classString3 = LazyKt.lazy(new ClassStrings(3));
        LazyKt.lazy(new ClassStrings(5));
        classString6 = LazyKt.lazy(new ClassStrings(6));
        classString8 = LazyKt.lazy(new ClassStrings(8));
        classString9 = LazyKt.lazy(new ClassStrings(9));
        classString10 = LazyKt.lazy(new ClassStrings(10));
        classString11 = LazyKt.lazy(new ClassStrings(11));
        LazyKt.lazy(new ClassStrings(12));
        classString13 = LazyKt.lazy(new ClassStrings(13));
        classString14 = LazyKt.lazy(new ClassStrings(14));
        LazyKt.lazy(new ClassStrings(15));
        classString17 = LazyKt.lazy(new ClassStrings(17));
        classString19 = LazyKt.lazy(new ClassStrings(19));
        LazyKt.lazy(new ClassStrings(20));
        classString21 = LazyKt.lazy(new ClassStrings(21));
        classString22 = LazyKt.lazy(new ClassStrings(22));
        classString23 = LazyKt.lazy(new ClassStrings(23));
        classString24 = LazyKt.lazy(new ClassStrings(24));
        LazyKt.lazy(new ClassStrings(25));
        LazyKt.lazy(new ClassStrings(26));
        LazyKt.lazy(new ClassStrings(27));
    }

    /**
     * Returns the value held by badgeString16 as StringResource. A value of any other type throws
     * ClassCastException here, while a null value passes the cast as null.
     */
    public static final StringResource getCancel() {
        return (StringResource) badgeString16.getValue();
    }

    /**
     * Same cast rule as getCancel, applied to classString1.
     */
    public static final StringResource getClasses() {
        return (StringResource) classString1.getValue();
    }

    /**
     * Same cast rule as getCancel, applied to classString23.
     */
    public static final StringResource getCreateAccount() {
        return (StringResource) classString23.getValue();
    }
}
