package reportedit;

/** The report edit screen's view model: its UI state. */
public class ReportEditModel {
    public final flow.MutableSignal uiState = new flow.MutableSignal(new ReportEditState(null));
}
