/*
 * Resolves an integer index, fixed at construction, to one of thirty string entries. Indexes 0 to
 * 28 select a named key, and every other value selects
 * "string:send_usage_stats_and_crash_reports". Each branch creates a StringResource from the key
 * and from ResourceReader.read, called on the single shared path with two long arguments for that
 * entry. As a raw Function0, the instance can be given to any caller that takes a no-argument
 * function, and that caller controls how often the read is repeated.
 */
package app.resources.strings;

import resources.StringResource;
import kotlin.jvm.functions.Function0;
import resources.ResourceReader;

/**
 * Same shape as PersonStringFactory, for a second block of keys. The index is fixed at
 * construction, and invoke() builds a fresh StringResource on every call.
 */
public final class SchoolStringFactory implements Function0 {
    /**
     * Read only by invoke(). The same index names different strings in this class and in
     * PersonStringFactory: index 0 gives "string:remove" there and "string:school_directories"
     * here. An index therefore means something only together with the class that holds it.
     */
    public final int index;

    /**
     * Any int is stored unchanged. There is no validation, so out-of-range values are not rejected
     * here but are mapped by the default branch of invoke().
     */
    public SchoolStringFactory(int index) {
        this.index = index;
    }

    /**
     * Declared as returning Object because Function0 is raw. Code that needs a StringResource must
     * cast, and a wrong cast fails at that caller, not here.
     */
    @Override // Function0.invoke
    public final Object invoke() {
        // Keys under one prefix are spread across the numbering instead of kept in a block. The
        // qr_code entries sit at 4, 15 and 26, and the phone entries at 10 and 22, between school,
        // section and select keys.
        switch (this.index) {
            case 0:
                // Index 0 traced: new SchoolStringFactory(0).invoke() yields a StringResource
                // keyed "string:school_directories", read with 17057L and 50L from the shared
                // path.
                return new StringResource("string:school_directories", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17057L, 50L));
            case 1:
                return new StringResource("string:school_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17108L, 48L));
            case 2:
                return new StringResource("string:school_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17221L, 35L));
            case 3:
                return new StringResource("string:school_name_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17157L, 63L));
            case 4:
                return new StringResource("string:qr_code_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15303L, 41L));
            case 5:
                return new StringResource("string:school_not_found", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17257L, 104L));
            case 6:
                return new StringResource("string:school_server_url", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17362L, 49L));
            case 7:
                return new StringResource("string:school_wise_setting", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17412L, 55L));
            case 8:
                return new StringResource("string:score_or_progress", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17491L, 49L));
            case 9:
                return new StringResource("string:search", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17541L, 22L));
            case 10:
                return new StringResource("string:phone_memory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14856L, 36L));
            case 11:
                return new StringResource("string:second_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17564L, 23L));
            case 12:
                return new StringResource("string:section", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17654L, 27L));
            case 13:
                return new StringResource("string:section_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17588L, 36L));
            case 14:
                return new StringResource("string:sections", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17625L, 28L));
            case 15:
                // The two long arguments belong to this key only. Copying a branch and changing
                // just the key would pair the new key with another entry's read.
                return new StringResource("string:qr_code_badge_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15093L, 209L));
            case 16:
                return new StringResource("string:security", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17682L, 28L));
            case 17:
                return new StringResource("string:select_app", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17711L, 34L));
            case 18:
                return new StringResource("string:select_class", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17746L, 36L));
            case 19:
                return new StringResource("string:select_date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17783L, 35L));
            case 20:
                return new StringResource("string:select_family_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17819L, 56L));
            case 21:
                return new StringResource("string:select_host", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17876L, 35L));
            case 22:
                return new StringResource("string:phone_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14893L, 36L));
            case 23:
                return new StringResource("string:select_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17912L, 41L));
            case 24:
                // The two picture-selection keys sit next to each other at 24 and 25 and differ
                // only in their suffix. Swapping their case labels would swap the files and
                // gallery texts for every caller.
                return new StringResource("string:select_picture_from_files", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17954L, 69L));
            case 25:
                return new StringResource("string:select_picture_from_gallery", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18024L, 71L));
            case 26:
                return new StringResource("string:qr_code_invalid_format", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15345L, 62L));
            case 27:
                return new StringResource("string:select_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18096L, 42L));
            case 28:
                return new StringResource("string:select_template", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18139L, 43L));
            // Catches every index other than 0 to 28, including negatives. For example, index 29
            // and index -5 both return the "string:send_usage_stats_and_crash_reports" entry, and
            // the switch itself never throws for a bad index.
            default:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18183L, 122L));
        }
    }
}
