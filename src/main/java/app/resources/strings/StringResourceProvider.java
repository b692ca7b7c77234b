/*
 * Turns a small integer into one StringResource. Each entry pairs a fixed key, such as
 * string:students, with the result of ResourceReader.read on a single strings file and two numbers
 * specific to that key. The index is the only state: the constructor stores it and invoke()
 * switches on it each time it runs. Implementing Function0 lets an instance serve as the
 * initializer for LazyKt.lazy, which is how StringResources6 uses it, so the lazy wrapper rather
 * than this class decides how often invoke() runs.
 */
package app.resources.strings;

import kotlin.KotlinNothingValueException;

import resources.StringResource;
import resources.ResourceReader;
import diagnostics.Errors;
import kotlin.jvm.functions.Function0;

/**
 * Supplies one string resource entry chosen by index. The index is fixed when the provider is
 * built but only checked when invoke() runs, so a bad index fails on first use rather than at
 * construction.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Set once by the constructor and read only by invoke(). Any int is accepted; values outside 0
     * through 28, negatives included, only surface when invoke() reaches the fallback.
     */
    public final int index;
    /**
     * Does no range check: new StringResourceProvider(29) builds without error and fails only when
     * invoke() is later called.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call and keeps nothing between calls. Valid indices
     * are 0 through 28. Their order does not follow the keys, and callers pass these numbers
     * directly, so each case must keep its number or the caller using it gets a different string.
     */
    @Override
    public final Object invoke() {
        // Every case returns, so there is no fall-through between cases and at most one
        // ResourceReader.read happens per call. For example, index 8 skips cases 0 to 7 and
        // returns the resource keyed string:students, which is what StringResources6 stores in
        // studentsString.
        switch (this.index) {
            case 0: {
                // Every case has this shape: a key literal plus ResourceReader.read called with
                // the same file path and two numbers. The read runs again on each invoke(), so
                // calling invoke() directly, outside a lazy, repeats it. The key and its two
                // numbers sit side by side, so editing one without the other pairs that key with
                // different numbers.
                return new StringResource("string:username_too_short", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21596L, 78L));
            }
            case 1: {
                return new StringResource("string:value", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21675L, 21L));
            }
            case 2: {
                return new StringResource("string:waiting_for_approval_to_join", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21697L, 80L));
            }
            case 3: {
                // Case 3 is string:teacher even though its neighbours are waiting and username
                // keys, so index order does not follow key order. StringResources6 relies on 3 for
                // teacherString.
                return new StringResource("string:teacher", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20385L, 27L));
            }
            case 4: {
                return new StringResource("string:waiting_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21778L, 49L));
            }
            case 5: {
                return new StringResource("string:weekly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21828L, 22L));
            }
            case 6: {
                return new StringResource("string:weeks", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21851L, 21L));
            }
            case 7: {
                return new StringResource("string:x_axis", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21873L, 22L));
            }
            case 8: {
                return new StringResource("string:students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19832L, 28L));
            }
            case 9: {
                return new StringResource("string:y_axis", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21896L, 22L));
            }
            case 10: {
                return new StringResource("string:year", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21964L, 20L));
            }
            case 11: {
                return new StringResource("string:yearly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21919L, 22L));
            }
            case 12: {
                return new StringResource("string:years", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21942L, 21L));
            }
            case 13: {
                return new StringResource("string:your_dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21985L, 46L));
            }
            case 14: {
                return new StringResource("string:teacher_admin_login", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20296L, 59L));
            }
            case 15: {
                return new StringResource("string:your_gender_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22032L, 41L));
            }
            case 16: {
                return new StringResource("string:your_name_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22074L, 35L));
            }
            case 17: {
                return new StringResource("string:your_note", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22110L, 69L));
            }
            case 18: {
                return new StringResource("string:your_profile_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22180L, 42L));
            }
            case 19: {
                return new StringResource("string:subgroup_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19889L, 35L));
            }
            case 20: {
                return new StringResource("string:subject", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19925L, 27L));
            }
            case 21: {
                return new StringResource("string:successfully_registered_school", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19953L, 98L));
            }
            case 22: {
                return new StringResource("string:supported_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20052L, 40L));
            }
            case 23: {
                return new StringResource("string:system_administrator", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20093L, 56L));
            }
            case 24: {
                return new StringResource("string:teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20356L, 28L));
            }
            case 25: {
                return new StringResource("string:terms_and_conditions", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20413L, 56L));
            }
            case 26: {
                return new StringResource("string:textbooks", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20470L, 29L));
            }
            case 27: {
                return new StringResource("string:time", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20595L, 20L));
            }
            case 28: {
                // Case 28 is the highest index handled; index 29 or above goes straight to the
                // fallback below.
                return new StringResource("string:time_of_day", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20500L, 59L));
            }
        }

        // Reached only when no case matched, that is for an index below 0 or above 28. The message
        // names the default provider rather than the index, so the bad value is not reported.
        Errors.fail("Unexpected call to default provider");
        // Whatever Errors.fail does, this throw keeps the method from ending without a value, so
        // an unmatched index ends in an exception.
        throw new KotlinNothingValueException();
    }
}
