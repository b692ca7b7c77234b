package app.resources.strings;

import cc.ResourceRegistry;

import gh.ResourceDelegate;

import resources.StringResource;

/**
 * Holds the delegates that ResourceRegistry.register returns for one batch of string providers.
 * Every field is static final, so the static block must assign each one exactly once. Java runs
 * that block before a getter called from another class can execute.
 */
public abstract class StringResources5 {
    /**
     * Each field name follows the factory and index passed to register. For example,
     * personString16 comes from PersonStringFactory(16).
     */
    public static final ResourceDelegate personString16;

    public static final ResourceDelegate personString28;

    public static final ResourceDelegate schoolString10;

    public static final ResourceDelegate schoolString22;

    /**
     * Bound to SignInStringFactory(28), which is the please_wait case. If the cases in that switch
     * are renumbered, these bindings must be changed to match.
     */
    public static final ResourceDelegate pleaseWait;

    public static final ResourceDelegate personString1;

    public static final ResourceDelegate personString23;

    public static final ResourceDelegate schoolString4;

    public static final ResourceDelegate schoolString15;

    public static final ResourceDelegate schoolString26;

    public static final ResourceDelegate qrCodePrivateScreen;

    /**
     * Bound to SignInStringFactory(29), which has no case of its own and is served by that
     * factory's default branch.
     */
    public static final ResourceDelegate quantity;

    public static final ResourceDelegate passwordString23;

    public static final ResourceDelegate passwordString24;

    public static final ResourceDelegate passwordString26;

    public static final ResourceDelegate passwordString28;

    public static final ResourceDelegate personString0;

    public static final ResourceDelegate personString2;

    public static final ResourceDelegate personString3;

    public static final ResourceDelegate personString5;

    public static final ResourceDelegate personString7;

    public static final ResourceDelegate personString8;

    public static final ResourceDelegate personString9;

    public static final ResourceDelegate personString14;

    public static final ResourceDelegate personString15;

    public static final ResourceDelegate personString17;

    public static final ResourceDelegate personString19;

    public static final ResourceDelegate personString20;

    public static final ResourceDelegate personString21;

    public static final ResourceDelegate personString25;

    public static final ResourceDelegate personString26;

    public static final ResourceDelegate personString27;

    public static final ResourceDelegate personString29;

    public static final ResourceDelegate schoolString0;

    public static final ResourceDelegate schoolString1;

    public static final ResourceDelegate schoolString2;

    public static final ResourceDelegate schoolString3;

    public static final ResourceDelegate schoolString5;

    public static final ResourceDelegate schoolString6;

    public static final ResourceDelegate schoolString9;

    public static final ResourceDelegate schoolString12;

    public static final ResourceDelegate schoolString13;

    public static final ResourceDelegate schoolString14;

    public static final ResourceDelegate schoolString16;

    public static final ResourceDelegate schoolString17;

    public static final ResourceDelegate schoolString19;

    public static final ResourceDelegate schoolString21;

    public static final ResourceDelegate schoolString23;

    public static final ResourceDelegate schoolString28;

    public static final ResourceDelegate schoolString29;

    public static final ResourceDelegate series;

    public static final ResourceDelegate seriesTitle;

    public static final ResourceDelegate setPassword;

    public static final ResourceDelegate settings;

    public static final ResourceDelegate signInFaster;

    public static final ResourceDelegate signInFasterDescription;

    public static final ResourceDelegate signUp;

    public static final ResourceDelegate signUpWithPasskey;

    public static final ResourceDelegate signUpWithPassword;

    public static final ResourceDelegate signingIn;

    public static final ResourceDelegate siteAdministrator;

    public static final ResourceDelegate somethingWentWrong;

