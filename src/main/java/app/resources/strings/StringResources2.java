package app.resources.strings;

import lazy.Lazies;
import lazyvalue.LazyValue;
import report.ReportSerializerFactory;
import resources.StringResource;

/**
 * Holds shared LazyValue handles, each built from a provider object and an integer. The class is
 * abstract and has only static members, so it cannot be instantiated itself and is used through
 * its fields and getters.
 */
public abstract class StringResources2 {

    /**
     * Assigned by its own declaration, which Java runs before the static block below, because
     * field initializers and static blocks execute in source order.
     */
    public static final LazyValue reportString20 = Lazies.of(new ReportSerializerFactory(20));
    /**
     * Each blank final field from here on must be assigned exactly once in the static block. The
     * compiler rejects the class if one is left unassigned or assigned twice.
     */
    public static final LazyValue appString4;
    public static final LazyValue appString16;
    public static final LazyValue appString28;
    public static final LazyValue badgeString10;
    public static final LazyValue classString4;
    public static final LazyValue classString16;
    public static final LazyValue classString28;
    public static final LazyValue appString1;
    public static final LazyValue appString12;
    public static final LazyValue appString23;
    public static final LazyValue badgeString15;
    public static final LazyValue badgeString26;
    public static final LazyValue classString7;
    public static final LazyValue classString18;
    public static final LazyValue reportString21;
    public static final LazyValue reportString23;
    public static final LazyValue reportString24;
    public static final LazyValue reportString25;
    public static final LazyValue reportString26;
    public static final LazyValue reportString27;
    public static final LazyValue reportString28;
    public static final LazyValue reportString29;
    public static final LazyValue appString6;
    public static final LazyValue appString7;
    public static final LazyValue appString8;
    public static final LazyValue appString9;
    public static final LazyValue appString10;
    public static final LazyValue appString11;
    public static final LazyValue appString13;
    public static final LazyValue appString14;
    public static final LazyValue appString15;
    public static final LazyValue appString17;
    public static final LazyValue appString18;
    public static final LazyValue appString19;
    public static final LazyValue appString20;
    public static final LazyValue appString21;
    public static final LazyValue appString22;
    public static final LazyValue appString24;
    public static final LazyValue appString25;
    public static final LazyValue appString26;
    public static final LazyValue appString27;
    public static final LazyValue appString29;
    public static final LazyValue badgeString0;
    public static final LazyValue badgeString8;
    public static final LazyValue badgeString9;
    public static final LazyValue badgeString11;
    public static final LazyValue badgeString12;
    public static final LazyValue badgeString13;
    public static final LazyValue badgeString14;
    public static final LazyValue badgeString16;
    public static final LazyValue badgeString17;
    public static final LazyValue badgeString18;
    public static final LazyValue badgeString19;
    public static final LazyValue badgeString21;
    public static final LazyValue badgeString23;
    public static final LazyValue badgeString24;
    public static final LazyValue badgeString25;
    public static final LazyValue badgeString28;
    public static final LazyValue badgeString29;
    public static final LazyValue classString1;
    public static final LazyValue classString2;
    public static final LazyValue classString3;
    public static final LazyValue classString6;
    public static final LazyValue classString8;
    public static final LazyValue classString9;
    public static final LazyValue classString10;
    public static final LazyValue classString11;
    public static final LazyValue classString13;
    public static final LazyValue classString14;
    public static final LazyValue classString17;
    public static final LazyValue classString19;
    public static final LazyValue classString21;
    public static final LazyValue classString22;
    public static final LazyValue classString23;
    public static final LazyValue classString24;

