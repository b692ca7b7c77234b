/*
 * Resolves a stored index to one string entry. invoke() switches on the index and pairs a fixed
 * key with a ResourceReader.read call, which takes one shared .cvr path and two long numbers. The
 * constructor sets the index once and invoke reads it each time, so one instance always yields the
 * same key. Cases 0 to 28 are listed explicitly and every other int goes to the default branch.
 * Sorted by those numbers, many entries start exactly one past the sum of another entry's two
 * numbers, including entries in StringEntriesPartTwo.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resources.ResourceReader;
import resources.StringResource;

/**
 * Function0 that maps an index to one string entry: a key, plus a range read from the shared
 * strings.commonMain.cvr file. Nothing is cached here, so every invoke() call builds a new
 * StringResource and builds its item again.
 */
public final class StringEntriesPartOne implements Function0 {
    /**
     * Selects the case. Being final, it is fixed by the constructor, and being public, other code
     * can see which entry an instance stands for without calling invoke.
     */
    public final int index;

    /**
     * Function0 is implemented raw, so invoke returns Object and a caller has to cast the result
     * to StringResource itself.
     */
    @Override
    public final Object invoke() {
        // Case order is not the order of the numbers: case 0 reads at 4750, case 1 jumps to 5494
        // and case 2 goes back to 4800. A new case's numbers therefore cannot be taken from the
        // case before it.
        switch (this.index) {
            case 0:
                // The numbers chain: 4750 + 49 = 4799, one below custom_period's 4800 in case 2,
                // and 4800 + 73 = 4873, one below daily's 4874 in case 14.
                return new StringResource("string:custom_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4750L, 49L));
            case 1:
                return new StringResource("string:downloaded", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5494L, 34L));
            case 2:
                return new StringResource("string:custom_period", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4800L, 73L));
            case 3:
                return new StringResource("string:drag", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5558L, 36L));
            case 4:
                // Drag, due_date and duration follow one another: 5558 + 36 = 5594, so due_date
                // starts at 5595, and 5595 + 28 = 5623, so duration starts at 5624.
                return new StringResource("string:due_date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5595L, 28L));
            case 5:
                return new StringResource("string:duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5624L, 28L));
            case 6:
                // Although it is case 6, edit comes right after edit_report from case 16: 5929 +
                // 35 = 5964, one below 5965.
                return new StringResource("string:edit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5965L, 20L));
            case 7:
                return new StringResource("string:edit_assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5653L, 43L));
            case 8:
                return new StringResource("string:edit_clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5697L, 34L));
            case 9:
                return new StringResource("string:edit_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5732L, 42L));
            case 10:
                return new StringResource("string:edit_enrollment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5775L, 43L));
            case 11:
                return new StringResource("string:descending", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5229L, 34L));
            case 12:
                return new StringResource("string:edit_filters", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5819L, 36L));
            case 13:
                return new StringResource("string:edit_mapping", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5856L, 36L));
            case 14:
                return new StringResource("string:daily", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4874L, 37L));
            case 15:
                return new StringResource("string:edit_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5893L, 35L));
            case 16:
                return new StringResource("string:edit_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5929L, 35L));
            case 17:
                return new StringResource("string:email", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5986L, 21L));
            case 18:
                return new StringResource("string:empty_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6008L, 34L));
            case 19:
                return new StringResource("string:empty_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6376L, 34L));
            case 20:
                return new StringResource("string:empty_list_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6269L, 106L));
            case 21:
                // The three description variants sit in the order admin, non_admin, then the plain
                // one: 6043 + 100 = 6143 before 6144, 6144 + 124 = 6268 before 6269, and 6269 +
                // 106 = 6375 before empty_list at 6376 in case 19.
                return new StringResource("string:empty_list_description_admin", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6043L, 100L));
            case 22:
                // Follows descending from case 11: 5229 + 34 = 5263, one below 5264.
                return new StringResource("string:description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5264L, 35L));
            case 23:
                return new StringResource("string:empty_list_description_non_admin", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6144L, 124L));
            case 24:
                return new StringResource("string:end_date_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6411L, 34L));
            case 25:
                return new StringResource("string:enrollment_for", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6446L, 46L));
            case 26:
                // Its start continues an entry from StringEntriesPartTwo, whose date_of_birth in
                // case 20 gives 5071 + 41 = 5112, one below 5113.
                return new StringResource("string:date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5113L, 20L));
            case 27:
                return new StringResource("string:enter_code_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6493L, 48L));
            case 28:
                return new StringResource("string:enter_invite_code_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6542L, 109L));
            // Catches index 29 and also every value outside 0 to 28, negatives included. No branch
            // throws, so an unexpected index still returns the enter_link entry.
            default:
                // 6652 + 34 = 6686, and StringEntriesPartTwo's case 0 starts at 6687, carrying
                // this chain into that class.
                return new StringResource("string:enter_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6652L, 34L));
        }
    }

    /**
     * Accepts any int. The value is resolved only in invoke().
     */
    public StringEntriesPartOne(int i) {
        // The only write to index, which keeps the entry an instance returns the same for its
        // whole life.
        this.index = i;
    }
}
