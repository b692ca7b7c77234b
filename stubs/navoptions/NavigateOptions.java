// Stand-in for androidx.navigation NavOptionsBuilder (its pop-up-to settings), only the members this code calls.
package navoptions;

public class NavigateOptions {
    public navigation.Destination popUpTo;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public kotlin.reflect.KClass popUpToClass;
}
