/*
 * Holds Lazy handles for a set of string resources. Each handle is created once in the static
 * initializer around either a ReportStringFactory or a StringResourceProvider built with a fixed
 * index. Loading the class only builds these wrappers; the resource itself is produced the first
 * time a field's getValue() runs, and that result is kept for later calls. The index passed in is
 * the whole link between a field and its text, and the same number means different entries in the
 * two factory classes. getUsernameLabel() is the one typed accessor and reads through
 * usernameLabelString.
 */
package app.resources.strings;

import kotlin.LazyKt;
import kotlin.Lazy;

import resources.StringResource;

/**
 * Abstract with only static members, so nothing creates an instance and fields are read straight
 * from the class. The first such access runs the static block below.
 */
public abstract class StringResources6 {
    /**
     * Each of these fields is final and assigned once in the static block. LazyKt.lazy with no
     * mode uses synchronized initialization, so even with concurrent first reads only one
     * initializer runs and every reader gets the same object.
     */
    public static final Lazy sortByString;

    public static final Lazy sqlString;

    public static final Lazy startDateLabelString;

    public static final Lazy studentString;

    public static final Lazy studentsString;

    public static final Lazy subgroupByString;

    public static final Lazy subjectString;

    public static final Lazy supportedByString;

    public static final Lazy systemAdministratorString;

    public static final Lazy teacherString;

    public static final Lazy teachersString;

    public static final Lazy termsAndConditionsString;

    public static final Lazy textbooksString;

    public static final Lazy timeString;

    public static final Lazy timeOfDayString;

    public static final Lazy timeRangeString;

    public static final Lazy titleString;

    public static final Lazy to_String;

    public static final Lazy toggleVisibilityString;

    public static final Lazy tryAgainString;

    public static final Lazy unitString;

    public static final Lazy unspecifiedString;

    public static final Lazy urlString;

    public static final Lazy userRoleString;

    public static final Lazy usernameLabelString;

    public static final Lazy usernameStartsWithNumberString;

    public static final Lazy usernameTooLongString;

    public static final Lazy usernameTooShortString;

    public static final Lazy valueString;

    public static final Lazy waitingForApprovalString;

    public static final Lazy waitingTitleString;

    public static final Lazy weeklyString;

    public static final Lazy weeksString;

    public static final Lazy xAxisString;

    public static final Lazy yAxisString;

    public static final Lazy yearString;

    public static final Lazy yearlyString;

    public static final Lazy yourDobLabelString;

    public static final Lazy yourGenderLabelString;

    public static final Lazy yourNameLabelString;

    public static final Lazy yourProfileTitleString;

