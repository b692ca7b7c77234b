package app.resources.strings;

import util.LazyFactory;
import lazy.LazyValue;

import resources.StringResource;

/**
 * Holds string entries as static lazy values. All of them are created in the static initializer,
 * which runs once when the class is first initialized.
 */
public abstract class StringResources6 {
    public static final LazyValue reportString0;

    public static final LazyValue reportString2;

    public static final LazyValue reportString14;

    public static final LazyValue reportString26;

    public static final LazyValue studentsString;

    public static final LazyValue subgroupByString;

    public static final LazyValue subjectString;

    public static final LazyValue supportedByString;

    public static final LazyValue systemAdministratorString;

    public static final LazyValue teacherString;

    public static final LazyValue teachersString;

    public static final LazyValue termsAndConditionsString;

    public static final LazyValue textbooksString;

    public static final LazyValue timeString;

    public static final LazyValue timeOfDayString;

    public static final LazyValue reportString1;

    public static final LazyValue reportString3;

    public static final LazyValue reportString4;

    public static final LazyValue reportString5;

    public static final LazyValue reportString16;

    public static final LazyValue reportString18;

    public static final LazyValue reportString20;

    public static final LazyValue reportString23;

    public static final LazyValue reportString25;

    public static final LazyValue reportString27;

    public static final LazyValue reportString28;

    public static final LazyValue reportString29;

    public static final LazyValue usernameTooShortString;

    public static final LazyValue valueString;

    public static final LazyValue waitingForApprovalString;

    public static final LazyValue waitingTitleString;

    public static final LazyValue weeklyString;

    public static final LazyValue weeksString;

    public static final LazyValue xAxisString;

    public static final LazyValue yAxisString;

    public static final LazyValue yearString;

    public static final LazyValue yearlyString;

    public static final LazyValue yourDobLabelString;

    public static final LazyValue yourGenderLabelString;

    public static final LazyValue yourNameLabelString;

    public static final LazyValue yourProfileTitleString;

    static {
        // Every final field is assigned exactly once in this block, as Java requires for static
        // final fields. Each StringResourceProvider number must match its case in that provider's
        // switch. For example, studentsString passes 8, which selects "string:students", and
        // teacherString passes 3 for "string:teacher". Swapping two numbers still compiles and
        // runs, but the fields then return the wrong text.
        reportString0 = LazyFactory.create(new ReportStringFactory(0));
        reportString2 = LazyFactory.create(new ReportStringFactory(2));
        reportString14 = LazyFactory.create(new ReportStringFactory(14));
        reportString26 = LazyFactory.create(new ReportStringFactory(26));
        studentsString = LazyFactory.create(new StringResourceProvider(8));
        subgroupByString = LazyFactory.create(new StringResourceProvider(19));
        subjectString = LazyFactory.create(new StringResourceProvider(20));
        LazyFactory.create(new StringResourceProvider(21));
        supportedByString = LazyFactory.create(new StringResourceProvider(22));
        systemAdministratorString = LazyFactory.create(new StringResourceProvider(23));
        LazyFactory.create(new ReportStringFactory(11));
        LazyFactory.create(new ReportStringFactory(22));
        teacherString = LazyFactory.create(new StringResourceProvider(3));
        LazyFactory.create(new StringResourceProvider(14));
        teachersString = LazyFactory.create(new StringResourceProvider(24));
        termsAndConditionsString = LazyFactory.create(new StringResourceProvider(25));
        textbooksString = LazyFactory.create(new StringResourceProvider(26));
        timeString = LazyFactory.create(new StringResourceProvider(27));
        timeOfDayString = LazyFactory.create(new StringResourceProvider(28));
        reportString1 = LazyFactory.create(new ReportStringFactory(1));
        reportString3 = LazyFactory.create(new ReportStringFactory(3));
        reportString4 = LazyFactory.create(new ReportStringFactory(4));
        reportString5 = LazyFactory.create(new ReportStringFactory(5));
        LazyFactory.create(new ReportStringFactory(6));
        LazyFactory.create(new ReportStringFactory(7));
        LazyFactory.create(new ReportStringFactory(8));
        LazyFactory.create(new ReportStringFactory(9));
        LazyFactory.create(new ReportStringFactory(10));
        LazyFactory.create(new ReportStringFactory(12));
        LazyFactory.create(new ReportStringFactory(13));
        LazyFactory.create(new ReportStringFactory(15));
        reportString16 = LazyFactory.create(new ReportStringFactory(16));
        LazyFactory.create(new ReportStringFactory(17));
        reportString18 = LazyFactory.create(new ReportStringFactory(18));
        LazyFactory.create(new ReportStringFactory(19));
        reportString20 = LazyFactory.create(new ReportStringFactory(20));
        LazyFactory.create(new ReportStringFactory(21));
        reportString23 = LazyFactory.create(new ReportStringFactory(23));
        LazyFactory.create(new ReportStringFactory(24));
        reportString25 = LazyFactory.create(new ReportStringFactory(25));
        reportString27 = LazyFactory.create(new ReportStringFactory(27));
        reportString28 = LazyFactory.create(new ReportStringFactory(28));
        reportString29 = LazyFactory.create(new ReportStringFactory(29));
        // These take the remaining provider indices 0, 1, 2, 4, 5, 6, 7, 9, 10, 11, 13, 15, 16 and
        // 18. The gaps are used by calls above this point: 3 is teacher, 8 is students and 14 is
        // teacher_admin_login. So the numbers cannot be renumbered in sequence without also
        // updating the switch.
        usernameTooShortString = LazyFactory.create(new StringResourceProvider(0));
        valueString = LazyFactory.create(new StringResourceProvider(1));
        waitingForApprovalString = LazyFactory.create(new StringResourceProvider(2));
        waitingTitleString = LazyFactory.create(new StringResourceProvider(4));
        weeklyString = LazyFactory.create(new StringResourceProvider(5));
        weeksString = LazyFactory.create(new StringResourceProvider(6));
        xAxisString = LazyFactory.create(new StringResourceProvider(7));
        yAxisString = LazyFactory.create(new StringResourceProvider(9));
        yearString = LazyFactory.create(new StringResourceProvider(10));
        yearlyString = LazyFactory.create(new StringResourceProvider(11));
        LazyFactory.create(new StringResourceProvider(12));
        yourDobLabelString = LazyFactory.create(new StringResourceProvider(13));
        yourGenderLabelString = LazyFactory.create(new StringResourceProvider(15));
        yourNameLabelString = LazyFactory.create(new StringResourceProvider(16));
        LazyFactory.create(new StringResourceProvider(17));
        yourProfileTitleString = LazyFactory.create(new StringResourceProvider(18));
    }

    /**
     * Returns the value behind reportString27 through getValue on each call. The cast throws
     * ClassCastException if that value is not a StringResource.
     */
    public static final StringResource getStringResource() {

        return (StringResource) reportString27.getValue();
    }
}
