/*
 * Maps a stored index to another group of string entries in the same way. invoke() switches on the
 * index, and each case builds a StringResource from a fixed key and a ResourceReader.read call on
 * the shared strings .cvr path with two case-specific numbers. Indexes 0 to 28 have their own
 * cases and any other int takes the default. Its numbers interleave with StringEntriesPartOne's
 * rather than forming a separate block, so entries from both classes continue one another along
 * the file.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resources.ResourceReader;
import resources.StringResource;

/**
 * Has the same shape as StringEntriesPartOne, with one final index and one invoke switch, but
 * neither class refers to the other.
 */
public final class StringEntriesPartTwo implements Function0 {
    /**
     * Fixed at construction and publicly readable; it alone decides which entry invoke returns.
     */
    public final int index;

    /**
     * Function0 is raw here too, so the StringResource comes back typed as Object.
     */
    @Override
    public final Object invoke() {
        // As in StringEntriesPartOne, case order does not follow the numbers: case 2 reads at 6839
        // and case 3 drops to 5300.
        switch (this.index) {
            case 0:
                // Continues from StringEntriesPartOne's default, enter_link: 6652 + 34 = 6686, one
                // below 6687. Here 6687 + 49 = 6736 leads to enter_school_link at 6737.
                return new StringResource("string:enter_roll_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6687L, 49L));
            case 1:
                return new StringResource("string:enter_school_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6737L, 101L));
            case 2:
                return new StringResource("string:equals", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6839L, 26L));
            case 3:
                // Picks up after description in StringEntriesPartOne case 22 (5264 + 35 = 5299).
                // Then 5300 + 43 = 5343 leads to device_type at 5344 in case 14.
                return new StringResource("string:device_settings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5300L, 43L));
            case 4:
                return new StringResource("string:error_assign_qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6866L, 60L));
            case 5:
                return new StringResource("string:error_link_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6927L, 106L));
            case 6:
                return new StringResource("string:error_qr_already_assigned", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7034L, 101L));
            case 7:
                return new StringResource("string:error_unexpected_result_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7136L, 80L));
            case 8:
                // Follows daily from StringEntriesPartOne case 14: 4874 + 37 = 4911, one below
                // 4912.
                return new StringResource("string:date_later", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4912L, 74L));
            case 9:
                return new StringResource("string:error_unknown", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7217L, 33L));
            case 10:
                return new StringResource("string:example_url_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7251L, 51L));
            case 11:
                return new StringResource("string:expand_pending_invites", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7303L, 66L));
            case 12:
                return new StringResource("string:expand_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7370L, 51L));
            case 13:
                return new StringResource("string:expand_teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7422L, 51L));
            case 14:
                return new StringResource("string:device_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5344L, 35L));
            case 15:
                return new StringResource("string:export_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7474L, 35L));
            case 16:
                return new StringResource("string:family_member", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7553L, 41L));
            case 17:
                // family_members starts at 7510 and family_member comes after it at 7553 (7510 +
                // 42 = 7552), so key order in the file is not plain alphabetical. The same holds
                // for field_required_prompt before field and first_names before first_name.
                return new StringResource("string:family_members", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7510L, 42L));
            case 18:
                return new StringResource("string:female", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7595L, 22L));
            case 19:
                return new StringResource("string:field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7676L, 21L));
            case 20:
                // 5071 + 41 = 5112, one below 5113, where StringEntriesPartOne's date entry in
                // case 26 begins.
                return new StringResource("string:date_of_birth", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5071L, 41L));
            case 21:
                // 7618 + 57 = 7675, so field in case 19 starts at 7676.
                return new StringResource("string:field_required_prompt", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7618L, 57L));
            case 22:
                return new StringResource("string:filters", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7698L, 27L));
            case 23:
                return new StringResource("string:first_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7762L, 34L));
            case 24:
                return new StringResource("string:first_names", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7726L, 35L));
            case 25:
                return new StringResource("string:dismiss", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5423L, 27L));
            case 26:
                return new StringResource("string:from", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7797L, 20L));
            case 27:
                return new StringResource("string:gender", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7849L, 22L));
            case 28:
                // gender_literal precedes gender: 7818 + 30 = 7848 before 7849, then 7849 + 22 =
                // 7871 before get_started at 7872 in the default branch.
                return new StringResource("string:gender_literal", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7818L, 30L));
            // Index 29 and every value outside 0 to 28 land here and return get_started; nothing
            // is thrown for an unexpected index.
            default:
                return new StringResource("string:get_started", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7872L, 35L));
        }
    }

    /**
     * Accepts any int. The value is resolved only in invoke().
     */
    public StringEntriesPartTwo(int i) {
        // The sole assignment of index, so an instance's entry cannot change after this.
        this.index = i;
    }
}
