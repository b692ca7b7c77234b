package state;

/** The state of a view (TaskDispatcher case 21 makes its AlphaState). */
public class ViewState {
}
