package app.resources.strings;

import kotlin.Lazy;
import resources.StringResource;
import kotlin.LazyKt;

/**
 * Holds shared string entries. The class is abstract and has only static members, so it is never
 * instantiated; all access goes through the fields and the three getters.
 */
public abstract class StringResources4 {
    /**
     * Each field name ends in the index given to its loader in the static block. For example,
     * inviteString10 is built from InviteStringSupplier(10). Keep the name and the index in step
     * when editing, or the field silently points at another string.
     */
    public static final Lazy inviteString10;
    public static final Lazy inviteString12;
    public static final Lazy inviteString24;
    public static final Lazy generalString6;
    public static final Lazy generalString18;
    public static final Lazy onboardingString0;
    public static final Lazy onboardingString12;
    public static final Lazy passwordString6;
    public static final Lazy generalString2;
    public static final Lazy generalString13;
    public static final Lazy onboardingString5;
    public static final Lazy onboardingString16;
    public static final Lazy onboardingString27;
    public static final Lazy passwordString8;
    public static final Lazy passwordString19;
    public static final Lazy inviteString13;
    public static final Lazy inviteString14;
    public static final Lazy inviteString15;
    public static final Lazy inviteString16;
    public static final Lazy inviteString17;
    public static final Lazy inviteString18;
    public static final Lazy inviteString19;
    public static final Lazy inviteString20;
    public static final Lazy inviteString22;
    public static final Lazy inviteString23;
    public static final Lazy inviteString25;
    public static final Lazy inviteString26;
    public static final Lazy inviteString27;
    public static final Lazy inviteString28;
    public static final Lazy generalString0;
    public static final Lazy generalString1;
    public static final Lazy generalString3;
    public static final Lazy generalString4;
    public static final Lazy generalString5;
    public static final Lazy generalString7;
    public static final Lazy generalString8;
    public static final Lazy generalString9;
    public static final Lazy generalString11;
    public static final Lazy generalString12;
    public static final Lazy generalString14;
    public static final Lazy generalString16;
    public static final Lazy generalString17;
    public static final Lazy generalString20;
    public static final Lazy generalString22;
    public static final Lazy generalString28;
    public static final Lazy generalString29;
    public static final Lazy onboardingString1;
    public static final Lazy onboardingString2;
    public static final Lazy onboardingString3;
    public static final Lazy onboardingString4;
    public static final Lazy onboardingString6;
    public static final Lazy onboardingString7;
    public static final Lazy onboardingString8;
    public static final Lazy onboardingString9;
    public static final Lazy onboardingString10;
    public static final Lazy onboardingString13;
    public static final Lazy onboardingString14;
    public static final Lazy onboardingString15;
    public static final Lazy onboardingString17;
    public static final Lazy onboardingString18;
    public static final Lazy onboardingString19;
    public static final Lazy onboardingString20;
    public static final Lazy onboardingString21;
    public static final Lazy onboardingString22;
    public static final Lazy onboardingString23;
    public static final Lazy onboardingString25;
    public static final Lazy onboardingString26;
    public static final Lazy onboardingString28;
    public static final Lazy onboardingString29;
    public static final Lazy passwordString0;
    public static final Lazy passwordString1;
    public static final Lazy passwordString3;
    public static final Lazy passwordString4;
    public static final Lazy passwordString10;
    public static final Lazy passwordString11;
    public static final Lazy passwordString12;
    public static final Lazy passwordString13;
    public static final Lazy passwordString14;
    public static final Lazy passwordString15;
    public static final Lazy passwordString16;

