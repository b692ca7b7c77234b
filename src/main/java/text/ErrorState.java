package text;

/** The declared type of an optional error text; text.UiText implements it (another name of UiText). */
public interface ErrorState {
}
