/*
 * Wraps a StringResource in a new resource-backed UiText, one per call.
 */
package util;

import resources.StringResource;

import text.UiText;

public final class UiTexts {
    private UiTexts() {
    }

    public static UiText fromResource(StringResource resource) {
        return new UiText(resource);
    }
}
