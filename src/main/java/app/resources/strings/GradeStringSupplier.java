package app.resources.strings;

import resources.ProfileSettings;

import assets.ResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Maps a numeric id to one string entry by pairing a "string:" key with a range in the shared
 * strings.commonMain.cvr file. The ids are fixed positions that callers such as StringResources3
 * refer to by number, and they do not follow file order. Case 14 "day" sits at 5134, yet its
 * neighbours are near 7900 and 8300.
 */
public final class GradeStringSupplier implements Function0 {

/**
 * The constructor sets this once and never checks it. An id outside 0 to 28 is not rejected and
 * lands in the default branch.
 */
public final int $id;

public GradeStringSupplier(int id) {
this.$id = id;
}

@Override
public final Object invoke() {
switch ($id) {
// Read as a start and a length, each pair ends before the next entry begins. For example, 7908 +
// 35 = 7943, just below the 7944 where graph_data starts. Regenerating the .cvr file moves these
// numbers, so every case has to be updated together.
case 0: return new ProfileSettings("string:grade_level", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7908L, 35L));
case 1: return new ProfileSettings("string:graph_data", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7944L, 34L));
case 2: return new ProfileSettings("string:date_of_birth_in_future", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4987L, 83L));
case 3: return new ProfileSettings("string:greater", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8040L, 27L));
case 4: return new ProfileSettings("string:greater_or_equal", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7979L, 60L));
case 5: return new ProfileSettings("string:hour_unit", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8068L, 21L));
case 6: return new ProfileSettings("string:dismiss_invite", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5380L, 42L));
case 7: return new ProfileSettings("string:how_passkey_works", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8090L, 49L));
case 8: return new ProfileSettings("string:i_am_parent", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8140L, 39L));
case 9: return new ProfileSettings("string:i_am_student", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8180L, 40L));
case 10: return new ProfileSettings("string:i_have_an_invite_code", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8221L, 57L));
case 11: return new ProfileSettings("string:in_list", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8279L, 27L));
case 12: return new ProfileSettings("string:indicator", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8434L, 29L));
case 13: return new ProfileSettings("string:indicator_detail", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8307L, 48L));
case 14: return new ProfileSettings("string:day", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5134L, 15L));
case 15: return new ProfileSettings("string:indicator_name", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8356L, 42L));
case 16: return new ProfileSettings("string:indicators", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8399L, 34L));
case 17: return new ProfileSettings("string:dob_label", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5451L, 21L));
case 18: return new ProfileSettings("string:install", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8464L, 27L));
case 19: return new ProfileSettings("string:interactions_recorded", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8492L, 57L));
case 20: return new ProfileSettings("string:invalid", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9123L, 27L));
case 21: return new ProfileSettings("string:invalid_code", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8550L, 52L));
case 22: return new ProfileSettings("string:invalid_email", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8603L, 57L));
case 23: return new ProfileSettings("string:invalid_invite_code", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8661L, 59L));
case 24: return new ProfileSettings("string:invalid_password", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8721L, 48L));
case 25: return new ProfileSettings("string:invalid_report_config", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8770L, 57L));
case 26: return new ProfileSettings("string:delete", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5206L, 22L));
case 27: return new ProfileSettings("string:invalid_report_format", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8828L, 57L));
case 28: return new ProfileSettings("string:done", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5473L, 20L));
// Every id not matched above falls through to invalid_school_name. That includes 29, negatives and
// anything larger. A mistyped id therefore yields this text instead of failing.
default: return new ProfileSettings("string:invalid_school_name", ResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8886L, 55L));
}
}
}
