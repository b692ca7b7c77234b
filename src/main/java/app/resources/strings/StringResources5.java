/*
 * Publishes a batch of string resources as static Kotlin Lazy fields, each wrapping one indexed
 * provider from PasswordStringLoader, PersonStringFactory, SchoolStringFactory or
 * SignInStringFactory. Class initialization builds every lazy in the static block, but a
 * provider's invoke(), and with it any resource read, runs only on the first getValue() of that
 * lazy. Because LazyKt.lazy defaults to synchronized mode, concurrent first callers share one
 * result and later calls return the cached object. Callers either read a public field directly or
 * use a typed getter, which casts the cached value to StringResource.
 */
package app.resources.strings;

import kotlin.LazyKt;

import kotlin.Lazy;

import resources.StringResource;

/**
 * Holds the lazies that LazyKt.lazy returns for one batch of string providers.
 * Every field is static final, so the static block must assign each one exactly once. Java runs
 * that block before a getter called from another class can execute.
 */
public abstract class StringResources5 {
    /**
     * Each field name follows the key its factory and index pick. For example,
     * personAge comes from PersonStringFactory(16).
     */
    public static final Lazy personAge;

    public static final Lazy personGender;

    public static final Lazy phoneMemory;

    public static final Lazy phoneNumber;

    /**
     * SignInStringFactory(28), whose case 28 builds key string:please_wait read at 14980 for 35.
     */
    public static final Lazy pleaseWait;

    public static final Lazy profile;

    public static final Lazy qrCode;

    public static final Lazy qrCodeBadge;

    public static final Lazy qrCodeBadgeDescription;

    public static final Lazy qrCodeInvalidFormat;

    /**
     * SignInStringFactory(7), so the first getValue() builds string:qr_code_private_screen from
     * offset 15408, length 134.
     */
    public static final Lazy qrCodePrivateScreen;

    /**
     * SignInStringFactory(29) has no case of its own: it falls into that class's default branch,
     * which happens to build string:quantity. Editing that default changes this field.
     */
    public static final Lazy quantity;

    public static final Lazy quarterly;

    public static final Lazy quickEasySignIn;

    public static final Lazy refresh;

    public static final Lazy region;

    public static final Lazy remove;

    public static final Lazy removeChapter;

    public static final Lazy removeFromClass;

    public static final Lazy removeLesson;

    public static final Lazy report;

    public static final Lazy reports;

    public static final Lazy requestPermission;

    public static final Lazy required;

    public static final Lazy requiredField;

    public static final Lazy resetCode;

    public static final Lazy revokeBadge;

    public static final Lazy role;

    public static final Lazy save;

    public static final Lazy saved;

    public static final Lazy scanQrCode;

    public static final Lazy scanQrCodeBadge;

    public static final Lazy school;

    public static final Lazy schoolDirectories;

    public static final Lazy schoolDirectory;

    public static final Lazy schoolName;

    public static final Lazy schoolNamePlaceholder;

    public static final Lazy schoolNotFound;

    public static final Lazy schoolServerUrl;

    public static final Lazy search;

    public static final Lazy section;

    public static final Lazy sectionName;

    public static final Lazy sections;

    public static final Lazy security;

    public static final Lazy selectApp;

    public static final Lazy selectDate;

    public static final Lazy selectHost;

    public static final Lazy selectPerson;

    public static final Lazy selectTemplate;

    public static final Lazy sendUsageStatsAndCrashReports;

    /**
     * SignInStringFactory(0), case 0, key string:series at 18343 for 22.
     */
    public static final Lazy series;

    public static final Lazy seriesTitle;

    public static final Lazy setPassword;

    public static final Lazy settings;

    public static final Lazy signInFaster;

    /**
     * SignInStringFactory(19): string:sign_in_faster_description, 170 long from offset 19135.
     */
    public static final Lazy signInFasterDescription;

    /**
     * SignInStringFactory(20): string:sign_up from 19484 for 27. Index 21 and 22 supply the
     * passkey and password variants below.
     */
    public static final Lazy signUp;

    public static final Lazy signUpWithPasskey;

    public static final Lazy signUpWithPassword;

    public static final Lazy signingIn;

    public static final Lazy siteAdministrator;

    public static final Lazy somethingWentWrong;

