/*
 * Turns a fixed integer id into one string entry of the shared strings.commonMain.cvr file. A
 * caller sets the id at construction, and each invoke() call switches on it. The chosen case pairs
 * a "string:..." key with what ResourceReader.read returns for that path and two long numbers,
 * then wraps both in a new StringResource. Nothing is cached here, so every invoke() calls
 * ResourceReader.read again and builds a fresh object. StringResources3 holds each instance inside
 * a Lazy so the call runs once per field.
 */
package app.resources.strings;

import resources.StringResource;

import resources.ResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Function0 is used without a type argument, so invoke() is declared to return Object. The getters
 * in StringResources3 cast the value back to StringResource.
 */
public final class GradeStringSupplier implements Function0 {

/**
 * Selector for the switch in invoke(). It is final and set once, so an instance gives the same key
 * on every call. Ids 0 to 28 match a case, and any other int, negative ones included, falls to the
 * default entry.
 */
public final int id;

public GradeStringSupplier(int id) {
this.id = id;
}

@Override
public final Object invoke() {
// Case numbers do not follow file order: case 2 starts at 4987 while case 0 starts at 7908, so a
// case's start cannot be computed from its id and has to be kept in the table. Neighbouring
// entries here leave one position between them. For example, greater_or_equal starts at 7979 with
// length 60 and ends at 8039, and greater starts at 8040.
switch (id) {
case 0: return new StringResource("string:grade_level", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7908L, 35L));
case 1: return new StringResource("string:graph_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7944L, 34L));
case 2: return new StringResource("string:date_of_birth_in_future", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4987L, 83L));
case 3: return new StringResource("string:greater", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8040L, 27L));
case 4: return new StringResource("string:greater_or_equal", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7979L, 60L));
case 5: return new StringResource("string:hour_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8068L, 21L));
case 6: return new StringResource("string:dismiss_invite", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5380L, 42L));
case 7: return new StringResource("string:how_passkey_works", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8090L, 49L));
case 8: return new StringResource("string:i_am_parent", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8140L, 39L));
case 9: return new StringResource("string:i_am_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8180L, 40L));
case 10: return new StringResource("string:i_have_an_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8221L, 57L));
case 11: return new StringResource("string:in_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8279L, 27L));
case 12: return new StringResource("string:indicator", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8434L, 29L));
case 13: return new StringResource("string:indicator_detail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8307L, 48L));
case 14: return new StringResource("string:day", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5134L, 15L));
case 15: return new StringResource("string:indicator_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8356L, 42L));
case 16: return new StringResource("string:indicators", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8399L, 34L));
case 17: return new StringResource("string:dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5451L, 21L));
case 18: return new StringResource("string:install", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8464L, 27L));
case 19: return new StringResource("string:interactions_recorded", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8492L, 57L));
case 20: return new StringResource("string:invalid", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9123L, 27L));
case 21: return new StringResource("string:invalid_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8550L, 52L));
case 22: return new StringResource("string:invalid_email", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8603L, 57L));
case 23: return new StringResource("string:invalid_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8661L, 59L));
case 24: return new StringResource("string:invalid_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8721L, 48L));
case 25: return new StringResource("string:invalid_report_config", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8770L, 57L));
case 26: return new StringResource("string:delete", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5206L, 22L));
case 27: return new StringResource("string:invalid_report_format", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8828L, 57L));
case 28: return new StringResource("string:done", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5473L, 20L));
// The default branch covers id 29 and also every out-of-range id. A wrong id therefore does not
// throw and returns invalid_school_name, read from 8886 with length 55. StringResources3 passes
// 29, which lands here.
default: return new StringResource("string:invalid_school_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8886L, 55L));
}
}
}
