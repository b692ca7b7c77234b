// Stand-in for Material3 Text, only the members this code calls.
package q2;

import app.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    /** Shows text as a TextView; the style arguments are not used by the stand-in. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.text(text);
    }
}
