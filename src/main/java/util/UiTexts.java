package util;

import resources.ProfileSettings;

import text.UiText;

public final class UiTexts {
    private UiTexts() {
    }

    public static UiText fromResource(ProfileSettings resource) {
        return new UiText(resource);
    }
}
