/*
 * Turns the shown view tree into strings and finds views in it. It walks the tree depth first,
 * each parent before its children, so every list and every first match follows the tree's order.
 * Tests compare these strings and click what find returns, and settle lets posted work run in
 * between.
 */
package world.respect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;

import android.os.Looper;

/** Test helper: what the shown screen holds, as the user sees it. */
final class Screen {
    private Screen() {
    }

    /** Each text and control label of the view tree, in order (buttons as [label], fields as {text}, images as <name>). */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // The order of checks matters: EditText, CheckBox and Button are all TextView subclasses,
        // and CheckBox is also a Button, so testing it after Button would list a checkbox as
        // [label].
        if (view instanceof EditText) {
            // Example: a field holding Ann gives {Ann}, and a checked box labelled Parent gives
            // [x] Parent.
            out.add("{" + ((EditText) view).getText() + "}");
        } else if (view instanceof CheckBox) {
            out.add((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
        } else if (view instanceof Button) {
            out.add("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            // An image without a content description is listed as <null>.
            out.add("<" + view.getContentDescription() + ">");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first view of the given type whose text is label. */
    static <T extends TextView> T find(View root, Class<T> type, String label) {
        // contentEquals compares characters, so styled text matches its plain label; the cast is
        // sound because T extends TextView.
        if (type.isInstance(root) && label.contentEquals(((TextView) root).getText())) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The views of the given type in the view tree, in order. */
    static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(views(group.getChildAt(i), type));
            }
        }
        return out;
    }

    /** Runs what is posted on the main looper (re-renders, collected events). */
    static void settle() {
        // Runs only tasks that are already due; delayed posts need idleFor.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
