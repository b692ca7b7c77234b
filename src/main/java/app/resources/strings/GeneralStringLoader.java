/*
 * Builds the string resource picked by an int index, which is fixed when the object is made.
 * invoke() turns the index into a string key and two long numbers, calls ResourceReader.read with
 * the commonMain strings path and those numbers, and wraps the key and the result in a new
 * StringResource. The constructor only stores the index, so nothing is read until invoke() runs.
 * Indexes 0 to 28 each have their own case, and every other int falls to the string:old_password
 * entry.
 */
package app.resources.strings;

import resources.StringResource;
import kotlin.jvm.functions.Function0;
import resources.ResourceReader;

/**
 * A Function0 that returns one fixed string entry chosen by the index given to the constructor. The
 * constructor accepts any int, and nothing checks the index until invoke() runs.
 */
public final class GeneralStringLoader implements Function0 {

	/**
	 * Written once by the constructor and read only by invoke(). Because it is public and final,
	 * callers can see which entry a loader stands for but cannot point it at another one.
	 */
	public final int resourceIndex;

	/**
	 * Stores i without any range check. For example, new GeneralStringLoader(29), new
	 * GeneralStringLoader(99) and new GeneralStringLoader(-1) all return the default entry when
	 * invoked.
	 */
	public GeneralStringLoader(int i) {
		this.resourceIndex = i;
	}

	// The index picks one string key and its offset and length in the common strings file.
	@Override
	public final Object invoke() {
		// Case order does not follow file order. Cases 6, 18, 2, 24 and 13 use offsets from 9562
		// to 9981, while every other case here starts at 10847 or above, so changing a case label
		// changes both the key and the range a caller gets.
		switch (this.resourceIndex) {
			case 0:
				// Each call builds a new StringResource and calls ResourceReader.read again; this
				// class keeps nothing between calls.
				return new StringResource("string:mapping", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10876L, 27L));
			// Entries are laid out with one position between them. string:mappings starts at 10847
			// and has length 28, so string:mapping in case 0 starts at 10847 + 28 + 1 = 10876.
			// Case 1 therefore comes before case 0 in the file.
			case 1:
				return new StringResource("string:mappings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10847L, 28L));
			case 2:
				return new StringResource("string:last_updated", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9903L, 36L));
			case 3:
				return new StringResource("string:memory_card", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10920L, 35L));
			case 4:
				return new StringResource("string:minute_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10956L, 23L));
			case 5:
				return new StringResource("string:monthly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10980L, 27L));
			case 6:
				return new StringResource("string:key_created_on", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9562L, 42L));
			case 7:
				return new StringResource("string:months", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11008L, 22L));
			case 8:
				return new StringResource("string:more_info", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11031L, 29L));
			case 9:
				return new StringResource("string:more_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11061L, 36L));
			case 10:
				// string:name follows string:more_options from case 9 directly: 11061 + 36 + 1 =
				// 11098.
				return new StringResource("string:name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11098L, 20L));
			case 11:
				return new StringResource("string:network_powered_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11119L, 54L));
			case 12:
				return new StringResource("string:new_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11174L, 36L));
			case 13:
				return new StringResource("string:last_week", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9981L, 29L));
			// Case 14 lies after case 15 in the file: string:next_button ends where 11211 + 27 + 1
			// = 11239 begins.
			case 14:
				return new StringResource("string:next", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11239L, 20L));
			case 15:
				return new StringResource("string:next_button", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11211L, 27L));
			case 16:
				// The length of 103 is the largest in this loader. Lengths vary from entry to
				// entry, so each case needs its own pair of numbers and cannot share them.
				return new StringResource("string:no_sections_yet", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11260L, 103L));
			case 17:
				return new StringResource("string:no_textbooks_available", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11364L, 62L));
			case 18:
				return new StringResource("string:language", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9605L, 28L));
			case 19:
				return new StringResource("string:none", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11427L, 20L));
			case 20:
				return new StringResource("string:not_equals", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11448L, 38L));
			case 21:
				return new StringResource("string:not_in_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11487L, 35L));
			case 22:
				return new StringResource("string:not_set", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11523L, 27L));
			case 23:
				return new StringResource("string:number_active_users", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11551L, 59L));
			case 24:
				return new StringResource("string:last_week_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9940L, 40L));
			case 25:
				return new StringResource("string:number_of_activities", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11611L, 56L));
			case 26:
				return new StringResource("string:number_sessions", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11668L, 47L));
			case 27:
				return new StringResource("string:offline_usage_percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11716L, 52L));
			case 28:
				return new StringResource("string:ok", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11769L, 14L));
			// Reached for 29 and for any index outside 0 to 28. 11784 = 11769 + 14 + 1, so this
			// entry directly follows string:ok from case 28. OnboardingStringLoader's case 1
			// begins at 11784 + 36 + 1 = 11821.
			default:
				return new StringResource("string:old_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11784L, 36L));
		}
	}
}
