/*
 * Turns a fixed index into one string entry. The constructor stores the index, and invoke, the
 * Function0 entry point, switches on it. Each branch builds a StringResource from a key and the
 * result of ResourceReader.read on one shared resource path with two numbers. Every call to invoke
 * runs ResourceReader.read again and returns a new StringResource, since nothing is cached in this
 * class. Indices 0 to 28 select named cases, and every other int falls to the default entry.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.ResourceReader;

import resources.StringResource;

/**
 * Implements the raw Function0, so invoke returns Object and a caller needing a StringResource
 * must cast it. Every branch here returns a StringResource, so that cast holds for values from
 * this class.
 */
public final class AppStrings implements Function0 {
    /**
     * Set once in the constructor and final, so one instance always yields the same key. No range
     * check is made on it.
     */
    public final int index;

    public AppStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow the order of the first numbers passed to read. Case 0 reads
        // from 965, while case 16 reads from 99.
        switch(this.index) {
            case 0:
                // resource is declared here but assigned again in every later case, because Java
                // scopes a local over the whole switch block. Moving or deleting this case would
                // leave those assignments without a declaration. Each case assigns before it
                // returns, so no case sees another case's value.
                StringResource resource = new StringResource("string:allow_multiple_people_to_use_this_invite", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 104L));
                return resource;
            case 1:
                // Its numbers chain with other entries. 364 + 35 + 1 = 400 is the first number of
                // add_app in case 12, and 400 + 27 + 1 = 428 starts add_assignment in case 23.
                resource = new StringResource("string:add_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
                return resource;
            case 2:
                resource = new StringResource("string:allow_students_select_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 113L));
                return resource;
            case 3:
                resource = new StringResource("string:allow_students_select_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 105L));
                return resource;
            case 4:
                // accept_invite in case 16 ends right before this entry: 99 + 41 + 1 = 141. Then
                // 141 + 22 + 1 = 164 is the start of accounts in case 28.
                resource = new StringResource("string:accept", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
                return resource;
            case 5:
                resource = new StringResource("string:already_have_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L));
                return resource;
            case 6:
                resource = new StringResource("string:android6_warning", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L));
                return resource;
            case 7:
                // apps and app chain as 1949 + 20 + 1 = 1970, and then 1970 + 15 + 1 = 1986 for
                // ascending. So the order of first numbers is not the alphabetical order of the
                // keys.
                resource = new StringResource("string:app", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L));
                return resource;
            case 8:
                resource = new StringResource("string:app_link_provided_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L));
                return resource;
            case 9:
                resource = new StringResource("string:app_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L));
                return resource;
            case 10:
                resource = new StringResource("string:app_version", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L));
                return resource;
            case 11:
                resource = new StringResource("string:application", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L));
                return resource;
            case 12:
                resource = new StringResource("string:add_app", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
                return resource;
            case 13:
                resource = new StringResource("string:approval_not_required_until", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
                return resource;
            case 14:
                resource = new StringResource("string:approval_required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
                return resource;
            case 15:
                resource = new StringResource("string:apps", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
                return resource;
            case 16:
                resource = new StringResource("string:accept_invite", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
                return resource;
            case 17:
                resource = new StringResource("string:apps_detail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
                return resource;
            case 18:
                resource = new StringResource("string:ascending", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
                return resource;
            case 19:
                resource = new StringResource("string:assessment_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
                return resource;
            case 20:
                resource = new StringResource("string:assign", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
                return resource;
            case 21:
                resource = new StringResource("string:assign_new_badge_replace", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
                return resource;
            case 22:
                resource = new StringResource("string:assign_qr_code_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
                return resource;
            case 23:
                resource = new StringResource("string:add_assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
                return resource;
            case 24:
                resource = new StringResource("string:assigned", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
                return resource;
            case 25:
                resource = new StringResource("string:assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
                return resource;
            case 26:
                resource = new StringResource("string:assignment_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
                return resource;
            case 27:
                resource = new StringResource("string:assignment_tasks", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
                return resource;
            case 28:
                // The chain leaves this class here: 164 + 28 + 1 = 193 is where
                // active_days_per_user starts in BadgeStrings case 22.
                resource = new StringResource("string:accounts", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
                return resource;
            // Any index other than 0 to 28, such as 29, -1 or Integer.MAX_VALUE, lands here and
            // yields assignments rather than an exception.
            default:
                // 2332 + 35 + 1 = 2368 is the first number of assignment in case 25, and 2368 + 34
                // + 1 = 2403 starts assign in case 20.
                resource = new StringResource("string:assignments", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
                return resource;
        }
    }
}
