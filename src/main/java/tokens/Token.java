package tokens;

/** A token value (TaskDispatcher case 4 provides one). */
public class Token {
}
