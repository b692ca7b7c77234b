/*
 * Maps a fixed integer index to one string key and builds a StringResource for that key when
 * asked. The constructor only stores the index. invoke() switches on it, pairs the key with
 * ResourceReader.read on the strings.commonMain.cvr path at that key's offset and length, and
 * returns the new object. Implementing Kotlin's Function0 lets an instance act as a no-argument
 * provider, such as an initializer for kotlin's lazy, so no read happens until invoke() runs.
 * Cases 0 through 28 each name a key; every other int takes the default branch.
 */
package app.resources.strings;

import resources.StringResource;

import resources.ResourceReader;

import kotlin.jvm.functions.Function0;

// ── string:sort_by ───────────────────────────────────────────────────────────
// ── string:time_range ────────────────────────────────────────────────────────
// ── string:sql ───────────────────────────────────────────────────────────────
// ── string:title ─────────────────────────────────────────────────────────────
// ── string:to_ ───────────────────────────────────────────────────────────────
// ── string:toggle_visibility ─────────────────────────────────────────────────
// ── string:top_5_apps ────────────────────────────────────────────────────────
// ── string:top_5_languages ───────────────────────────────────────────────────
// ── string:top_5_lessons ─────────────────────────────────────────────────────
// ── string:top_5_schools ─────────────────────────────────────────────────────
// ── string:top_5_students ────────────────────────────────────────────────────
// ── string:take_new_photo_from_camera ────────────────────────────────────────
// ── string:total_content_usage_duration ──────────────────────────────────────
// ── string:total_duration ────────────────────────────────────────────────────
// ── string:start_date_label ──────────────────────────────────────────────────
// ── string:total_score ───────────────────────────────────────────────────────
// ── string:try_again ─────────────────────────────────────────────────────────
// ── string:try_it ────────────────────────────────────────────────────────────
// ── string:unit ──────────────────────────────────────────────────────────────
// ── string:unknown_error ─────────────────────────────────────────────────────
// ── string:unspecified ───────────────────────────────────────────────────────
// ── string:untitled_report ───────────────────────────────────────────────────
// ── string:task_completion_percentage ────────────────────────────────────────
// ── string:url ───────────────────────────────────────────────────────────────
// ── string:userId_placeholder ────────────────────────────────────────────────
// ── string:user_role ────────────────────────────────────────────────────────
// ── string:student ───────────────────────────────────────────────────────────
// ── string:username_label ────────────────────────────────────────────────────
// ── string:username_starts_with_number ───────────────────────────────────────
// ── string:username_too_long ─────────────────────────────────────────────────

public final class ReportStringFactory implements Function0 {
    /**
     * Sole input to the switch in invoke(), fixed for the life of the instance. It is never
     * range-checked, so a value outside 0–28 still yields a result: the default key
     * string:username_too_long.
     */
    public final int index;

    /**
     * Accepts any int, including negatives. The key is only resolved inside invoke(), so a
     * mistaken index returns a different string rather than throwing.
     */
    public ReportStringFactory(int index) {
        this.index = index;
    }

    /**
     * Every call returns a newly built StringResource whose items are built through
     * ResourceReader.read at that key's own offset and length.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow neither key names nor offsets: case 1 (time_range, 20560) sits
        // between sort_by at 19747 and sql at 19775. The index is the only link between a caller
        // and its key, so renumbering or reordering cases silently changes which string every
        // existing index returns.
        switch (index) {
            case 0:
                // Worked case: index 0 gives key string:sort_by with offset 19747 and length 27.
                // The next span in offset order is sql at case 2, which starts at 19775, one past
                // 19747 + 27 = 19774.
                return new StringResource("string:sort_by", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19747L, 27L));
            case 1:
                return new StringResource("string:time_range", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20560L, 34L));
            case 2:
                return new StringResource("string:sql", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19775L, 15L));
            // From title on, spans are laid back to back one apart: title at 20616 for 21 reaches
            // 20637, and to_ begins at 20638. The same step links, in offset order, every key from
            // title through username_too_long. Within that run, offsets grow with the case number
            // from case 3 on, apart from cases 11, 14, 22 and 26.
            case 3:
                return new StringResource("string:title", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20616L, 21L));
            case 4:
                return new StringResource("string:to_", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20638L, 15L));
            case 5:
                return new StringResource("string:toggle_visibility", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20654L, 49L));
            case 6:
                return new StringResource("string:top_5_apps", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20704L, 34L));
            case 7:
                return new StringResource("string:top_5_languages", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20739L, 43L));
            case 8:
                return new StringResource("string:top_5_lessons", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20783L, 41L));
            case 9:
                return new StringResource("string:top_5_schools", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20825L, 41L));
            case 10:
                return new StringResource("string:top_5_students", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20867L, 42L));
            // take_new_photo_from_camera and case 22's task_completion_percentage are neighbours
            // by offset: 20150 + 70 = 20220, one before 20221. Both lie below time_range at 20560.
            case 11:
                return new StringResource("string:take_new_photo_from_camera", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20150L, 70L));
            case 12:
                return new StringResource("string:total_content_usage_duration", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20910L, 76L));
            case 13:
                return new StringResource("string:total_duration", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20987L, 42L));
            // start_date_label at 19791 follows sql's span directly (19775 + 15 = 19790). Cases 0,
            // 2 and 14 therefore form one run in offset order although their indices are far
            // apart.
            case 14:
                return new StringResource("string:start_date_label", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19791L, 40L));
            case 15:
                return new StringResource("string:total_score", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21030L, 35L));
            case 16:
                return new StringResource("string:try_again", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21066L, 29L));
            case 17:
                return new StringResource("string:try_it", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21096L, 22L));
            case 18:
                return new StringResource("string:unit", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21119L, 20L));
            case 19:
                return new StringResource("string:unknown_error", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21140L, 41L));
            case 20:
                return new StringResource("string:unspecified", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21182L, 35L));
            case 21:
                return new StringResource("string:untitled_report", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21218L, 43L));
            case 22:
                return new StringResource("string:task_completion_percentage", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20221L, 74L));
            case 23:
                return new StringResource("string:url", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21262L, 15L));
            case 24:
                return new StringResource("string:userId_placeholder", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21278L, 58L));
            case 25:
                return new StringResource("string:user_role", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21337L, 57L));
            case 26:
                return new StringResource("string:student", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19861L, 27L));
            case 27:
                return new StringResource("string:username_label", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21395L, 34L));
            case 28:
                return new StringResource("string:username_starts_with_number", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21430L, 83L));
            // Catches index 29 and every out-of-range value, negatives and anything above 29
            // included. Such an index returns username_too_long instead of failing. A new key
            // needs its own case number, because reusing 29 or any unlisted number would land
            // here.
            default:
                // 21514 + 81 = 21595 is the highest offset plus length in this switch;
                // username_starts_with_number ends just before it at 21430 + 83 = 21513.
                return new StringResource("string:username_too_long", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21514L, 81L));
        }
    }
}