    static {
        // A lazy is created whether or not a field keeps it. One that no field keeps is never read,
        // so its provider never runs. SignInStringFactory, PersonStringFactory and
        // SchoolStringFactory each receive every index from 0 through 29 exactly once in this
        // block. PasswordStringLoader receives 20 through 29.
        LazyKt.lazy(new PasswordStringLoader(20));
        LazyKt.lazy(new PasswordStringLoader(22));
        LazyKt.lazy(new PersonStringFactory(4));
        // No provider runs in this block, because LazyKt.lazy only stores the Function0.
        // Initializing the class therefore reads no resources, and interleaving factories in this
        // order changes no field's result.
        personAge = LazyKt.lazy(new PersonStringFactory(16));
        personGender = LazyKt.lazy(new PersonStringFactory(28));
        phoneMemory = LazyKt.lazy(new SchoolStringFactory(10));
        phoneNumber = LazyKt.lazy(new SchoolStringFactory(22));
        // Indices 4 and 16 map to platform and play. They are created, but no field keeps their
        // lazies.
        LazyKt.lazy(new SignInStringFactory(4));
        LazyKt.lazy(new SignInStringFactory(16));
        pleaseWait = LazyKt.lazy(new SignInStringFactory(28));
        profile = LazyKt.lazy(new PersonStringFactory(1));
        LazyKt.lazy(new PersonStringFactory(12));
        qrCode = LazyKt.lazy(new PersonStringFactory(23));
        qrCodeBadge = LazyKt.lazy(new SchoolStringFactory(4));
        qrCodeBadgeDescription = LazyKt.lazy(new SchoolStringFactory(15));
        qrCodeInvalidFormat = LazyKt.lazy(new SchoolStringFactory(26));
        qrCodePrivateScreen = LazyKt.lazy(new SignInStringFactory(7));
        LazyKt.lazy(new SignInStringFactory(18));
        // Index 29 here relies on SignInStringFactory's default branch rather than a numbered
        // case.
        quantity = LazyKt.lazy(new SignInStringFactory(29));
        LazyKt.lazy(new PasswordStringLoader(21));
        quarterly = LazyKt.lazy(new PasswordStringLoader(23));
        quickEasySignIn = LazyKt.lazy(new PasswordStringLoader(24));
        LazyKt.lazy(new PasswordStringLoader(25));
        refresh = LazyKt.lazy(new PasswordStringLoader(26));
        LazyKt.lazy(new PasswordStringLoader(27));
        region = LazyKt.lazy(new PasswordStringLoader(28));
        LazyKt.lazy(new PasswordStringLoader(29));
        // PersonStringFactory(0); getRemove below is the typed way to read it.
        remove = LazyKt.lazy(new PersonStringFactory(0));
        removeChapter = LazyKt.lazy(new PersonStringFactory(2));
        removeFromClass = LazyKt.lazy(new PersonStringFactory(3));
        removeLesson = LazyKt.lazy(new PersonStringFactory(5));
        LazyKt.lazy(new PersonStringFactory(6));
        report = LazyKt.lazy(new PersonStringFactory(7));
        reports = LazyKt.lazy(new PersonStringFactory(8));
        requestPermission = LazyKt.lazy(new PersonStringFactory(9));
        LazyKt.lazy(new PersonStringFactory(10));
        LazyKt.lazy(new PersonStringFactory(11));
        LazyKt.lazy(new PersonStringFactory(13));
        required = LazyKt.lazy(new PersonStringFactory(14));
        requiredField = LazyKt.lazy(new PersonStringFactory(15));
        resetCode = LazyKt.lazy(new PersonStringFactory(17));
        LazyKt.lazy(new PersonStringFactory(18));
        revokeBadge = LazyKt.lazy(new PersonStringFactory(19));
        role = LazyKt.lazy(new PersonStringFactory(20));
        save = LazyKt.lazy(new PersonStringFactory(21));
        LazyKt.lazy(new PersonStringFactory(22));
        LazyKt.lazy(new PersonStringFactory(24));
        saved = LazyKt.lazy(new PersonStringFactory(25));
        scanQrCode = LazyKt.lazy(new PersonStringFactory(26));
        scanQrCodeBadge = LazyKt.lazy(new PersonStringFactory(27));
        school = LazyKt.lazy(new PersonStringFactory(29));
        schoolDirectories = LazyKt.lazy(new SchoolStringFactory(0));
        schoolDirectory = LazyKt.lazy(new SchoolStringFactory(1));
        schoolName = LazyKt.lazy(new SchoolStringFactory(2));
        schoolNamePlaceholder = LazyKt.lazy(new SchoolStringFactory(3));
        schoolNotFound = LazyKt.lazy(new SchoolStringFactory(5));
        schoolServerUrl = LazyKt.lazy(new SchoolStringFactory(6));
        LazyKt.lazy(new SchoolStringFactory(7));
        LazyKt.lazy(new SchoolStringFactory(8));
        search = LazyKt.lazy(new SchoolStringFactory(9));
        LazyKt.lazy(new SchoolStringFactory(11));
        section = LazyKt.lazy(new SchoolStringFactory(12));
        sectionName = LazyKt.lazy(new SchoolStringFactory(13));
        sections = LazyKt.lazy(new SchoolStringFactory(14));
        security = LazyKt.lazy(new SchoolStringFactory(16));
        selectApp = LazyKt.lazy(new SchoolStringFactory(17));
        LazyKt.lazy(new SchoolStringFactory(18));
        selectDate = LazyKt.lazy(new SchoolStringFactory(19));
        LazyKt.lazy(new SchoolStringFactory(20));
        selectHost = LazyKt.lazy(new SchoolStringFactory(21));
        selectPerson = LazyKt.lazy(new SchoolStringFactory(23));
        LazyKt.lazy(new SchoolStringFactory(24));
        LazyKt.lazy(new SchoolStringFactory(25));
        LazyKt.lazy(new SchoolStringFactory(27));
        selectTemplate = LazyKt.lazy(new SchoolStringFactory(28));
        sendUsageStatsAndCrashReports = LazyKt.lazy(new SchoolStringFactory(29));
        series = LazyKt.lazy(new SignInStringFactory(0));
        seriesTitle = LazyKt.lazy(new SignInStringFactory(1));
        setPassword = LazyKt.lazy(new SignInStringFactory(2));
        settings = LazyKt.lazy(new SignInStringFactory(3));
        LazyKt.lazy(new SignInStringFactory(5));
        LazyKt.lazy(new SignInStringFactory(6));
        LazyKt.lazy(new SignInStringFactory(8));
        LazyKt.lazy(new SignInStringFactory(9));
        LazyKt.lazy(new SignInStringFactory(10));
        LazyKt.lazy(new SignInStringFactory(11));
        LazyKt.lazy(new SignInStringFactory(12));
        LazyKt.lazy(new SignInStringFactory(13));
        LazyKt.lazy(new SignInStringFactory(14));
        LazyKt.lazy(new SignInStringFactory(15));
        signInFaster = LazyKt.lazy(new SignInStringFactory(17));
        signInFasterDescription = LazyKt.lazy(new SignInStringFactory(19));
        signUp = LazyKt.lazy(new SignInStringFactory(20));
        signUpWithPasskey = LazyKt.lazy(new SignInStringFactory(21));
        signUpWithPassword = LazyKt.lazy(new SignInStringFactory(22));
        signingIn = LazyKt.lazy(new SignInStringFactory(23));
        LazyKt.lazy(new SignInStringFactory(24));
        LazyKt.lazy(new SignInStringFactory(25));
        siteAdministrator = LazyKt.lazy(new SignInStringFactory(26));
        somethingWentWrong = LazyKt.lazy(new SignInStringFactory(27));
    }

