/*
 * Draws the code entry screen from the view model's collected state and routes input back to the
 * view model. Each rebuild reads the current CodeState: the code fills the field, typing goes to
 * onCodeChanged, and the error text appears only while one is set. The two buttons call
 * onClickNext and onClickOtherOptions through ActionHandler references. All labels are formatted
 * through the same helper.
 */
package code;

import app.onboarding.ActionHandler;
import app.resources.strings.GeneralStringLoader;
import app.resources.strings.OnboardingStringLoader;
import app.resources.strings.StringEntriesPartOne;
import app.runtime.Composer;
import dc.StringFormatter;
import resources.StringResource;
import text.TextLoader;

/**
 * The code entry screen: the code field, its error, the next button (ActionHandler 0) and the other options
 * link (ActionHandler 1).
 */
public final class CodeScreen {
    private CodeScreen() {
    }

    public static void render(CodeViewModel vm, Composer composer, int changed) {
        // Collecting through the composer means every new state rebuilds this screen.
        CodeState state = (CodeState) composer.collect(vm.getState());
        composer.column(() -> {
            composer.image((resources.DrawableResource) app.resources.strings.StringResources.undrawQrCodeScanBewe.getValue());
            // Returning Unit satisfies the Kotlin function type that the field's change callback
            // expects.
            composer.textField(state.getCode(), text -> {
                vm.onCodeChanged((String) text);
                return kotlin.Unit.INSTANCE;
            }).setHint(string(new StringEntriesPartOne(27).invoke(), composer));
            if (state.getError() != null) {
                composer.text(TextLoader.load(state.getError(), composer));
            }
            composer.button(string(new GeneralStringLoader(14).invoke(), composer),
                    new ActionHandler(0, vm, CodeViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 0));
            composer.button(string(new OnboardingStringLoader(14).invoke(), composer),
                    new ActionHandler(0, vm, CodeViewModel.class, "onClickOtherOptions", "onClickOtherOptions()V", 0, 0, 1));
        });
    }

    /**
     * Formats a string resource with no arguments through the composer.
     */
    private static String string(Object resource, Composer composer) {
        return StringFormatter.format((StringResource) resource, composer, 0);
    }
}
