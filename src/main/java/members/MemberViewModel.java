/*
 * Owns the member screen's state flow, starting with nothing picked; the saved state handle goes
 * only to BaseViewModel.
 */
package members;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/** The member screen: its state (the item picked, if any). */
public final class MemberViewModel extends BaseViewModel {
    public final MutableStateFlow state;

    public MemberViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(new MemberState(false, null));
    }
}
