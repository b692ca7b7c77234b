/*
 * Resolves a fixed integer id to one string entry of the same strings.commonMain.cvr file, using a
 * second table of 30 keys. Each invoke() call switches on the id and asks ResourceReader.read for
 * the path plus a start and a length. It then returns a new StringResource holding the key and
 * that result. The class keeps no state beyond the id and no cache, so StringResources3 wraps each
 * instance in a Lazy to limit it to one read per field.
 */
package app.resources.strings;

import resources.StringResource;

import resources.ResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Maps ids to entries like GradeStringSupplier, but with its own table, over the same .cvr file. The two
 * classes' ranges interleave in that file. For example, invalid_username here ends at 8982 + 140 =
 * 9122, and GradeStringSupplier's invalid begins at 9123. Moving one entry in the file can shift
 * numbers in both classes.
 */
public final class InviteStringSupplier implements Function0 {

/**
 * Chosen once at construction and never changed. Ids 0 to 28 select a case. Any other value, such
 * as 29, -1 or 100, returns the map entry from the default branch instead of failing.
 */
public final int id;

public InviteStringSupplier(int id) {
this.id = id;
}

@Override
public final Object invoke() {
// Switch order is not file order. Case 21, last_two_week_date_range, starts at 9850, before case
// 11, lesson_list, at 10179. Case 8, delete_this_passkey, reaches back to 5150, near the entries
// GradeStringSupplier reads. A key's place in this switch can change freely, but its start and
// length must always match the file.
switch (id) {
case 0: return new StringResource("string:invalid_url", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8942L, 39L));
// At 140 this is the longest entry in the table. Its end at 9122 is followed by
// GradeStringSupplier's invalid, which runs from 9123 to 9150 (9123 + 27). invitation_for in case
// 3 then resumes at 9151.
case 1: return new StringResource("string:invalid_username", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8982L, 140L));
// invitation comes after invitation_for in the file even though its case number is lower: 9151 +
// 42 = 9193, one short of 9194. Swapping the two case numbers would need no new offsets, but
// editing either string's text would.
case 2: return new StringResource("string:invitation", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9194L, 34L));
case 3: return new StringResource("string:invitation_for", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9151L, 42L));
case 4: return new StringResource("string:invite_code_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9229L, 41L));
case 5: return new StringResource("string:invite_multiple_allowed", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9271L, 63L));
case 6: return new StringResource("string:invite_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9335L, 41L));
case 7: return new StringResource("string:invite_settings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9377L, 43L));
case 8: return new StringResource("string:delete_this_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5150L, 55L));
case 9: return new StringResource("string:download", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5529L, 28L));
case 10: return new StringResource("string:invite_via_email", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9421L, 52L));
case 11: return new StringResource("string:lesson_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10179L, 35L));
case 12: return new StringResource("string:invite_via_share", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9474L, 40L));
case 13: return new StringResource("string:lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10215L, 27L));
case 14: return new StringResource("string:lets_get_started", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10266L, 48L));
case 15: return new StringResource("string:line_chart", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10315L, 34L));
case 16: return new StringResource("string:link_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10350L, 26L));
case 17: return new StringResource("string:loading", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10377L, 27L));
case 18: return new StringResource("string:login", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10405L, 21L));
case 19: return new StringResource("string:logout", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10427L, 22L));
// loss_access_passkey_dialog runs from 10450 to 10588 (10450 + 138). male in case 22 begins at
// 10589, so these two unrelated keys sit back to back in the file.
case 20: return new StringResource("string:loss_access_passkey_dialog", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10450L, 138L));
case 21: return new StringResource("string:last_two_week_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9850L, 52L));
case 22: return new StringResource("string:male", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10589L, 20L));
case 23: return new StringResource("string:manage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10824L, 22L));
case 24: return new StringResource("string:invite_via_sms", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9515L, 46L));
case 25: return new StringResource("string:manage_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10610L, 42L));
case 26: return new StringResource("string:manage_enrollments", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10653L, 50L));
case 27: return new StringResource("string:manage_indicators", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10704L, 49L));
case 28: return new StringResource("string:manage_school_directories", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10754L, 69L));
// Every id other than 0 to 28 ends here. map starts at 10904, which does not follow manage (10824
// + 22 = 10846), so the file has entries in that gap that this table does not select.
default: return new StringResource("string:map", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10904L, 15L));
}
}
}
