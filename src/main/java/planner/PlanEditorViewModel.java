/*
 * Plan editor view model: a state flow starting with an empty plan, a counter for item request
 * ids, and setPlan to replace the plan.
 */
package planner;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;

import plan.Plan;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/** The plan editor: its state (the plan) and the id the next item request gets. */
public final class PlanEditorViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    public int nextRequestId;

    public PlanEditorViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(new PlanEditorState(new Plan(Collections.emptyList())));
    }

    public final void setPlan(Plan plan) {
        Object previous;
        // Compare-and-set loop: if another update lands between the read and the set, it rereads
        // and retries, so no concurrent change is lost.
        do {
            previous = this.state.getValue();
        } while (!this.state.compareAndSet(previous, PlanEditorState.copy$default((PlanEditorState) previous, plan, null, null, 30)));
    }
}