    static {
        // A provider is registered whether or not its delegate is kept, and calls whose result is
        // discarded still run. Deleting one of them therefore changes what gets registered, even
        // though no field refers to it. SignInStringFactory, PersonStringFactory and
        // SchoolStringFactory each receive every index from 0 through 29 exactly once in this
        // block. PasswordStringLoader receives 20 through 29.
        ResourceRegistry.register(new PasswordStringLoader(20));
        ResourceRegistry.register(new PasswordStringLoader(22));
        ResourceRegistry.register(new PersonStringFactory(4));
        personString16 = ResourceRegistry.register(new PersonStringFactory(16));
        personString28 = ResourceRegistry.register(new PersonStringFactory(28));
        schoolString10 = ResourceRegistry.register(new SchoolStringFactory(10));
        schoolString22 = ResourceRegistry.register(new SchoolStringFactory(22));
        // Indices 4 and 16 map to platform and play. They are registered, but no field keeps their
        // delegates.
        ResourceRegistry.register(new SignInStringFactory(4));
        ResourceRegistry.register(new SignInStringFactory(16));
        pleaseWait = ResourceRegistry.register(new SignInStringFactory(28));
        personString1 = ResourceRegistry.register(new PersonStringFactory(1));
        ResourceRegistry.register(new PersonStringFactory(12));
        personString23 = ResourceRegistry.register(new PersonStringFactory(23));
        schoolString4 = ResourceRegistry.register(new SchoolStringFactory(4));
        schoolString15 = ResourceRegistry.register(new SchoolStringFactory(15));
        schoolString26 = ResourceRegistry.register(new SchoolStringFactory(26));
        qrCodePrivateScreen = ResourceRegistry.register(new SignInStringFactory(7));
        ResourceRegistry.register(new SignInStringFactory(18));
        // An index above 28 passed here would also give quantity. Only the value 29 keeps each
        // SignInStringFactory index unique in this block.
        quantity = ResourceRegistry.register(new SignInStringFactory(29));
        ResourceRegistry.register(new PasswordStringLoader(21));
        passwordString23 = ResourceRegistry.register(new PasswordStringLoader(23));
        passwordString24 = ResourceRegistry.register(new PasswordStringLoader(24));
        ResourceRegistry.register(new PasswordStringLoader(25));
        passwordString26 = ResourceRegistry.register(new PasswordStringLoader(26));
        ResourceRegistry.register(new PasswordStringLoader(27));
        passwordString28 = ResourceRegistry.register(new PasswordStringLoader(28));
        ResourceRegistry.register(new PasswordStringLoader(29));
        personString0 = ResourceRegistry.register(new PersonStringFactory(0));
        personString2 = ResourceRegistry.register(new PersonStringFactory(2));
        personString3 = ResourceRegistry.register(new PersonStringFactory(3));
        personString5 = ResourceRegistry.register(new PersonStringFactory(5));
        ResourceRegistry.register(new PersonStringFactory(6));
        personString7 = ResourceRegistry.register(new PersonStringFactory(7));
        personString8 = ResourceRegistry.register(new PersonStringFactory(8));
        personString9 = ResourceRegistry.register(new PersonStringFactory(9));
        ResourceRegistry.register(new PersonStringFactory(10));
        ResourceRegistry.register(new PersonStringFactory(11));
        ResourceRegistry.register(new PersonStringFactory(13));
        personString14 = ResourceRegistry.register(new PersonStringFactory(14));
        personString15 = ResourceRegistry.register(new PersonStringFactory(15));
        personString17 = ResourceRegistry.register(new PersonStringFactory(17));
        ResourceRegistry.register(new PersonStringFactory(18));
        personString19 = ResourceRegistry.register(new PersonStringFactory(19));
        personString20 = ResourceRegistry.register(new PersonStringFactory(20));
        personString21 = ResourceRegistry.register(new PersonStringFactory(21));
        ResourceRegistry.register(new PersonStringFactory(22));
        ResourceRegistry.register(new PersonStringFactory(24));
        personString25 = ResourceRegistry.register(new PersonStringFactory(25));
        personString26 = ResourceRegistry.register(new PersonStringFactory(26));
        personString27 = ResourceRegistry.register(new PersonStringFactory(27));
        personString29 = ResourceRegistry.register(new PersonStringFactory(29));
        schoolString0 = ResourceRegistry.register(new SchoolStringFactory(0));
        schoolString1 = ResourceRegistry.register(new SchoolStringFactory(1));
        schoolString2 = ResourceRegistry.register(new SchoolStringFactory(2));
        schoolString3 = ResourceRegistry.register(new SchoolStringFactory(3));
        schoolString5 = ResourceRegistry.register(new SchoolStringFactory(5));
        schoolString6 = ResourceRegistry.register(new SchoolStringFactory(6));
        ResourceRegistry.register(new SchoolStringFactory(7));
        ResourceRegistry.register(new SchoolStringFactory(8));
        schoolString9 = ResourceRegistry.register(new SchoolStringFactory(9));
        ResourceRegistry.register(new SchoolStringFactory(11));
        schoolString12 = ResourceRegistry.register(new SchoolStringFactory(12));
        schoolString13 = ResourceRegistry.register(new SchoolStringFactory(13));
        schoolString14 = ResourceRegistry.register(new SchoolStringFactory(14));
        schoolString16 = ResourceRegistry.register(new SchoolStringFactory(16));
        schoolString17 = ResourceRegistry.register(new SchoolStringFactory(17));
        ResourceRegistry.register(new SchoolStringFactory(18));
        schoolString19 = ResourceRegistry.register(new SchoolStringFactory(19));
        ResourceRegistry.register(new SchoolStringFactory(20));
        schoolString21 = ResourceRegistry.register(new SchoolStringFactory(21));
        schoolString23 = ResourceRegistry.register(new SchoolStringFactory(23));
        ResourceRegistry.register(new SchoolStringFactory(24));
        ResourceRegistry.register(new SchoolStringFactory(25));
        ResourceRegistry.register(new SchoolStringFactory(27));
        schoolString28 = ResourceRegistry.register(new SchoolStringFactory(28));
        schoolString29 = ResourceRegistry.register(new SchoolStringFactory(29));
        // Indices 0 to 3 map to series, series_title, set_password and settings in the
        // SignInStringFactory switch. The field names must stay in step with those cases.
        series = ResourceRegistry.register(new SignInStringFactory(0));
        seriesTitle = ResourceRegistry.register(new SignInStringFactory(1));
        setPassword = ResourceRegistry.register(new SignInStringFactory(2));
        settings = ResourceRegistry.register(new SignInStringFactory(3));
        ResourceRegistry.register(new SignInStringFactory(5));
        ResourceRegistry.register(new SignInStringFactory(6));
        ResourceRegistry.register(new SignInStringFactory(8));
        ResourceRegistry.register(new SignInStringFactory(9));
        ResourceRegistry.register(new SignInStringFactory(10));
        ResourceRegistry.register(new SignInStringFactory(11));
        ResourceRegistry.register(new SignInStringFactory(12));
        ResourceRegistry.register(new SignInStringFactory(13));
        ResourceRegistry.register(new SignInStringFactory(14));
        ResourceRegistry.register(new SignInStringFactory(15));
        signInFaster = ResourceRegistry.register(new SignInStringFactory(17));
        signInFasterDescription = ResourceRegistry.register(new SignInStringFactory(19));
        signUp = ResourceRegistry.register(new SignInStringFactory(20));
        signUpWithPasskey = ResourceRegistry.register(new SignInStringFactory(21));
        signUpWithPassword = ResourceRegistry.register(new SignInStringFactory(22));
        signingIn = ResourceRegistry.register(new SignInStringFactory(23));
        ResourceRegistry.register(new SignInStringFactory(24));
        ResourceRegistry.register(new SignInStringFactory(25));
        siteAdministrator = ResourceRegistry.register(new SignInStringFactory(26));
        somethingWentWrong = ResourceRegistry.register(new SignInStringFactory(27));
    }

    /**
     * The cast assumes the delegate's value is a StringResource. Any other type throws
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
