/*
 * Holds a set of named string entries as static Lazy fields, all built once by the static block
 * when the class is initialized. Each field wraps a loader object created with a fixed index from
 * one of four loader families. LazyKt.lazy holds off running that loader until the first getValue
 * call. The three static getters read a field's Lazy value and cast it to StringResource, so their
 * callers get a typed result while the field itself stays an untyped Lazy.
 */
package app.resources.strings;

import kotlin.Lazy;
import resources.StringResource;
import kotlin.LazyKt;

/**
 * Being abstract, the class cannot be instantiated directly, and it holds no instance state. All
 * access goes through the static fields and getters.
 */
public abstract class StringResources4 {
    /**
     * Each field name shows in camelCase the key of its loader in the static block. For example,
     * inviteViaEmail is built from InviteStringSupplier(10). Keep the name and the index in step
     * when editing, or the field silently points at another string.
     */
    public static final Lazy inviteViaEmail;
    /**
     * Like every field here, this is a raw Lazy, so getValue returns Object. Only moreOptions,
     * next and passwordLabel have a typed getter in this class; any other field must be cast by
     * whoever reads it.
     */
    public static final Lazy inviteViaShare;
    public static final Lazy inviteViaSms;
    public static final Lazy keyCreatedOn;
    public static final Lazy language;
    /**
     * last30Days and last3Months both come from OnboardingStringLoader, at indexes 0 and 12, while
     * lastWeek comes from GeneralStringLoader(13).
     */
    public static final Lazy last30Days;
    public static final Lazy last3Months;
    public static final Lazy lastName;
    public static final Lazy lastUpdated;
    public static final Lazy lastWeek;
    public static final Lazy learnMore;
    public static final Lazy lesser;
    public static final Lazy lesserOrEqual;
    public static final Lazy lesson;
    public static final Lazy lessonAssessment;
    public static final Lazy lessons;
    public static final Lazy letsGetStarted;
    public static final Lazy lineChart;
    public static final Lazy linkLabel;
    public static final Lazy loading;
    public static final Lazy login;
    public static final Lazy logout;
    public static final Lazy lossAccessPasskeyDialog;
    public static final Lazy male;
    public static final Lazy manage;
    public static final Lazy manageAccount;
    public static final Lazy manageEnrollments;
    public static final Lazy manageIndicators;
    public static final Lazy manageSchoolDirectories;
    public static final Lazy mapping;
    public static final Lazy mappings;
    public static final Lazy memoryCard;
    public static final Lazy minuteUnit;
    public static final Lazy monthly;
    public static final Lazy months;
    public static final Lazy moreInfo;
    public static final Lazy moreOptions;
    public static final Lazy networkPoweredBy;
    public static final Lazy newPassword;
    public static final Lazy next;
    public static final Lazy noSectionsYet;
    public static final Lazy noTextbooksAvailable;
    public static final Lazy notEquals;
    public static final Lazy notSet;
    public static final Lazy ok;
    public static final Lazy oldPassword;
    /**
     * The four onboarding descriptions take OnboardingStringLoader indexes 1 to 4, and the four
     * titles take 6 to 9. Index 5, between them, belongs to learnMore, not to a fifth page.
     */
    public static final Lazy onboardingDescription1;
    public static final Lazy onboardingDescription2;
    public static final Lazy onboardingDescription3;
    public static final Lazy onboardingDescription4;
    public static final Lazy onboardingTitle1;
    public static final Lazy onboardingTitle2;
    public static final Lazy onboardingTitle3;
    public static final Lazy onboardingTitle4;
    public static final Lazy open;
    public static final Lazy other;
    public static final Lazy otherOptions;
    public static final Lazy otherWayToSignIn;
    public static final Lazy parent;
    public static final Lazy parentsOnly;
    public static final Lazy passkey;
    /**
     * The answers passkeyA1 to passkeyA3 use OnboardingStringLoader 20, 21 and 22, but the
     * questions are not parallel: passkeyQ1 is 26, passkeyQ2 is 28 and passkeyQ3 is 29.
     */
    public static final Lazy passkeyA1;
    public static final Lazy passkeyA2;
    public static final Lazy passkeyA3;
    public static final Lazy passkeyDescription;
    public static final Lazy passkeyNotSupported;
    public static final Lazy passkeyQ1;
    public static final Lazy passkeyQ2;
    public static final Lazy passkeyQ3;
    /**
     * passkeyTitle switches family to PasswordStringLoader(0), even though the other passkey
     * fields above come from OnboardingStringLoader.
     */
    public static final Lazy passkeyTitle;
    public static final Lazy passkeys;
    public static final Lazy passwordLabel;
    public static final Lazy passwordMustBeAtLeast;
    public static final Lazy pasteLinkHere;
    public static final Lazy pasteUrl;
    public static final Lazy pendingRequests;
    public static final Lazy pendingRequestsToJoin;
    public static final Lazy pendingStudent;
    public static final Lazy pendingTeacher;
    public static final Lazy people;

