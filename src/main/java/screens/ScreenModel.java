/*
 * View model with no state of its own; it is not final, so subclasses may extend it.
 */
package screens;

/** The view model of the indicators list: a click on an indicator opens its route (TaggedLambda 12). */
public class ScreenModel extends viewmodel.BaseViewModel {
    public ScreenModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
