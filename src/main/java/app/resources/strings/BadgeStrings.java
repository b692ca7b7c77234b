/*
 * Turns a fixed index into one string entry, in the same way as AppStrings but over a different
 * set of keys. The constructor stores the index, and invoke switches on it to build a
 * StringResource from a key and ResourceReader.read on the same resource path with two numbers.
 * Each invoke call reads again and returns a new object. Indices 0 to 28 select named cases, and
 * all other ints return the default entry.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.ResourceReader;

import resources.StringResource;

/**
 * Implements the raw Function0, so invoke returns Object. Every branch returns a StringResource,
 * so a caller's cast to StringResource holds for values from this class.
 */
public final class BadgeStrings implements Function0 {
    /**
     * Final and set only by the constructor, so one instance always maps to the same key. Any int
     * is accepted.
     */
    public final int index;

    public BadgeStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Declared before the switch, so each case only assigns it. Cases can be reordered or
        // removed without touching a declaration, unlike AppStrings, where the declaration sits in
        // case 0.
        Object resource;
        switch(this.index){
            case 0:
                // at begins where attendance_percentage in case 2 ends: 2503 + 45 + 1 = 2549. Then
                // 2549 + 14 + 1 = 2564 starts average_content_usage_duration_per_user in case 3.
                resource = new StringResource("string:at", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
                return resource;
            case 1:
                // 2426 picks up from AppStrings, where assign ends with 2403 + 22 + 1 = 2426.
                resource = new StringResource("string:at_least_one_series_required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
                return resource;
            case 2:
                resource = new StringResource("string:attendance_percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
                return resource;
            case 3:
                resource = new StringResource("string:average_content_usage_duration_per_user", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
                return resource;
            case 4:
                // 471 follows add_assignment in AppStrings (428 + 42 + 1 = 471). This entry's 471
                // + 42 + 1 = 514 starts add_clazz in case 15.
                resource = new StringResource("string:add_book_cover", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
                return resource;
            case 5:
                resource = new StringResource("string:average_duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
                return resource;
            case 6:
                resource = new StringResource("string:average_score", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
                return resource;
            case 7:
                resource = new StringResource("string:average_usage_time_per_user", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
                return resource;
            case 8:
                resource = new StringResource("string:back", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
                return resource;
            case 9:
                resource = new StringResource("string:badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
                return resource;
            case 10:
                // active_days_per_user in case 22 runs 193 + 56 + 1 = 250 into this entry. This
                // entry leads on to 250 + 22 + 1 = 273, which is activity_verb in ClassStrings
                // case 4.
                resource = new StringResource("string:active", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
                return resource;
            case 11:
                resource = new StringResource("string:bar_chart", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
                return resource;
            case 12:
                resource = new StringResource("string:blank_template", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
                return resource;
            case 13:
                resource = new StringResource("string:camera_access_required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
                return resource;
            case 14:
                // This entry has the largest second number in the class, 105, and the chain still
                // holds: 3006 + 105 + 1 = 3112 is the start of cancel in case 16.
                resource = new StringResource("string:camera_permission", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
                return resource;
            case 15:
                resource = new StringResource("string:add_clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
                return resource;
            case 16:
                resource = new StringResource("string:cancel", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
                return resource;
            case 17:
                resource = new StringResource("string:change", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L));
                return resource;
            case 18:
                resource = new StringResource("string:change_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L));
                return resource;
            case 19:
                // change_password, change_qr_code_badge and change start at 3135, 3179 and 3236.
                // So case 17 reads from a point after cases 18 and 19.
                resource = new StringResource("string:change_qr_code_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L));
                return resource;
            case 20:
                resource = new StringResource("string:chapter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L));
                return resource;
            case 21:
                resource = new StringResource("string:chart_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L));
                return resource;
            case 22:
                resource = new StringResource("string:active_days_per_user", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
                return resource;
            case 23:
                resource = new StringResource("string:child_dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L));
                return resource;
            case 24:
                resource = new StringResource("string:child_gender_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L));
                return resource;
            case 25:
                resource = new StringResource("string:child_name_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L));
                return resource;
            case 26:
                // 544 + 41 + 1 = 586 is where add_filter in ClassStrings case 7 begins.
                resource = new StringResource("string:add_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
                return resource;
            case 27:
                resource = new StringResource("string:child_note", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L));
                return resource;
            case 28:
                // 3529 + 47 + 1 = 3577, the first number of "class_name_or_school_name"
                // in ClassStrings. The chain continues across the three classes, not just within
                // one.
                resource = new StringResource("string:child_profile_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L));
                return resource;
            // Every index outside 0 to 28 returns class_name here, with no exception for
            // out-of-range input.
            default:
                // 3647 follows class_name_or_school_name in ClassStrings (3577 + 69 + 1 = 3647).
                // Then 3647 + 34 + 1 = 3682 starts classes in ClassStrings case 1.
                resource = new StringResource("string:class_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 34L));
                return resource;
        }
    }
}
