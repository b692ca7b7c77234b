package handles;

/** A handle value (TaskDispatcher case 20 provides one). */
public class Handle {
}
