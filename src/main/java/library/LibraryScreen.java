/*
 * Draws the library state as one column and wires each control to a view-model method through
 * DispatchLambda. On each render it reads the current state from vm.state through the composer and
 * draws every item from it.
 */
package library;

import app.compose.lambda.ComposeLambdaWrapper;
import app.onboarding.DispatchLambda;
import app.resources.strings.StringResources5;
import app.runtime.Composer;
import dc.StringFormatter;
import loading.LoadStateController;
import resources.StringResource;
import text.TextLoader;

/**
 * The library screen: the load label (ComposeLambdaWrapper 7), the expanded toggle (DispatchLambda 27), the message,
 * then per item a button that selects it (DispatchLambda 26) and a remove button (DispatchLambda 28).
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static void render(LibraryViewModel vm, Composer composer, int changed) {
        LibraryState state = (LibraryState) composer.collect(vm.state);
        composer.column(() -> {
            new ComposeLambdaWrapper(7, new LoadStateController(state.items())).invoke(composer, 0);
            composer.checkbox(state.expanded, handler(vm, "onExpandedChanged", 27));
            // The message line is drawn only when a message is set.
            if (state.message != null) {
                composer.text(TextLoader.load(state.message, composer));
            }
            // items() yields an empty list when nothing has loaded, so no rows appear then.
            for (Object item : state.items()) {
                composer.row(() -> {
                    // The handler is built only when the button is clicked, bound to this row's
                    // item.
                    composer.button(TextLoader.load(item, composer), () -> handler(vm, "onSelect", 26).invoke(item));
                    composer.button(StringFormatter.format((StringResource) StringResources5.getRemove(), composer, 0),
                            () -> handler(vm, "onRemove", 28).invoke(item));
                });
            }
        });
    }

    private static DispatchLambda handler(LibraryViewModel vm, String name, int id) {
        // Names the view-model method and the descriptor of a void method taking one Object, so
        // the named method must keep that signature.
        return new DispatchLambda(1, vm, LibraryViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, 0, id);
    }
}
