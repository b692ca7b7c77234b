// Stand-in for an HTTP client call's request data (for error messages), only the members this code calls.
package calls;

public class CallInfo {
}
