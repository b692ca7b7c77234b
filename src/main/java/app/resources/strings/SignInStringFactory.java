/*
 * Turns an integer index into a StringResource for one fixed key, built only when invoke() is
 * called. The index stored by the constructor picks a case. That case pairs the key with
 * ResourceReader.read over the strings.commonMain.cvr path at an offset and length of its own.
 * Implementing Kotlin's Function0 is what lets StringResources5 hand instances to LazyKt.lazy,
 * which defers the read to the lazy's first getValue(). Cases 0 to 28 name their keys explicitly,
 * and index 29 or any other int reaches the default key string:quantity.
 */
package app.resources.strings;

import resources.StringResource;

import resources.ResourceReader;

import kotlin.jvm.functions.Function0;

// ── string:series ───────────────────────────────────────────────────────────
// ── string:series_title ─────────────────────────────────────────────────────
// ── string:set_password ─────────────────────────────────────────────────────
// ── string:settings ──────────────────────────────────────────────────────────
// ── string:platform ──────────────────────────────────────────────────────────
// ── string:share ─────────────────────────────────────────────────────────────
// ── string:share_qr_code ─────────────────────────────────────────────────────
// ── string:qr_code_private_screen ────────────────────────────────────────────
// ── string:share_with_link_or_qr_code ────────────────────────────────────────
// ── string:shared_device_confirm_dialog ──────────────────────────────────────
// ── string:shared_device_login_title ─────────────────────────────────────────
// ── string:shared_device_setting ─────────────────────────────────────────────
// ── string:shared_device_settings ────────────────────────────────────────────
// ── string:shared_device_warning ─────────────────────────────────────────────
// ── string:shared_school_device ──────────────────────────────────────────────
// ── string:shared_school_device_description ──────────────────────────────────
// ── string:play ──────────────────────────────────────────────────────────────
// ── string:sign_in_faster ────────────────────────────────────────────────────
// ── string:qr_or_password_required ───────────────────────────────────────────
// ── string:sign_in_faster_description ────────────────────────────────────────
// ── string:sign_up ───────────────────────────────────────────────────────────
// ── string:sign_up_with_passkey ──────────────────────────────────────────────
// ── string:sign_up_with_password ─────────────────────────────────────────────
// ── string:signing_in ────────────────────────────────────────────────────────
// ── string:signup_with_passkey ───────────────────────────────────────────────
// ── string:simple_learning ───────────────────────────────────────────────────
// ── string:site_administrator ────────────────────────────────────────────────
// ── string:something_went_wrong ──────────────────────────────────────────────
// ── string:please_wait ──────────────────────────────────────────────────────
// ── string:quantity ──────────────────────────────────────────────────────────

public final class SignInStringFactory implements Function0 {
    /**
     * Chooses the branch in invoke(). StringResources5 passes each value from 0 to 29, and its
     * field names rely on each index returning the key named in that case.
     */
    public final int index;

    /**
     * Stores the index unchecked. A bad value surfaces only as the default key when invoke() runs,
     * never as an exception here.
     */
    public SignInStringFactory(int index) {
        this.index = index;
    }

    /**
     * Every call builds a new StringResource and builds its item from the path through
     * ResourceReader.read. This class caches nothing.
     */
    @Override
    public final Object invoke() {
        // Case order is not offset order: series_title (case 1, 18306) lies before series (case 0,
        // 18343). Fields in StringResources5 are bound to these numbers. Reordering or renumbering
        // cases would give those fields different strings without any compile error.
        switch (index) {
            case 0:
                // Worked case: series_title's span ends at 18306 + 36 = 18341, and this one starts
                // at 18343 for 22 bytes. set_password (case 2) then begins at 18366, one past
                // 18365.
                return new StringResource("string:series", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18343L, 22L));
            case 1:
                return new StringResource("string:series_title", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18306L, 36L));
            case 2:
                return new StringResource("string:set_password", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18366L, 36L));
            case 3:
                return new StringResource("string:settings", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18403L, 28L));
            case 4:
                // platform, play (case 16) and please_wait (case 28) form a separate back-to-back
                // run: 14930 + 28 = 14958 and 14959 + 20 = 14979, each one before the next start.
                // Most other cases here fall between 18306 and 19746.
                return new StringResource("string:platform", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14930L, 28L));
            case 5:
                return new StringResource("string:share", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19113L, 21L));
            case 6:
                return new StringResource("string:share_qr_code", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18432L, 41L));
            case 7:
                // At 134 this is the second-longest span in this switch after case 19's 170. It
                // lies with cases 18 and 29 in the 15408–15750 range, away from the main block.
                return new StringResource("string:qr_code_private_screen", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15408L, 134L));
            case 8:
                return new StringResource("string:share_with_link_or_qr_code", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18474L, 70L));
            case 9:
                return new StringResource("string:shared_device_confirm_dialog", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18545L, 116L));
            case 10:
                return new StringResource("string:shared_device_login_title", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18662L, 57L));
            case 11:
                return new StringResource("string:shared_device_setting", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18783L, 57L));
            case 12:
                // Case 12 comes before case 11 by offset: shared_device_settings runs 18720 + 62 =
                // 18782, and shared_device_setting starts at 18783.
                return new StringResource("string:shared_device_settings", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18720L, 62L));
            case 13:
                return new StringResource("string:shared_device_warning", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18841L, 117L));
            case 14:
                return new StringResource("string:shared_school_device", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19056L, 56L));
            case 15:
                // The description precedes shared_school_device by offset (18959 + 96 = 19055,
                // next start 19056), even though its case number is higher.
                return new StringResource("string:shared_school_device_description", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18959L, 96L));
            case 16:
                return new StringResource("string:play", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14959L, 20L));
            case 17:
                return new StringResource("string:sign_in_faster", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19306L, 54L));
            case 18:
                return new StringResource("string:qr_or_password_required", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15571L, 79L));
            case 19:
                // With length 170 this span runs from 19135 to 19305, and sign_in_faster (case 17)
                // starts at 19306. The smaller case number does not mean an earlier offset.
                return new StringResource("string:sign_in_faster_description", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19135L, 170L));
            case 20:
                return new StringResource("string:sign_up", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19484L, 27L));
            case 21:
                return new StringResource("string:sign_up_with_passkey", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19361L, 60L));
            case 22:
                return new StringResource("string:sign_up_with_password", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19422L, 61L));
            case 23:
                return new StringResource("string:signing_in", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19512L, 34L));
            case 24:
                return new StringResource("string:signup_with_passkey", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19547L, 55L));
            case 25:
                return new StringResource("string:simple_learning", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19603L, 35L));
            case 26:
                return new StringResource("string:site_administrator", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19639L, 50L));
            case 27:
                // 19690 + 56 = 19746, the end of this switch's main run; ReportStringFactory's
                // case 0 (sort_by) continues it at 19747.
                return new StringResource("string:something_went_wrong", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19690L, 56L));
            case 28:
                return new StringResource("string:please_wait", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14980L, 35L));
            // Reached by index 29, which StringResources5 uses for its quantity field, and by any
            // out-of-range index. Changing this branch changes that field as well as the fallback
            // for bad indices.
            default:
                return new StringResource("string:quantity", ResourceReader
                    .read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15723L, 28L));
        }
    }
}