    /**
     * The cast assumes the lazy's value is a StringResource. Any other type throws
     * ClassCastException here, while null passes through unchanged.
     */
    public static final StringResource getRemove() {
        return (StringResource) remove.getValue();
    }

    /**
     * Calling this from another class first initializes StringResources5 if needed. The first call
     * then runs PersonStringFactory(14)'s invoke() inside the lazy, and later calls return that
     * same object.
     */
    public static final StringResource getRequired() {
        return (StringResource) required.getValue();
    }

    /**
     * Backed by PersonStringFactory(15), the index after required's 14.
     */
    public static final StringResource getRequiredField() {
        return (StringResource) requiredField.getValue();
    }

    /**
     * Backed by PersonStringFactory(20). The cast happens on every call, but the provider runs
     * only on the first one.
     */
    public static final StringResource getRole() {
        return (StringResource) role.getValue();
    }

    /**
     * Backed by PersonStringFactory(21); same caching and cast rules as the other getters.
     */
    public static final StringResource getSave() {
        return (StringResource) save.getValue();
    }

    /**
     * somethingWentWrong is SignInStringFactory(27), whose invoke() returns a StringResource keyed
     * string:something_went_wrong.
     */
    public static final StringResource getSomethingWentWrong() {
        // If the provider throws, for example from ResourceReader.read, the exception leaves
        // getValue() here. A synchronized Kotlin lazy then stays uninitialized, so the next call
        // tries the read again.
        return (StringResource) somethingWentWrong.getValue();
    }
}