    static {
        // Runs once, top to bottom, when the class is first initialized. An exception thrown here
        // surfaces as ExceptionInInitializerError, and every later use of the class then fails
        // with NoClassDefFoundError. A number passed to different provider classes gives separate
        // provider objects, for example AppStrings(4) and BadgeStrings(4).
        Lazies.of(new ReportSerializerFactory(22));
        // Every named field takes the same number as its suffix, as in appString4 with
        // AppStrings(4). Keep the name and the argument in step when adding or moving a field.
        appString4 = Lazies.of(new AppStrings(4));
        appString16 = Lazies.of(new AppStrings(16));
        appString28 = Lazies.of(new AppStrings(28));
        badgeString10 = Lazies.of(new BadgeStrings(10));
        Lazies.of(new BadgeStrings(22));
        classString4 = Lazies.of(new ClassStrings(4));
        classString16 = Lazies.of(new ClassStrings(16));
        classString28 = Lazies.of(new ClassStrings(28));
        appString1 = Lazies.of(new AppStrings(1));
        appString12 = Lazies.of(new AppStrings(12));
        appString23 = Lazies.of(new AppStrings(23));
        Lazies.of(new BadgeStrings(4));
        badgeString15 = Lazies.of(new BadgeStrings(15));
        badgeString26 = Lazies.of(new BadgeStrings(26));
        classString7 = Lazies.of(new ClassStrings(7));
        classString18 = Lazies.of(new ClassStrings(18));
        Lazies.of(new ClassStrings(29));
        // The reportString fields take ReportSerializerFactory as their provider rather than one
        // of the strings providers. The getters below cast only to StringResource, so that cast
        // applies to these values too if a getter is ever added for them.
        reportString21 = Lazies.of(new ReportSerializerFactory(21));
        reportString23 = Lazies.of(new ReportSerializerFactory(23));
        reportString24 = Lazies.of(new ReportSerializerFactory(24));
        reportString25 = Lazies.of(new ReportSerializerFactory(25));
        reportString26 = Lazies.of(new ReportSerializerFactory(26));
        reportString27 = Lazies.of(new ReportSerializerFactory(27));
        reportString28 = Lazies.of(new ReportSerializerFactory(28));
        reportString29 = Lazies.of(new ReportSerializerFactory(29));
        Lazies.of(new AppStrings(0));
        Lazies.of(new AppStrings(2));
        Lazies.of(new AppStrings(3));
        Lazies.of(new AppStrings(5));
        appString6 = Lazies.of(new AppStrings(6));
        appString7 = Lazies.of(new AppStrings(7));
        appString8 = Lazies.of(new AppStrings(8));
        appString9 = Lazies.of(new AppStrings(9));
        appString10 = Lazies.of(new AppStrings(10));
        appString11 = Lazies.of(new AppStrings(11));
        appString13 = Lazies.of(new AppStrings(13));
        appString14 = Lazies.of(new AppStrings(14));
        appString15 = Lazies.of(new AppStrings(15));
        appString17 = Lazies.of(new AppStrings(17));
        appString18 = Lazies.of(new AppStrings(18));
        appString19 = Lazies.of(new AppStrings(19));
        appString20 = Lazies.of(new AppStrings(20));
        appString21 = Lazies.of(new AppStrings(21));
        appString22 = Lazies.of(new AppStrings(22));
        appString24 = Lazies.of(new AppStrings(24));
        appString25 = Lazies.of(new AppStrings(25));
        appString26 = Lazies.of(new AppStrings(26));
        appString27 = Lazies.of(new AppStrings(27));
        appString29 = Lazies.of(new AppStrings(29));
        badgeString0 = Lazies.of(new BadgeStrings(0));
        Lazies.of(new BadgeStrings(1));
        Lazies.of(new BadgeStrings(2));
        Lazies.of(new BadgeStrings(3));
        Lazies.of(new BadgeStrings(5));
        Lazies.of(new BadgeStrings(6));
        Lazies.of(new BadgeStrings(7));
        badgeString8 = Lazies.of(new BadgeStrings(8));
        badgeString9 = Lazies.of(new BadgeStrings(9));
        badgeString11 = Lazies.of(new BadgeStrings(11));
        badgeString12 = Lazies.of(new BadgeStrings(12));
        badgeString13 = Lazies.of(new BadgeStrings(13));
        badgeString14 = Lazies.of(new BadgeStrings(14));
        badgeString16 = Lazies.of(new BadgeStrings(16));
        badgeString17 = Lazies.of(new BadgeStrings(17));
        badgeString18 = Lazies.of(new BadgeStrings(18));
        badgeString19 = Lazies.of(new BadgeStrings(19));
        Lazies.of(new BadgeStrings(20));
        badgeString21 = Lazies.of(new BadgeStrings(21));
        badgeString23 = Lazies.of(new BadgeStrings(23));
        badgeString24 = Lazies.of(new BadgeStrings(24));
        badgeString25 = Lazies.of(new BadgeStrings(25));
        Lazies.of(new BadgeStrings(27));
        badgeString28 = Lazies.of(new BadgeStrings(28));
        badgeString29 = Lazies.of(new BadgeStrings(29));
        Lazies.of(new ClassStrings(0));
        classString1 = Lazies.of(new ClassStrings(1));
        classString2 = Lazies.of(new ClassStrings(2));
        classString3 = Lazies.of(new ClassStrings(3));
        Lazies.of(new ClassStrings(5));
        classString6 = Lazies.of(new ClassStrings(6));
        classString8 = Lazies.of(new ClassStrings(8));
        classString9 = Lazies.of(new ClassStrings(9));
        classString10 = Lazies.of(new ClassStrings(10));
        classString11 = Lazies.of(new ClassStrings(11));
        Lazies.of(new ClassStrings(12));
        classString13 = Lazies.of(new ClassStrings(13));
        classString14 = Lazies.of(new ClassStrings(14));
        Lazies.of(new ClassStrings(15));
        classString17 = Lazies.of(new ClassStrings(17));
        classString19 = Lazies.of(new ClassStrings(19));
        Lazies.of(new ClassStrings(20));
        classString21 = Lazies.of(new ClassStrings(21));
        classString22 = Lazies.of(new ClassStrings(22));
        classString23 = Lazies.of(new ClassStrings(23));
        classString24 = Lazies.of(new ClassStrings(24));
        Lazies.of(new ClassStrings(25));
        Lazies.of(new ClassStrings(26));
        Lazies.of(new ClassStrings(27));
    }

    /**
     * Returns the value held by badgeString16 as StringResource. A value of any other type throws
     * ClassCastException here, while a null value passes the cast as null.
     */
    public static final StringResource getBadgeString16() {
        return (StringResource) badgeString16.getValue();
    }

    /**
     * Same cast rule as getBadgeString16, applied to classString1.
     */
    public static final StringResource getClassString1() {
        return (StringResource) classString1.getValue();
    }

    /**
     * Same cast rule as getBadgeString16, applied to classString23.
     */
    public static final StringResource getClassString23() {
        return (StringResource) classString23.getValue();
    }
}
