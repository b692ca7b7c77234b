/*
 * Maps a fixed integer index to one localized string entry. The constructor stores the index, and
 * invoke() switches on it. Each branch creates a StringResource from a key and from the result of
 * ResourceReader.read, called on one shared resource path with two long arguments specific to that
 * entry. Indexes 0 to 28 each pick a distinct key, and every other int, negative ones included,
 * falls to the default branch. Implementing the raw Function0 lets an instance be handed to code
 * that takes a no-argument function, such as a lazy initializer, which then decides when and how
 * often invoke() runs.
 */
package app.resources.strings;

import resources.StringResource;
import kotlin.jvm.functions.Function0;
import resources.ResourceReader;

/**
 * Because Function0 is used without a type argument, invoke() is declared to return Object, so a
 * caller that needs a StringResource has to cast the result.
 */
public final class PersonStringFactory implements Function0 {
    /**
     * Set once in the constructor and read on each invoke(). Being public and final, it lets
     * callers see which entry an instance stands for, but they cannot retarget it.
     */
    public final int index;

    /**
     * No range check is made here. An index such as 29, 100 or -1 is accepted and later resolves
     * to the default "string:school" entry instead of failing.
     */
    public PersonStringFactory(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new StringResource and calls ResourceReader.read again. Nothing in this
     * class keeps the result, so repeated invoke() calls repeat the work.
     */
    @Override // Function0.invoke
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys: 4 gives
        // "string:person", 16 "string:person_age" and 28 "string:person_gender", while 12 and 23
        // give qr_ keys. Adding or renumbering a case changes which string every existing holder
        // of that index receives.
        switch (this.index) {
            case 0:
                // Each branch pairs a key with two long arguments for the same path. Edit the key
                // and the numbers together, because the key alone does not decide what
                // ResourceReader.read returns.
                return new StringResource("string:remove", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16222L, 22L));
            case 1:
                return new StringResource("string:profile", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15016L, 27L));
            case 2:
                return new StringResource("string:remove_chapter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16044L, 42L));
            case 3:
                return new StringResource("string:remove_from_class", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16087L, 49L));
            case 4:
                // Index 4 traced: invoke() on new PersonStringFactory(4) returns a StringResource
                // keyed "string:person", built from ResourceReader.read with 14833L and 22L.
                return new StringResource("string:person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14833L, 22L));
            case 5:
                return new StringResource("string:remove_lesson", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16137L, 41L));
            case 6:
                return new StringResource("string:remove_picture", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16179L, 42L));
            case 7:
                return new StringResource("string:report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16273L, 22L));
            case 8:
                return new StringResource("string:reports", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16245L, 27L));
            case 9:
                return new StringResource("string:request_permission", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16296L, 50L));
            case 10:
                return new StringResource("string:require_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16347L, 48L));
            case 11:
                return new StringResource("string:require_roll_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16540L, 87L));
            case 12:
                return new StringResource("string:qr_badge_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15044L, 48L));
            case 13:
                return new StringResource("string:require_roll_number_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16396L, 143L));
            case 14:
                return new StringResource("string:required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16671L, 28L));
            case 15:
                return new StringResource("string:required_field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16628L, 42L));
            case 16:
                return new StringResource("string:person_age", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14756L, 34L));
            case 17:
                return new StringResource("string:reset_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16700L, 34L));
            case 18:
                return new StringResource("string:retention_rate", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16735L, 42L));
            case 19:
                return new StringResource("string:revoke_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16778L, 36L));
            case 20:
                return new StringResource("string:role", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16815L, 20L));
            case 21:
                // Keys that share a prefix are not grouped by index: "string:save" is 21,
                // "string:save_failed" is 22 and "string:save_password" is 24, with
                // "string:qr_code" between them at 23.
                return new StringResource("string:save", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16940L, 20L));
            case 22:
                return new StringResource("string:save_failed", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16836L, 39L));
            case 23:
                return new StringResource("string:qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15543L, 27L));
            case 24:
                return new StringResource("string:save_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16876L, 41L));
            case 25:
                return new StringResource("string:saved", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16918L, 21L));
            case 26:
                return new StringResource("string:scan_qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17012L, 44L));
            case 27:
                return new StringResource("string:scan_qr_code_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16961L, 50L));
            case 28:
                return new StringResource("string:person_gender", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14791L, 41L));
            // Reached for any index outside 0 to 28. The result is still a StringResource, so a
            // wrong index shows up as the school string, and the switch itself raises no error.
            default:
                return new StringResource("string:school", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17468L, 22L));
        }
    }
}
