/*
 * Builds one StringResource from the commonMain strings file, picked by an int index that is fixed
 * at construction, in the same way as the sibling loaders in this package. A caller holds the
 * loader and calls invoke() when the value is needed. Each call looks up the key and the two long
 * numbers for the index, passes the path and numbers to ResourceReader.read, and pairs the key
 * with the result. Its ranges are interleaved with those of the other loaders, so the numbers in
 * one class depend on where entries in another class end.
 */
package app.resources.strings;

import resources.StringResource;
import kotlin.jvm.functions.Function0;
import resources.ResourceReader;

/**
 * A Function0 that returns one string entry chosen by the index given to the constructor. Its keys
 * come from the same file and offset range as the other loaders in this package, so an entry moved
 * in the file may need its offset updated in a different loader.
 */
public final class OnboardingStringLoader implements Function0 {
	/**
	 * Written once by the constructor and used only to choose the switch case in invoke().
	 */
	public final int resourceIndex;

	/**
	 * Accepts any int. An index outside 0 to 28 fails nowhere and gives the string:passkey_q3
	 * entry.
	 */
	public OnboardingStringLoader(int i) {
		this.resourceIndex = i;
	}

	// The index picks one string key and its offset and length in the common strings file.
	@Override
	public final Object invoke() {
		// Cases 0, 12, 24, 5, 27 and 16 use offsets from 9634 to 10102, far below the 11821 and up
		// that the other cases use. The index a caller passes is therefore not a position in the
		// file.
		switch (this.resourceIndex) {
			case 0:
				// 9634 + 36 + 1 = 9671, so string:last_3_months in case 12 starts right after this
				// entry.
				return new StringResource("string:last_30_days", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9634L, 36L));
			case 1:
				// Continues from GeneralStringLoader's default entry: 11784 + 36 + 1 = 11821.
				return new StringResource("string:onboardingDescription1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11821L, 146L));
			case 2:
				return new StringResource("string:onboardingDescription2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11968L, 138L));
			case 3:
				return new StringResource("string:onboardingDescription3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12107L, 230L));
			case 4:
				return new StringResource("string:onboardingDescription4", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12338L, 82L));
			case 5:
				return new StringResource("string:learn_more", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10011L, 34L));
			case 6:
				return new StringResource("string:onboardingTitle1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12421L, 64L));
			case 7:
				return new StringResource("string:onboardingTitle2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12486L, 64L));
			case 8:
				return new StringResource("string:onboardingTitle3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12551L, 40L));
			case 9:
				return new StringResource("string:onboardingTitle4", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12592L, 44L));
			case 10:
				return new StringResource("string:open", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12637L, 20L));
			case 11:
				return new StringResource("string:or", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12658L, 14L));
			case 12:
				return new StringResource("string:last_3_months", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9671L, 41L));
			case 13:
				// string:other follows case 15: 12715 + 56 + 1 = 12772. In the same way, case 15
				// follows case 14: 12673 + 41 + 1 = 12715.
				return new StringResource("string:other", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12772L, 21L));
			case 14:
				return new StringResource("string:other_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12673L, 41L));
			case 15:
				return new StringResource("string:other_way_to_sign_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12715L, 56L));
			case 16:
				return new StringResource("string:lesser", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10102L, 26L));
			case 17:
				return new StringResource("string:parent", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12831L, 22L));
			case 18:
				return new StringResource("string:parents_only", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12794L, 36L));
			case 19:
				// Unlike its neighbours, this offset lies among PasswordStringLoader's entries:
				// string:passkeys ends so that 13892 + 28 + 1 = 13921. Changing the length here
				// moves where that loader's case 2 must start.
				return new StringResource("string:passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13921L, 27L));
			case 20:
				return new StringResource("string:passkey_a1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12854L, 158L));
			case 21:
				return new StringResource("string:passkey_a2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13013L, 122L));
			case 22:
				return new StringResource("string:passkey_a3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13136L, 258L));
			case 23:
				return new StringResource("string:passkey_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13395L, 199L));
			case 24:
				return new StringResource("string:last_month_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9713L, 45L));
			case 25:
				return new StringResource("string:passkey_not_supported", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13595L, 65L));
			case 26:
				return new StringResource("string:passkey_q1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13661L, 42L));
			case 27:
				return new StringResource("string:lesser_or_equal", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10046L, 55L));
			case 28:
				return new StringResource("string:passkey_q2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13704L, 54L));
			// Taken for index 29 and for every out-of-range value. 13704 + 54 + 1 = 13759, so this
			// entry follows string:passkey_q2 from case 28.
			default:
				return new StringResource("string:passkey_q3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13759L, 62L));
		}
	}
}
