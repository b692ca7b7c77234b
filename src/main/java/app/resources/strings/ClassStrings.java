/*
 * Turns a fixed index into one string entry over a third set of keys, with the same shape as
 * AppStrings and BadgeStrings. The constructor stores the index, and invoke switches on it to
 * build a StringResource from a key and ResourceReader.read on the shared resource path with two
 * numbers. Every call repeats the read and returns a fresh StringResource. Indices 0 to 28 select
 * named cases, and any other int gets the default entry.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.ResourceReader;

import resources.StringResource;

/**
 * Implements the raw Function0, so invoke returns Object. Every branch returns a StringResource,
 * so a caller's cast to StringResource holds for what this class produces.
 */
public final class ClassStrings implements Function0 {

    /**
     * Fixed at construction. It alone decides which key invoke returns, and it is never
     * range-checked.
     */
    public final int index;

    public ClassStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Declared once before the switch, so removing or reordering cases needs no change to
        // declarations.
        Object resource;
        switch (this.index) {
            case 0:
                // Continues from BadgeStrings case 28, whose end is 3529 + 47 + 1 = 3577. Then
                // 3577 + 69 + 1 = 3647 leads to class_name, the default branch of BadgeStrings.
                resource = new StringResource("string:class_name_or_school_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 69L));
                return resource;
            case 1:
                resource = new StringResource("string:classes", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3682L, 27L));
                return resource;
            case 2:
                resource = new StringResource("string:clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3710L, 21L));
                return resource;
            case 3:
                // close starts at 3761, after close_button in case 5 (3732 + 28 + 1 = 3761). So
                // case 5 reads from an earlier point than case 3.
                resource = new StringResource("string:close", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3761L, 21L));
                return resource;
            case 4:
                // 273 + 41 + 1 = 315 is the start of add_a_new_report in case 28, and that entry's
                // 315 + 48 + 1 = 364 begins add_account in AppStrings case 1.
                resource = new StringResource("string:activity_verb", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
                return resource;
            case 5:
                resource = new StringResource("string:close_button", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732L, 28L));
                return resource;
            case 6:
                resource = new StringResource("string:code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3949L, 20L));
                return resource;
            case 7:
                resource = new StringResource("string:add_filter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
                return resource;
            case 8:
                // 165 is the largest second number in this class, and the chain holds: 3783 + 165
                // + 1 = 3949 starts code in case 6.
                resource = new StringResource("string:code_private_info", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 165L));
                return resource;
            case 9:
                resource = new StringResource("string:collapse_pending_invites", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3970L, 72L));
                return resource;
            case 10:
                resource = new StringResource("string:collapse_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4043L, 57L));
                return resource;
            case 11:
                resource = new StringResource("string:collapse_teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4101L, 57L));
                return resource;
            case 12:
                resource = new StringResource("string:completion_rate", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4159L, 43L));
                return resource;
            case 13:
                resource = new StringResource("string:condition", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4203L, 29L));
                return resource;
            case 14:
                resource = new StringResource("string:confirm", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4233L, 27L));
                return resource;
            case 15:
                resource = new StringResource("string:congratulation", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4261L, 42L));
                return resource;
            case 16:
                resource = new StringResource("string:add", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
                return resource;
            case 17:
                // 4304 + 109 + 1 = 4414 is the first number of copy_invite_code in case 20.
                resource = new StringResource("string:continue_using_fingerprint_or", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4304L, 109L));
                return resource;
            case 18:
                // 586 + 34 + 1 = 621 is the end of add_filter in case 7. Then 621 + 41 + 1 = 663
                // starts add_link in the default branch.
                resource = new StringResource("string:add_from_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
                return resource;
            case 19:
                resource = new StringResource("string:copy", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4497L, 20L));
                return resource;
            case 20:
                resource = new StringResource("string:copy_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4414L, 52L));
                return resource;
            case 21:
                resource = new StringResource("string:copy_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4467L, 29L));
                return resource;
            case 22:
                resource = new StringResource("string:count", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4518L, 21L));
                return resource;
            case 23:
                resource = new StringResource("string:create_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4540L, 42L));
                return resource;
            case 24:
                resource = new StringResource("string:create_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4583L, 42L));
                return resource;
            case 25:
                resource = new StringResource("string:created", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4661L, 27L));
                return resource;
            case 26:
                // created_at comes first in the chain: 4626 + 34 + 1 = 4661 starts created in case
                // 25. So case 26 reads from before case 25.
                resource = new StringResource("string:created_at", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4626L, 34L));
                return resource;
            case 27:
                resource = new StringResource("string:creating_account_for", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4689L, 60L));
                return resource;
            case 28:
                resource = new StringResource("string:add_a_new_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
                return resource;
            // Any index other than 0 to 28, including negative values, returns add_link here
            // instead of throwing.
            default:
                resource = new StringResource("string:add_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
                return resource;
        }
    }
}
