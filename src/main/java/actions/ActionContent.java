package actions;

import app.runtime.Composer;
import xl.ImageLoader;

/** An action shown as a button with its label. */
public final class ActionContent {
    private ActionContent() {
    }

    public static void render(ActionState state, Composer composer, int changed) {
        composer.button(ImageLoader.load(state.label, composer), state.onClick);
    }
}
