// Stand-in for a load request key, only the members this code calls.
package loading;

public class RequestKey {
}