    static {
        // The number passed to each factory selects its entry, and numbers are not shared between
        // the two factories. ReportStringFactory(26) backs studentString, while
        // StringResourceProvider(26) gives string:textbooks, as textbooksString uses below. Moving
        // a field to the other factory without changing its number therefore changes its text.
        // None of these lines calls an initializer; LazyKt.lazy only stores it.
        sortByString = LazyKt.lazy(new ReportStringFactory(0));
        sqlString = LazyKt.lazy(new ReportStringFactory(2));
        startDateLabelString = LazyKt.lazy(new ReportStringFactory(14));
        studentString = LazyKt.lazy(new ReportStringFactory(26));
        // Index 8 in StringResourceProvider.invoke() returns the string:students entry.
        studentsString = LazyKt.lazy(new StringResourceProvider(8));
        subgroupByString = LazyKt.lazy(new StringResourceProvider(19));
        subjectString = LazyKt.lazy(new StringResourceProvider(20));
        LazyKt.lazy(new StringResourceProvider(21));
        supportedByString = LazyKt.lazy(new StringResourceProvider(22));
        systemAdministratorString = LazyKt.lazy(new StringResourceProvider(23));
        LazyKt.lazy(new ReportStringFactory(11));
        LazyKt.lazy(new ReportStringFactory(22));
        // Index 3 selects string:teacher; the indices here follow the cases in
        // StringResourceProvider, not the field order.
        teacherString = LazyKt.lazy(new StringResourceProvider(3));
        LazyKt.lazy(new StringResourceProvider(14));
        teachersString = LazyKt.lazy(new StringResourceProvider(24));
        termsAndConditionsString = LazyKt.lazy(new StringResourceProvider(25));
        textbooksString = LazyKt.lazy(new StringResourceProvider(26));
        timeString = LazyKt.lazy(new StringResourceProvider(27));
        timeOfDayString = LazyKt.lazy(new StringResourceProvider(28));
        timeRangeString = LazyKt.lazy(new ReportStringFactory(1));
        titleString = LazyKt.lazy(new ReportStringFactory(3));
        to_String = LazyKt.lazy(new ReportStringFactory(4));
        toggleVisibilityString = LazyKt.lazy(new ReportStringFactory(5));
        LazyKt.lazy(new ReportStringFactory(6));
        LazyKt.lazy(new ReportStringFactory(7));
        LazyKt.lazy(new ReportStringFactory(8));
        LazyKt.lazy(new ReportStringFactory(9));
        LazyKt.lazy(new ReportStringFactory(10));
        LazyKt.lazy(new ReportStringFactory(12));
        LazyKt.lazy(new ReportStringFactory(13));
        LazyKt.lazy(new ReportStringFactory(15));
        tryAgainString = LazyKt.lazy(new ReportStringFactory(16));
        LazyKt.lazy(new ReportStringFactory(17));
        unitString = LazyKt.lazy(new ReportStringFactory(18));
        LazyKt.lazy(new ReportStringFactory(19));
        unspecifiedString = LazyKt.lazy(new ReportStringFactory(20));
        LazyKt.lazy(new ReportStringFactory(21));
        urlString = LazyKt.lazy(new ReportStringFactory(23));
        LazyKt.lazy(new ReportStringFactory(24));
        userRoleString = LazyKt.lazy(new ReportStringFactory(25));
        usernameLabelString = LazyKt.lazy(new ReportStringFactory(27));
        usernameStartsWithNumberString = LazyKt.lazy(new ReportStringFactory(28));
        usernameTooLongString = LazyKt.lazy(new ReportStringFactory(29));
        // The first StringResourceProvider case, index 0, yields string:username_too_short.
        usernameTooShortString = LazyKt.lazy(new StringResourceProvider(0));
        valueString = LazyKt.lazy(new StringResourceProvider(1));
        waitingForApprovalString = LazyKt.lazy(new StringResourceProvider(2));
        waitingTitleString = LazyKt.lazy(new StringResourceProvider(4));
        weeklyString = LazyKt.lazy(new StringResourceProvider(5));
        weeksString = LazyKt.lazy(new StringResourceProvider(6));
        xAxisString = LazyKt.lazy(new StringResourceProvider(7));
        yAxisString = LazyKt.lazy(new StringResourceProvider(9));
        yearString = LazyKt.lazy(new StringResourceProvider(10));
        yearlyString = LazyKt.lazy(new StringResourceProvider(11));
        LazyKt.lazy(new StringResourceProvider(12));
        yourDobLabelString = LazyKt.lazy(new StringResourceProvider(13));
        yourGenderLabelString = LazyKt.lazy(new StringResourceProvider(15));
        yourNameLabelString = LazyKt.lazy(new StringResourceProvider(16));
        LazyKt.lazy(new StringResourceProvider(17));
        yourProfileTitleString = LazyKt.lazy(new StringResourceProvider(18));
    }

    /**
     * Returns the value behind usernameLabelString through getValue on each call. The cast throws
     * ClassCastException if that value is not a StringResource.
     */
    public static final StringResource getUsernameLabel() {

        // The first call runs ReportStringFactory(27) through the lazy; later calls return the
        // stored value without running it again.
        return (StringResource) usernameLabelString.getValue();
    }
}
