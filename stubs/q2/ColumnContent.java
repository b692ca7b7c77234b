// Stand-in for a Compose Column content lambda (ColumnScope.() -> Unit), only the members this code calls.
package q2;

import app.runtime.Composer;

public interface ColumnContent {
    void render(int changed, Composer composer);
}
