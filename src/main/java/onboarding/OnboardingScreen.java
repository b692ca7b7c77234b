/*
 * Draws the onboarding screen from the view model's state: a column with a greeting, a row pairing
 * a checkbox with its label, and a next button. Clicks go through ActionHandler objects that name
 * the view model's onToggleCrashReporting and onClickNext methods as strings, so renaming either
 * method needs these strings changed too.
 */
package onboarding;

import app.onboarding.ActionHandler;
import app.resources.strings.GeneralStringLoader;
import app.resources.strings.InviteStringSupplier;
import app.resources.strings.SchoolStringFactory;
import app.runtime.Composer;
import dc.StringFormatter;
import resources.StringResource;

/**
 * The onboarding screen: a greeting, the crash-report choice (ActionHandler 13 toggles it) and the next button
 * that finishes onboarding (ActionHandler 12).
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void render(OnboardingViewModel vm, Composer composer, int changed) {
        OnboardingState state = (OnboardingState) composer.collect(vm.getMutableState());
        ActionHandler toggle = new ActionHandler(0, vm, OnboardingViewModel.class, "onToggleCrashReporting",
                "onToggleCrashReporting()V", 0, 0, 13);
        composer.column(() -> {
            composer.text(string(new InviteStringSupplier(14).invoke(), composer));
            composer.row(() -> {
                // The checkbox shows the collected value; the new checked value it reports is
                // ignored, and the toggle flips the state in the view model instead.
                composer.checkbox(state.getCrashReportingEnabled(), checked -> toggle.invoke());
                composer.text(string(new SchoolStringFactory(29).invoke(), composer));
            });
            composer.button(string(new GeneralStringLoader(14).invoke(), composer),
                    new ActionHandler(0, vm, OnboardingViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 12));
        });
    }

    /**
     * Turns a string resource into display text through StringFormatter; callers pass untyped
     * resources, which are cast here.
     */
    private static String string(Object resource, Composer composer) {
        return StringFormatter.format((StringResource) resource, composer, 0);
    }
}
