/*
 * Publishes named string handles as static Kotlin Lazy fields, each wrapping a provider
 * (AppStrings, BadgeStrings, ClassStrings or ReportSerializerFactory) built with an integer case.
 * Class initialization creates every wrapper, but LazyKt.lazy only stores the provider. The
 * provider's invoke() runs on the first getValue() of that Lazy, and the result is kept for later
 * reads. The getters read a field's value and cast it to StringResource. Kotlin's default lazy
 * mode is synchronized, so two threads making the first read at once still run the provider a
 * single time.
 */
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
     * Initialized at its declaration, which Java runs before the static block because static
     * initializers execute in textual order; every other field here is assigned inside that block.
     */
    public static final Lazy noDataAvailable = LazyKt.lazy(new ReportSerializerFactory(20));
    /**
     * From here on the fields are blank static finals: the compiler requires the static block to
     * assign each one exactly once. A field added here without an assignment below, or assigned
     * twice, does not compile.
     */
    public static final Lazy accept;
    public static final Lazy acceptInvite;
    public static final Lazy accounts;
    public static final Lazy active;
    public static final Lazy activityVerb;
    public static final Lazy add;
    public static final Lazy addANewReport;
    public static final Lazy addAccount;
    public static final Lazy addApp;
    public static final Lazy addAssignment;
    public static final Lazy addClazz;
    public static final Lazy addDirectory;
    public static final Lazy addFilter;
    public static final Lazy addFromLink;
    public static final Lazy addMySchool;
    public static final Lazy addNewPerson;
    public static final Lazy addPerson;
    public static final Lazy addSeries;
    public static final Lazy addStudent;
    public static final Lazy addTeacher;
    public static final Lazy ageGroup;
    public static final Lazy all;
    public static final Lazy android6Warning;
    public static final Lazy app;
    public static final Lazy appLinkProvidedMessage;
    public static final Lazy appName;
    public static final Lazy appVersion;
    public static final Lazy application;
    public static final Lazy approvalNotRequiredUntil;
    public static final Lazy approvalRequired;
    public static final Lazy apps;
    public static final Lazy appsDetail;
    public static final Lazy ascending;
    public static final Lazy assessmentType;
    public static final Lazy assign;
    public static final Lazy assignNewBadgeReplace;
    public static final Lazy assignQrCodeBadge;
    public static final Lazy assigned;
    public static final Lazy assignment;
    public static final Lazy assignmentName;
    public static final Lazy assignmentTasks;
    public static final Lazy assignments;
    public static final Lazy at;
    public static final Lazy back;
    public static final Lazy badge;
    public static final Lazy barChart;
    public static final Lazy blankTemplate;
    public static final Lazy cameraAccessRequired;
    public static final Lazy cameraPermission;
    /**
     * Built from BadgeStrings(16) in the static block; getCancel is its reader in this class.
     */
    public static final Lazy cancel;
    public static final Lazy change;
    public static final Lazy changePassword;
    public static final Lazy changeQrCodeBadge;
    public static final Lazy chartType;
    public static final Lazy childDobLabel;
    public static final Lazy childGenderLabel;
    public static final Lazy childNameLabel;
    public static final Lazy childProfileTitle;
    public static final Lazy className;
    /**
     * Built from ClassStrings(1) and read through getClasses.
     */
    public static final Lazy classes;
    public static final Lazy clazz;
    public static final Lazy close;
    public static final Lazy code;
    public static final Lazy codePrivateInfo;
    public static final Lazy collapsePendingInvites;
    public static final Lazy collapseStudents;
    public static final Lazy collapseTeachers;
    public static final Lazy condition;
    public static final Lazy confirm;
    public static final Lazy continueUsingFingerprintOr;
    public static final Lazy copy;
    public static final Lazy copyLink;
    public static final Lazy count;
    /**
     * Built from ClassStrings(23) and read through getCreateAccount.
     */
    public static final Lazy createAccount;
    public static final Lazy createPasskey;

    static {
        // Across this block, AppStrings, BadgeStrings and ClassStrings are each constructed with
        // every case from 0 to 29 exactly once, and ReportSerializerFactory with 20 to 29 when the
        // noDataAvailable declaration is counted. A repeated case would make a second Lazy with
        // its own separate cache for the same provider case, so check the whole block before
        // reusing a number.
        LazyKt.lazy(new ReportSerializerFactory(22));
        // Every named field is the key of its provider case in camelCase, as in accept with
        // AppStrings(4). Keep the name and the argument in step when adding or moving a field.
        accept = LazyKt.lazy(new AppStrings(4));
        // Providers alternate from line to line near the top, so read a field's provider and case
        // from its own line rather than from its neighbours. acceptInvite and accounts use
        // AppStrings cases 16 and 28, while active right after them is BadgeStrings(10).
        acceptInvite = LazyKt.lazy(new AppStrings(16));
        accounts = LazyKt.lazy(new AppStrings(28));
        active = LazyKt.lazy(new BadgeStrings(10));
        LazyKt.lazy(new BadgeStrings(22));
        activityVerb = LazyKt.lazy(new ClassStrings(4));
        add = LazyKt.lazy(new ClassStrings(16));
        addANewReport = LazyKt.lazy(new ClassStrings(28));
        addAccount = LazyKt.lazy(new AppStrings(1));
        addApp = LazyKt.lazy(new AppStrings(12));
        addAssignment = LazyKt.lazy(new AppStrings(23));
        LazyKt.lazy(new BadgeStrings(4));
        addClazz = LazyKt.lazy(new BadgeStrings(15));
        addDirectory = LazyKt.lazy(new BadgeStrings(26));
        addFilter = LazyKt.lazy(new ClassStrings(7));
        addFromLink = LazyKt.lazy(new ClassStrings(18));
        LazyKt.lazy(new ClassStrings(29));
        // The next eight fields take ReportSerializerFactory as their provider rather than one
        // of the strings providers. The getters below cast only to StringResource, so that cast
        // applies to these values too if a getter is ever added for them.
        addMySchool = LazyKt.lazy(new ReportSerializerFactory(21));
        // ReportSerializerFactory cases continue upward here, 23 to 29, after 21 on addMySchool,
        // 20 on noDataAvailable and 22 at the start of this block.
        addNewPerson = LazyKt.lazy(new ReportSerializerFactory(23));
        addPerson = LazyKt.lazy(new ReportSerializerFactory(24));
        addSeries = LazyKt.lazy(new ReportSerializerFactory(25));
        addStudent = LazyKt.lazy(new ReportSerializerFactory(26));
        addTeacher = LazyKt.lazy(new ReportSerializerFactory(27));
        ageGroup = LazyKt.lazy(new ReportSerializerFactory(28));
        all = LazyKt.lazy(new ReportSerializerFactory(29));
        LazyKt.lazy(new AppStrings(0));
        LazyKt.lazy(new AppStrings(2));
        LazyKt.lazy(new AppStrings(3));
        LazyKt.lazy(new AppStrings(5));
        // The AppStrings run that begins just above climbs to 29, skipping 1, 4, 12, 16, 23 and 28
        // because the opening lines of this block already used them.
        android6Warning = LazyKt.lazy(new AppStrings(6));
        app = LazyKt.lazy(new AppStrings(7));
        appLinkProvidedMessage = LazyKt.lazy(new AppStrings(8));
        appName = LazyKt.lazy(new AppStrings(9));
        appVersion = LazyKt.lazy(new AppStrings(10));
        application = LazyKt.lazy(new AppStrings(11));
        approvalNotRequiredUntil = LazyKt.lazy(new AppStrings(13));
        approvalRequired = LazyKt.lazy(new AppStrings(14));
        apps = LazyKt.lazy(new AppStrings(15));
        appsDetail = LazyKt.lazy(new AppStrings(17));
        ascending = LazyKt.lazy(new AppStrings(18));
        assessmentType = LazyKt.lazy(new AppStrings(19));
        assign = LazyKt.lazy(new AppStrings(20));
        assignNewBadgeReplace = LazyKt.lazy(new AppStrings(21));
        assignQrCodeBadge = LazyKt.lazy(new AppStrings(22));
        assigned = LazyKt.lazy(new AppStrings(24));
        assignment = LazyKt.lazy(new AppStrings(25));
        assignmentName = LazyKt.lazy(new AppStrings(26));
        assignmentTasks = LazyKt.lazy(new AppStrings(27));
        assignments = LazyKt.lazy(new AppStrings(29));
        // BadgeStrings cases ascend from 0 to 29 from here, skipping 4, 10, 15, 22 and 26, which
        // appear earlier in the block.
        at = LazyKt.lazy(new BadgeStrings(0));
        LazyKt.lazy(new BadgeStrings(1));
        LazyKt.lazy(new BadgeStrings(2));
        LazyKt.lazy(new BadgeStrings(3));
        LazyKt.lazy(new BadgeStrings(5));
        LazyKt.lazy(new BadgeStrings(6));
        LazyKt.lazy(new BadgeStrings(7));
        back = LazyKt.lazy(new BadgeStrings(8));
        badge = LazyKt.lazy(new BadgeStrings(9));
        barChart = LazyKt.lazy(new BadgeStrings(11));
        blankTemplate = LazyKt.lazy(new BadgeStrings(12));
        cameraAccessRequired = LazyKt.lazy(new BadgeStrings(13));
        cameraPermission = LazyKt.lazy(new BadgeStrings(14));
        cancel = LazyKt.lazy(new BadgeStrings(16));
        change = LazyKt.lazy(new BadgeStrings(17));
        changePassword = LazyKt.lazy(new BadgeStrings(18));
        changeQrCodeBadge = LazyKt.lazy(new BadgeStrings(19));
        LazyKt.lazy(new BadgeStrings(20));
        chartType = LazyKt.lazy(new BadgeStrings(21));
        childDobLabel = LazyKt.lazy(new BadgeStrings(23));
        childGenderLabel = LazyKt.lazy(new BadgeStrings(24));
        childNameLabel = LazyKt.lazy(new BadgeStrings(25));
        LazyKt.lazy(new BadgeStrings(27));
        childProfileTitle = LazyKt.lazy(new BadgeStrings(28));
        className = LazyKt.lazy(new BadgeStrings(29));
        // ClassStrings cases ascend from 0 to 27 from here, skipping 4, 7, 16, 18, 28 and 29,
        // which appear earlier in the block.
        LazyKt.lazy(new ClassStrings(0));
        classes = LazyKt.lazy(new ClassStrings(1));
        clazz = LazyKt.lazy(new ClassStrings(2));
        close = LazyKt.lazy(new ClassStrings(3));
        LazyKt.lazy(new ClassStrings(5));
        code = LazyKt.lazy(new ClassStrings(6));
        codePrivateInfo = LazyKt.lazy(new ClassStrings(8));
        collapsePendingInvites = LazyKt.lazy(new ClassStrings(9));
        collapseStudents = LazyKt.lazy(new ClassStrings(10));
        collapseTeachers = LazyKt.lazy(new ClassStrings(11));
        LazyKt.lazy(new ClassStrings(12));
        condition = LazyKt.lazy(new ClassStrings(13));
        confirm = LazyKt.lazy(new ClassStrings(14));
        LazyKt.lazy(new ClassStrings(15));
        continueUsingFingerprintOr = LazyKt.lazy(new ClassStrings(17));
        copy = LazyKt.lazy(new ClassStrings(19));
        LazyKt.lazy(new ClassStrings(20));
        copyLink = LazyKt.lazy(new ClassStrings(21));
        count = LazyKt.lazy(new ClassStrings(22));
        // createAccount takes ClassStrings(23), and getCreateAccount depends on this exact Lazy.
        createAccount = LazyKt.lazy(new ClassStrings(23));
        createPasskey = LazyKt.lazy(new ClassStrings(24));
        LazyKt.lazy(new ClassStrings(25));
        LazyKt.lazy(new ClassStrings(26));
        LazyKt.lazy(new ClassStrings(27));
    }

    /**
     * Returns the cancel field's value as StringResource. A value of any other type throws
     * ClassCastException here, while a null value passes the cast as null.
     */
    public static final StringResource getCancel() {
        // The first call runs BadgeStrings(16) through the cancel Lazy. After that, the Lazy
        // returns its stored value, so repeated calls yield the same object and do not rerun the
        // provider.
        return (StringResource) cancel.getValue();
    }

    /**
     * Same cast rule as getCancel, applied to the classes field.
     */
    public static final StringResource getClasses() {
        // The first call runs ClassStrings(1) through the classes Lazy; later calls return the
        // same stored object.
        return (StringResource) classes.getValue();
    }

    /**
     * Same cast rule as getCancel, applied to the createAccount field.
     */
    public static final StringResource getCreateAccount() {
        // The first call runs ClassStrings(23). If that provider throws, Kotlin's lazy stores
        // nothing and the exception reaches this caller, so the next call tries the provider
        // again.
        return (StringResource) createAccount.getValue();
    }
}
