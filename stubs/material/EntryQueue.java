// Stand-in for the Material3 SnackbarHost fade queue (current entry, entries, recompose scope), only the members this code calls.
package material;

import java.util.ArrayList;
import java.util.List;

import scopes.RecomposeScopeImpl;

public class EntryQueue {
    public Object current;
    public List entries = new ArrayList();
    public RecomposeScopeImpl scope;
}
