/*
 * Builds the curriculum-mapping editor screen from two collected flows and wires each editor
 * callback to a view model method. The bar state and the editor state each rebuild the screen when
 * they change. The handlers are made fresh on every rebuild. They are passed, with the state, into
 * the branch lambda that runs ConfigContent.
 */
package curriculum;

import app.norvevel.NorveVelUiState;
import app.norvevel.NorveVelViewModel;
import app.runtime.Composer;
import app.ui.EventHandlerLambda;
import app.ui.panel.BranchLambda;
import appbar.AppBarState;
import kotlin.jvm.functions.Function1;
import scaffold.ScreenComposables;
import scaffold.ToolbarContent;

/**
 * The curriculum-mapping editor screen: its bar (title, Save = NorveVelActions 0), then ConfigContent (run through
 * its restart lambda, BranchLambda kind 1) with the editor's handlers: title (EventHandlerLambda 10), description (11),
 * learning-unit options (9), select a section (12), pick a section's learning unit (13).
 */
public final class MappingEditorScreen {
    private MappingEditorScreen() {
    }

    public static void render(NorveVelViewModel vm, Composer composer, int changed) {
        AppBarState appBar = (AppBarState) composer.collect(vm.appUiState);
        NorveVelUiState state = (NorveVelUiState) composer.collect(vm.uiState);
        // Each ::invoke adapts its handler to a Function1, so the value the field reports reaches
        // onTitleChanged.
        Function1 onTitleChange = handler(vm, "onTitleChanged", 10)::invoke;
        Function1 onDescriptionChange = handler(vm, "onDescriptionChanged", 11)::invoke;
        Function1 onLoadOptions = handler(vm, "onLoadOptions", 9)::invoke;
        Function1 onSelectSection = handler(vm, "onSelectSection", 12)::invoke;
        Function1 onPickLearningUnit = handler(vm, "onPickLearningUnit", 13)::invoke;
        composer.column(() -> {
            ScreenComposables.renderToolbar(new ToolbarContent(appBar), composer, 0);
            // The null slots are callbacks this screen does not supply; changed goes both to the
            // constructor and to invoke.
            new BranchLambda(state, onTitleChange, onDescriptionChange, onLoadOptions, null, onSelectSection, null, null,
                    onPickLearningUnit, null, changed).invoke(composer, changed);
        });
    }

    /**
     * The descriptor says each target takes one Object and returns void, so every handler calls a
     * one-argument method; the last argument is the id listed in the class comment.
     */
    private static EventHandlerLambda handler(NorveVelViewModel vm, String name, int id) {
        return new EventHandlerLambda(1, vm, NorveVelViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, 0, id);
    }
}