    static {
        // Every field is final, so Java requires exactly one assignment to each in this block. The
        // block runs once, when the class is initialised, and from then on every caller shares the
        // same Lazy object per field. All four loader families take indices within 0..29 here.
        inviteString10 = LazyKt.lazy(new InviteStringSupplier(10));
        inviteString12 = LazyKt.lazy(new InviteStringSupplier(12));
        inviteString24 = LazyKt.lazy(new InviteStringSupplier(24));
        // General, onboarding and password entries use the loader classes; invite entries use
        // InviteStringSupplier. Swapping the class while keeping the index selects a string from a
        // different family.
        generalString6 = LazyKt.lazy(new GeneralStringLoader(6));
        generalString18 = LazyKt.lazy(new GeneralStringLoader(18));
        onboardingString0 = LazyKt.lazy(new OnboardingStringLoader(0));
        onboardingString12 = LazyKt.lazy(new OnboardingStringLoader(12));
        LazyKt.lazy(new OnboardingStringLoader(24));
        passwordString6 = LazyKt.lazy(new PasswordStringLoader(6));
        LazyKt.lazy(new PasswordStringLoader(18));
        LazyKt.lazy(new InviteStringSupplier(21));
        generalString2 = LazyKt.lazy(new GeneralStringLoader(2));
        generalString13 = LazyKt.lazy(new GeneralStringLoader(13));
        LazyKt.lazy(new GeneralStringLoader(24));
        onboardingString5 = LazyKt.lazy(new OnboardingStringLoader(5));
        onboardingString16 = LazyKt.lazy(new OnboardingStringLoader(16));
        onboardingString27 = LazyKt.lazy(new OnboardingStringLoader(27));
        passwordString8 = LazyKt.lazy(new PasswordStringLoader(8));
        passwordString19 = LazyKt.lazy(new PasswordStringLoader(19));
        LazyKt.lazy(new InviteStringSupplier(11));
        inviteString13 = LazyKt.lazy(new InviteStringSupplier(13));
        inviteString14 = LazyKt.lazy(new InviteStringSupplier(14));
        inviteString15 = LazyKt.lazy(new InviteStringSupplier(15));
        inviteString16 = LazyKt.lazy(new InviteStringSupplier(16));
        inviteString17 = LazyKt.lazy(new InviteStringSupplier(17));
        inviteString18 = LazyKt.lazy(new InviteStringSupplier(18));
        inviteString19 = LazyKt.lazy(new InviteStringSupplier(19));
        inviteString20 = LazyKt.lazy(new InviteStringSupplier(20));
        inviteString22 = LazyKt.lazy(new InviteStringSupplier(22));
        inviteString23 = LazyKt.lazy(new InviteStringSupplier(23));
        inviteString25 = LazyKt.lazy(new InviteStringSupplier(25));
        inviteString26 = LazyKt.lazy(new InviteStringSupplier(26));
        inviteString27 = LazyKt.lazy(new InviteStringSupplier(27));
        inviteString28 = LazyKt.lazy(new InviteStringSupplier(28));
        LazyKt.lazy(new InviteStringSupplier(29));
        generalString0 = LazyKt.lazy(new GeneralStringLoader(0));
        generalString1 = LazyKt.lazy(new GeneralStringLoader(1));
        generalString3 = LazyKt.lazy(new GeneralStringLoader(3));
        generalString4 = LazyKt.lazy(new GeneralStringLoader(4));
        generalString5 = LazyKt.lazy(new GeneralStringLoader(5));
        generalString7 = LazyKt.lazy(new GeneralStringLoader(7));
        generalString8 = LazyKt.lazy(new GeneralStringLoader(8));
        generalString9 = LazyKt.lazy(new GeneralStringLoader(9));
        LazyKt.lazy(new GeneralStringLoader(10));
        generalString11 = LazyKt.lazy(new GeneralStringLoader(11));
        generalString12 = LazyKt.lazy(new GeneralStringLoader(12));
        generalString14 = LazyKt.lazy(new GeneralStringLoader(14));
        LazyKt.lazy(new GeneralStringLoader(15));
        generalString16 = LazyKt.lazy(new GeneralStringLoader(16));
        generalString17 = LazyKt.lazy(new GeneralStringLoader(17));
        LazyKt.lazy(new GeneralStringLoader(19));
        generalString20 = LazyKt.lazy(new GeneralStringLoader(20));
        LazyKt.lazy(new GeneralStringLoader(21));
        generalString22 = LazyKt.lazy(new GeneralStringLoader(22));
        LazyKt.lazy(new GeneralStringLoader(23));
        LazyKt.lazy(new GeneralStringLoader(25));
        LazyKt.lazy(new GeneralStringLoader(26));
        LazyKt.lazy(new GeneralStringLoader(27));
        generalString28 = LazyKt.lazy(new GeneralStringLoader(28));
        generalString29 = LazyKt.lazy(new GeneralStringLoader(29));
        onboardingString1 = LazyKt.lazy(new OnboardingStringLoader(1));
        onboardingString2 = LazyKt.lazy(new OnboardingStringLoader(2));
        onboardingString3 = LazyKt.lazy(new OnboardingStringLoader(3));
        onboardingString4 = LazyKt.lazy(new OnboardingStringLoader(4));
        onboardingString6 = LazyKt.lazy(new OnboardingStringLoader(6));
        onboardingString7 = LazyKt.lazy(new OnboardingStringLoader(7));
        onboardingString8 = LazyKt.lazy(new OnboardingStringLoader(8));
        onboardingString9 = LazyKt.lazy(new OnboardingStringLoader(9));
        onboardingString10 = LazyKt.lazy(new OnboardingStringLoader(10));
        LazyKt.lazy(new OnboardingStringLoader(11));
        onboardingString13 = LazyKt.lazy(new OnboardingStringLoader(13));
        onboardingString14 = LazyKt.lazy(new OnboardingStringLoader(14));
        onboardingString15 = LazyKt.lazy(new OnboardingStringLoader(15));
        onboardingString17 = LazyKt.lazy(new OnboardingStringLoader(17));
        onboardingString18 = LazyKt.lazy(new OnboardingStringLoader(18));
        onboardingString19 = LazyKt.lazy(new OnboardingStringLoader(19));
        onboardingString20 = LazyKt.lazy(new OnboardingStringLoader(20));
        onboardingString21 = LazyKt.lazy(new OnboardingStringLoader(21));
        onboardingString22 = LazyKt.lazy(new OnboardingStringLoader(22));
        onboardingString23 = LazyKt.lazy(new OnboardingStringLoader(23));
        onboardingString25 = LazyKt.lazy(new OnboardingStringLoader(25));
        onboardingString26 = LazyKt.lazy(new OnboardingStringLoader(26));
        onboardingString28 = LazyKt.lazy(new OnboardingStringLoader(28));
        onboardingString29 = LazyKt.lazy(new OnboardingStringLoader(29));
        passwordString0 = LazyKt.lazy(new PasswordStringLoader(0));
        passwordString1 = LazyKt.lazy(new PasswordStringLoader(1));
        LazyKt.lazy(new PasswordStringLoader(2));
        passwordString3 = LazyKt.lazy(new PasswordStringLoader(3));
        passwordString4 = LazyKt.lazy(new PasswordStringLoader(4));
        LazyKt.lazy(new PasswordStringLoader(5));
        LazyKt.lazy(new PasswordStringLoader(7));
        LazyKt.lazy(new PasswordStringLoader(9));
        passwordString10 = LazyKt.lazy(new PasswordStringLoader(10));
        passwordString11 = LazyKt.lazy(new PasswordStringLoader(11));
        passwordString12 = LazyKt.lazy(new PasswordStringLoader(12));
        passwordString13 = LazyKt.lazy(new PasswordStringLoader(13));
        passwordString14 = LazyKt.lazy(new PasswordStringLoader(14));
        passwordString15 = LazyKt.lazy(new PasswordStringLoader(15));
        passwordString16 = LazyKt.lazy(new PasswordStringLoader(16));
        LazyKt.lazy(new PasswordStringLoader(17));
    }

    /**
     * The result of getValue is cast to StringResource. If the loader behind generalString9 ever
     * yields another type, this throws ClassCastException here, at the call.
     */
    public static final StringResource getPrimaryString() {
        return (StringResource) generalString9.getValue();
    }

    /**
     * Same cast rule as above, bound to generalString14. Changing which field is read changes the
     * returned text for every caller of this getter.
     */
    public static final StringResource getSecondaryString() {
        return (StringResource) generalString14.getValue();
    }

    /**
     * Same cast rule, but this getter reads from the password family through passwordString3, not
     * from a general entry. Keep that in mind when renumbering either family.
     */
    public static final StringResource getTertiaryString() {
        return (StringResource) passwordString3.getValue();
    }
}
