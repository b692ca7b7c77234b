/*
 * Holds the report edit screen's state in a flow that starts with no options.
 */
package reportedit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report edit screen's view model: its UI state. */
public class ReportEditModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ReportEditState(null));
}
