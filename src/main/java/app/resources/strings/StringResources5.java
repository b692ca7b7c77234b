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
     * Each field name follows the factory and index passed to LazyKt.lazy. For example,
     * personString16 comes from PersonStringFactory(16).
     */
    public static final Lazy personString16;

    public static final Lazy personString28;

    public static final Lazy schoolString10;

    public static final Lazy schoolString22;

    /**
     * Bound to SignInStringFactory(28), which is the please_wait case. If the cases in that switch
     * are renumbered, these bindings must be changed to match.
     */
    public static final Lazy pleaseWait;

    public static final Lazy personString1;

    public static final Lazy personString23;

    public static final Lazy schoolString4;

    public static final Lazy schoolString15;

    public static final Lazy schoolString26;

    public static final Lazy qrCodePrivateScreen;

    /**
     * Bound to SignInStringFactory(29), which has no case of its own and is served by that
     * factory's default branch.
     */
    public static final Lazy quantity;

    public static final Lazy passwordString23;

    public static final Lazy passwordString24;

    public static final Lazy passwordString26;

    public static final Lazy passwordString28;

    public static final Lazy personString0;

    public static final Lazy personString2;

    public static final Lazy personString3;

    public static final Lazy personString5;

    public static final Lazy personString7;

    public static final Lazy personString8;

    public static final Lazy personString9;

    public static final Lazy personString14;

    public static final Lazy personString15;

    public static final Lazy personString17;

    public static final Lazy personString19;

    public static final Lazy personString20;

    public static final Lazy personString21;

    public static final Lazy personString25;

    public static final Lazy personString26;

    public static final Lazy personString27;

    public static final Lazy personString29;

    public static final Lazy schoolString0;

    public static final Lazy schoolString1;

    public static final Lazy schoolString2;

    public static final Lazy schoolString3;

    public static final Lazy schoolString5;

    public static final Lazy schoolString6;

    public static final Lazy schoolString9;

    public static final Lazy schoolString12;

    public static final Lazy schoolString13;

    public static final Lazy schoolString14;

    public static final Lazy schoolString16;

    public static final Lazy schoolString17;

    public static final Lazy schoolString19;

    public static final Lazy schoolString21;

    public static final Lazy schoolString23;

    public static final Lazy schoolString28;

    public static final Lazy schoolString29;

    public static final Lazy series;

    public static final Lazy seriesTitle;

    public static final Lazy setPassword;

    public static final Lazy settings;

    public static final Lazy signInFaster;

    public static final Lazy signInFasterDescription;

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
        personString16 = LazyKt.lazy(new PersonStringFactory(16));
        personString28 = LazyKt.lazy(new PersonStringFactory(28));
        schoolString10 = LazyKt.lazy(new SchoolStringFactory(10));
        schoolString22 = LazyKt.lazy(new SchoolStringFactory(22));
        // Indices 4 and 16 map to platform and play. They are created, but no field keeps their
        // lazies.
        LazyKt.lazy(new SignInStringFactory(4));
        LazyKt.lazy(new SignInStringFactory(16));
        pleaseWait = LazyKt.lazy(new SignInStringFactory(28));
        personString1 = LazyKt.lazy(new PersonStringFactory(1));
        LazyKt.lazy(new PersonStringFactory(12));
        personString23 = LazyKt.lazy(new PersonStringFactory(23));
        schoolString4 = LazyKt.lazy(new SchoolStringFactory(4));
        schoolString15 = LazyKt.lazy(new SchoolStringFactory(15));
        schoolString26 = LazyKt.lazy(new SchoolStringFactory(26));
        qrCodePrivateScreen = LazyKt.lazy(new SignInStringFactory(7));
        LazyKt.lazy(new SignInStringFactory(18));
        // An index above 28 passed here would also give quantity. Only the value 29 keeps each
        // SignInStringFactory index unique in this block.
        quantity = LazyKt.lazy(new SignInStringFactory(29));
        LazyKt.lazy(new PasswordStringLoader(21));
        passwordString23 = LazyKt.lazy(new PasswordStringLoader(23));
        passwordString24 = LazyKt.lazy(new PasswordStringLoader(24));
        LazyKt.lazy(new PasswordStringLoader(25));
        passwordString26 = LazyKt.lazy(new PasswordStringLoader(26));
        LazyKt.lazy(new PasswordStringLoader(27));
        passwordString28 = LazyKt.lazy(new PasswordStringLoader(28));
        LazyKt.lazy(new PasswordStringLoader(29));
        personString0 = LazyKt.lazy(new PersonStringFactory(0));
        personString2 = LazyKt.lazy(new PersonStringFactory(2));
        personString3 = LazyKt.lazy(new PersonStringFactory(3));
        personString5 = LazyKt.lazy(new PersonStringFactory(5));
        LazyKt.lazy(new PersonStringFactory(6));
        personString7 = LazyKt.lazy(new PersonStringFactory(7));
        personString8 = LazyKt.lazy(new PersonStringFactory(8));
        personString9 = LazyKt.lazy(new PersonStringFactory(9));
        LazyKt.lazy(new PersonStringFactory(10));
        LazyKt.lazy(new PersonStringFactory(11));
        LazyKt.lazy(new PersonStringFactory(13));
        personString14 = LazyKt.lazy(new PersonStringFactory(14));
        personString15 = LazyKt.lazy(new PersonStringFactory(15));
        personString17 = LazyKt.lazy(new PersonStringFactory(17));
        LazyKt.lazy(new PersonStringFactory(18));
        personString19 = LazyKt.lazy(new PersonStringFactory(19));
        personString20 = LazyKt.lazy(new PersonStringFactory(20));
        personString21 = LazyKt.lazy(new PersonStringFactory(21));
        LazyKt.lazy(new PersonStringFactory(22));
        LazyKt.lazy(new PersonStringFactory(24));
        personString25 = LazyKt.lazy(new PersonStringFactory(25));
        personString26 = LazyKt.lazy(new PersonStringFactory(26));
        personString27 = LazyKt.lazy(new PersonStringFactory(27));
        personString29 = LazyKt.lazy(new PersonStringFactory(29));
        schoolString0 = LazyKt.lazy(new SchoolStringFactory(0));
        schoolString1 = LazyKt.lazy(new SchoolStringFactory(1));
        schoolString2 = LazyKt.lazy(new SchoolStringFactory(2));
        schoolString3 = LazyKt.lazy(new SchoolStringFactory(3));
        schoolString5 = LazyKt.lazy(new SchoolStringFactory(5));
        schoolString6 = LazyKt.lazy(new SchoolStringFactory(6));
        LazyKt.lazy(new SchoolStringFactory(7));
        LazyKt.lazy(new SchoolStringFactory(8));
        schoolString9 = LazyKt.lazy(new SchoolStringFactory(9));
        LazyKt.lazy(new SchoolStringFactory(11));
        schoolString12 = LazyKt.lazy(new SchoolStringFactory(12));
        schoolString13 = LazyKt.lazy(new SchoolStringFactory(13));
        schoolString14 = LazyKt.lazy(new SchoolStringFactory(14));
        schoolString16 = LazyKt.lazy(new SchoolStringFactory(16));
        schoolString17 = LazyKt.lazy(new SchoolStringFactory(17));
        LazyKt.lazy(new SchoolStringFactory(18));
        schoolString19 = LazyKt.lazy(new SchoolStringFactory(19));
        LazyKt.lazy(new SchoolStringFactory(20));
        schoolString21 = LazyKt.lazy(new SchoolStringFactory(21));
        schoolString23 = LazyKt.lazy(new SchoolStringFactory(23));
        LazyKt.lazy(new SchoolStringFactory(24));
        LazyKt.lazy(new SchoolStringFactory(25));
        LazyKt.lazy(new SchoolStringFactory(27));
        schoolString28 = LazyKt.lazy(new SchoolStringFactory(28));
        schoolString29 = LazyKt.lazy(new SchoolStringFactory(29));
        // Indices 0 to 3 map to series, series_title, set_password and settings in the
        // SignInStringFactory switch. The field names must stay in step with those cases.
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
    public static final StringResource getPersonString0() {
        return (StringResource) personString0.getValue();
    }

    public static final StringResource getPersonString14() {
        return (StringResource) personString14.getValue();
    }

    public static final StringResource getPersonString15() {
        return (StringResource) personString15.getValue();
    }

    public static final StringResource getPersonString20() {
        return (StringResource) personString20.getValue();
    }

    public static final StringResource getPersonString21() {
        return (StringResource) personString21.getValue();
    }

    /**
     * somethingWentWrong is SignInStringFactory(27), whose get() returns a StringResource keyed
     * string:something_went_wrong.
     */
    public static final StringResource getSomethingWentWrong() {
        return (StringResource) somethingWentWrong.getValue();
    }
}
