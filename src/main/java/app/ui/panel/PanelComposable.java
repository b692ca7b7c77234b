/*
 * Renders a panel by passing all ten PanelState fields, in PanelContent's parameter order, to a
 * BranchLambda and running it at once with the caller's changed flags.
 */
package app.ui.panel;

import app.runtime.Composer;

/** The panel screen: PanelContent with the state's values (run through its restart lambda, BranchLambda kind 0). */
public final class PanelComposable {
    private PanelComposable() {
    }

    public static void render(PanelState s, Composer composer, int changed) {
        // Order matters: the Function0 actions share one type, so swapping two still compiles but
        // wires the wrong action.
        new BranchLambda(s.state, s.appBar, s.first, s.second, s.third, s.fourth, s.fifth, s.content, s.footer, s.sixth, changed)
                .invoke(composer, changed);
    }
}