    static {
        // Runs once, during class initialization, before any getter can return. LazyKt.lazy only
        // stores the loader here. With no thread-safety mode given, it uses Kotlin's synchronized
        // lazy, so the loader's invoke runs at most once, on the first getValue, and later calls
        // return the same cached value. If the loader throws, that getValue call throws and a
        // later call tries again.
        inviteViaEmail = LazyKt.lazy(new InviteStringSupplier(10));
        inviteViaShare = LazyKt.lazy(new InviteStringSupplier(12));
        // Related names need not have contiguous indexes within one family: inviteViaEmail is 10,
        // inviteViaShare is 12 and inviteViaSms is 24 of InviteStringSupplier.
        inviteViaSms = LazyKt.lazy(new InviteStringSupplier(24));
        keyCreatedOn = LazyKt.lazy(new GeneralStringLoader(6));
        language = LazyKt.lazy(new GeneralStringLoader(18));
        // Statements are not grouped by family, and the same loader classes recur throughout. The
        // order of these lines has no effect on the values, because no loader runs until its field
        // is first read.
        last30Days = LazyKt.lazy(new OnboardingStringLoader(0));
        last3Months = LazyKt.lazy(new OnboardingStringLoader(12));
        LazyKt.lazy(new OnboardingStringLoader(24));
        lastName = LazyKt.lazy(new PasswordStringLoader(6));
        LazyKt.lazy(new PasswordStringLoader(18));
        LazyKt.lazy(new InviteStringSupplier(21));
        lastUpdated = LazyKt.lazy(new GeneralStringLoader(2));
        lastWeek = LazyKt.lazy(new GeneralStringLoader(13));
        LazyKt.lazy(new GeneralStringLoader(24));
        learnMore = LazyKt.lazy(new OnboardingStringLoader(5));
        lesser = LazyKt.lazy(new OnboardingStringLoader(16));
        lesserOrEqual = LazyKt.lazy(new OnboardingStringLoader(27));
        lesson = LazyKt.lazy(new PasswordStringLoader(8));
        lessonAssessment = LazyKt.lazy(new PasswordStringLoader(19));
        LazyKt.lazy(new InviteStringSupplier(11));
        lessons = LazyKt.lazy(new InviteStringSupplier(13));
        letsGetStarted = LazyKt.lazy(new InviteStringSupplier(14));
        lineChart = LazyKt.lazy(new InviteStringSupplier(15));
        linkLabel = LazyKt.lazy(new InviteStringSupplier(16));
        loading = LazyKt.lazy(new InviteStringSupplier(17));
        login = LazyKt.lazy(new InviteStringSupplier(18));
        logout = LazyKt.lazy(new InviteStringSupplier(19));
        lossAccessPasskeyDialog = LazyKt.lazy(new InviteStringSupplier(20));
        male = LazyKt.lazy(new InviteStringSupplier(22));
        manage = LazyKt.lazy(new InviteStringSupplier(23));
        manageAccount = LazyKt.lazy(new InviteStringSupplier(25));
        manageEnrollments = LazyKt.lazy(new InviteStringSupplier(26));
        manageIndicators = LazyKt.lazy(new InviteStringSupplier(27));
        manageSchoolDirectories = LazyKt.lazy(new InviteStringSupplier(28));
        LazyKt.lazy(new InviteStringSupplier(29));
        // Across this block, GeneralStringLoader and OnboardingStringLoader each receive every
        // index from 0 to 29 exactly once. No two statements pass the same family and index, so
        // each field has its own loader object.
        mapping = LazyKt.lazy(new GeneralStringLoader(0));
        mappings = LazyKt.lazy(new GeneralStringLoader(1));
        memoryCard = LazyKt.lazy(new GeneralStringLoader(3));
        minuteUnit = LazyKt.lazy(new GeneralStringLoader(4));
        monthly = LazyKt.lazy(new GeneralStringLoader(5));
        months = LazyKt.lazy(new GeneralStringLoader(7));
        moreInfo = LazyKt.lazy(new GeneralStringLoader(8));
        moreOptions = LazyKt.lazy(new GeneralStringLoader(9));
        LazyKt.lazy(new GeneralStringLoader(10));
        networkPoweredBy = LazyKt.lazy(new GeneralStringLoader(11));
        newPassword = LazyKt.lazy(new GeneralStringLoader(12));
        // getNext below returns whatever GeneralStringLoader(14) yields. Changing this index
        // changes that getter's text.
        next = LazyKt.lazy(new GeneralStringLoader(14));
        LazyKt.lazy(new GeneralStringLoader(15));
        noSectionsYet = LazyKt.lazy(new GeneralStringLoader(16));
        noTextbooksAvailable = LazyKt.lazy(new GeneralStringLoader(17));
        LazyKt.lazy(new GeneralStringLoader(19));
        notEquals = LazyKt.lazy(new GeneralStringLoader(20));
        LazyKt.lazy(new GeneralStringLoader(21));
        notSet = LazyKt.lazy(new GeneralStringLoader(22));
        LazyKt.lazy(new GeneralStringLoader(23));
        LazyKt.lazy(new GeneralStringLoader(25));
        LazyKt.lazy(new GeneralStringLoader(26));
        LazyKt.lazy(new GeneralStringLoader(27));
        ok = LazyKt.lazy(new GeneralStringLoader(28));
        oldPassword = LazyKt.lazy(new GeneralStringLoader(29));
        onboardingDescription1 = LazyKt.lazy(new OnboardingStringLoader(1));
        onboardingDescription2 = LazyKt.lazy(new OnboardingStringLoader(2));
        onboardingDescription3 = LazyKt.lazy(new OnboardingStringLoader(3));
        onboardingDescription4 = LazyKt.lazy(new OnboardingStringLoader(4));
        onboardingTitle1 = LazyKt.lazy(new OnboardingStringLoader(6));
        onboardingTitle2 = LazyKt.lazy(new OnboardingStringLoader(7));
        onboardingTitle3 = LazyKt.lazy(new OnboardingStringLoader(8));
        onboardingTitle4 = LazyKt.lazy(new OnboardingStringLoader(9));
        open = LazyKt.lazy(new OnboardingStringLoader(10));
        LazyKt.lazy(new OnboardingStringLoader(11));
        other = LazyKt.lazy(new OnboardingStringLoader(13));
        otherOptions = LazyKt.lazy(new OnboardingStringLoader(14));
        otherWayToSignIn = LazyKt.lazy(new OnboardingStringLoader(15));
        parent = LazyKt.lazy(new OnboardingStringLoader(17));
        parentsOnly = LazyKt.lazy(new OnboardingStringLoader(18));
        passkey = LazyKt.lazy(new OnboardingStringLoader(19));
        passkeyA1 = LazyKt.lazy(new OnboardingStringLoader(20));
        passkeyA2 = LazyKt.lazy(new OnboardingStringLoader(21));
        passkeyA3 = LazyKt.lazy(new OnboardingStringLoader(22));
        passkeyDescription = LazyKt.lazy(new OnboardingStringLoader(23));
        passkeyNotSupported = LazyKt.lazy(new OnboardingStringLoader(25));
        passkeyQ1 = LazyKt.lazy(new OnboardingStringLoader(26));
        passkeyQ2 = LazyKt.lazy(new OnboardingStringLoader(28));
        passkeyQ3 = LazyKt.lazy(new OnboardingStringLoader(29));
        passkeyTitle = LazyKt.lazy(new PasswordStringLoader(0));
        passkeys = LazyKt.lazy(new PasswordStringLoader(1));
        LazyKt.lazy(new PasswordStringLoader(2));
        passwordLabel = LazyKt.lazy(new PasswordStringLoader(3));
        passwordMustBeAtLeast = LazyKt.lazy(new PasswordStringLoader(4));
        LazyKt.lazy(new PasswordStringLoader(5));
        LazyKt.lazy(new PasswordStringLoader(7));
        LazyKt.lazy(new PasswordStringLoader(9));
        pasteLinkHere = LazyKt.lazy(new PasswordStringLoader(10));
        pasteUrl = LazyKt.lazy(new PasswordStringLoader(11));
        pendingRequests = LazyKt.lazy(new PasswordStringLoader(12));
        pendingRequestsToJoin = LazyKt.lazy(new PasswordStringLoader(13));
        pendingStudent = LazyKt.lazy(new PasswordStringLoader(14));
        pendingTeacher = LazyKt.lazy(new PasswordStringLoader(15));
        people = LazyKt.lazy(new PasswordStringLoader(16));
        LazyKt.lazy(new PasswordStringLoader(17));
    }

    /**
     * The result of getValue is cast to StringResource. If the loader behind moreOptions ever
     * yields another type, this throws ClassCastException here, at the call.
     */
    public static final StringResource getMoreOptions() {
        // moreOptions is GeneralStringLoader(9). The first call runs that loader, and later calls
        // return the identical StringResource instance.
        return (StringResource) moreOptions.getValue();
    }

    /**
     * Same cast rule as above, bound to next. Changing which field is read changes the
     * returned text for every caller of this getter.
     */
    public static final StringResource getNext() {
        // next resolves through GeneralStringLoader(14), and the cast succeeds only if that
        // loader's invoke result is a StringResource.
        return (StringResource) next.getValue();
    }

    /**
     * Same cast rule, but this getter reads from the password family through passwordLabel, not
     * from a general entry. Keep that in mind when renumbering either family.
     */
    public static final StringResource getPasswordLabel() {
        // passwordLabel resolves through PasswordStringLoader(3). Only the first call pays the
        // loading cost, and every later call returns the cached instance.
        return (StringResource) passwordLabel.getValue();
    }
}
