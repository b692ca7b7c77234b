/*
 * Gives callers one string entry at a time from the commonMain strings file, chosen by an int that
 * is stored at construction and used only when invoke() is called. invoke() maps the index to a
 * key and two long numbers, has ResourceReader.read fetch that span of the file, and returns a new
 * StringResource holding the key and the result. Cases 0 to 28 are explicit, and any other index
 * returns the string:related_lessons entry. Several of its spans start exactly where a span in
 * OnboardingStringLoader ends, so these numbers and that class's numbers must change together.
 */
package app.resources.strings;

import resources.StringResource;
import kotlin.jvm.functions.Function0;
import resources.ResourceReader;

/**
 * A Function0 that returns one string entry chosen by the index given to the constructor. It reads
 * the same file as the other loaders, and its offsets continue from theirs. Case 0 here starts at
 * 13822, one position after OnboardingStringLoader's default entry ends.
 */
public final class PasswordStringLoader implements Function0 {
	/**
	 * Fixed for the life of the loader. Every invoke() on the same object reads the same span.
	 */
	public final int resourceIndex;

	/**
	 * No range check is made. A value such as 40 or -3 silently selects the default case.
	 */
	public PasswordStringLoader(int i) {
		this.resourceIndex = i;
	}

	// The index picks one string key and its offset and length in the common strings file.
	@Override
	public final Object invoke() {
		// Case order is unrelated to offset order. Case 17 at 14721 follows cases 20 and 22, and
		// case 21 at 15651 lies before case 23 at 15752. Reordering cases changes what each index
		// returns.
		switch (this.resourceIndex) {
			case 0:
				// Each call creates a new StringResource and calls ResourceReader.read again.
				return new StringResource("string:passkey_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13822L, 69L));
			case 1:
				// 13822 + 69 + 1 = 13892, directly after case 0.
				return new StringResource("string:passkeys", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13892L, 28L));
			case 2:
				// Starts after OnboardingStringLoader's string:passkey: 13921 + 27 + 1 = 13949.
				return new StringResource("string:password_cannot_be_empty", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13949L, 64L));
			case 3:
				return new StringResource("string:password_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14014L, 34L));
			case 4:
				return new StringResource("string:password_must_be_at_least", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14049L, 85L));
			case 5:
				return new StringResource("string:password_not_set_error", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14135L, 78L));
			case 6:
				// Continues OnboardingStringLoader's case 24: 9713 + 45 + 1 = 9759. In turn, case
				// 18 here starts at 9759 + 29 + 1 = 9789.
				return new StringResource("string:last_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9759L, 29L));
			case 7:
				return new StringResource("string:password_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14214L, 56L));
			case 8:
				return new StringResource("string:lesson", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10243L, 22L));
			case 9:
				return new StringResource("string:password_too_short", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14271L, 78L));
			case 10:
				return new StringResource("string:paste_link_here", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14350L, 51L));
			case 11:
				return new StringResource("string:paste_url", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14402L, 29L));
			case 12:
				// Case 13 comes first in the file: string:paste_url ends at 14431,
				// string:pending_requests_to_join starts at 14402 + 29 + 1 = 14432, and this entry
				// starts at 14432 + 64 + 1 = 14497.
				return new StringResource("string:pending_requests", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14497L, 48L));
			case 13:
				return new StringResource("string:pending_requests_to_join", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14432L, 64L));
			case 14:
				return new StringResource("string:pending_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14546L, 43L));
			case 15:
				return new StringResource("string:pending_teacher", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14590L, 43L));
			case 16:
				return new StringResource("string:people", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14634L, 22L));
			case 17:
				return new StringResource("string:percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14721L, 34L));
			case 18:
				return new StringResource("string:last_three_months_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9789L, 60L));
			case 19:
				// Follows OnboardingStringLoader's string:lesser: 10102 + 26 + 1 = 10129.
				return new StringResource("string:lesson_assessment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10129L, 49L));
			case 20:
				// Cases 20, 22 and 17 form one run: 14657 + 31 + 1 = 14689, then 14689 + 31 + 1 =
				// 14721.
				return new StringResource("string:percentage_fail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14657L, 31L));
			case 21:
				return new StringResource("string:quantity_must_be_at_least_1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15651L, 71L));
			case 22:
				return new StringResource("string:percentage_pass", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14689L, 31L));
			case 23:
				return new StringResource("string:quarterly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15752L, 29L));
			case 24:
				return new StringResource("string:quick_easy_sign_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15782L, 74L));
			case 25:
				return new StringResource("string:raw_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15857L, 28L));
			case 26:
				return new StringResource("string:refresh", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15886L, 27L));
			case 27:
				return new StringResource("string:regenerate_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15914L, 62L));
			case 28:
				return new StringResource("string:region", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15977L, 22L));
			// Reached for index 29 and for any index outside 0 to 28. 15977 + 22 + 1 = 16000
			// places it right after string:region, and its offset is the highest used by the three
			// loaders in this package.
			default:
				return new StringResource("string:related_lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16000L, 43L));
		}
	}
}
