package profiles;

/** The companion of ProfileType. */
public final class ProfileTypeCompanion {
}
