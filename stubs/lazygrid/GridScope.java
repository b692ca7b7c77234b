// Stand-in for Compose foundation LazyGridScope (the items of a LazyVerticalGrid, all shown), only the members this code calls.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

import app.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Collects the item blocks that a LazyVerticalGrid body declares, then shows every item, in order, in one column. */
public class GridScope {
    public final List<Integer> counts = new ArrayList<>();
    public final List<Function4> contents = new ArrayList<>();

    public void items(int count, Function1 key, Function4 content) {
        counts.add(count);
        contents.add(content);
    }

    /** LazyVerticalGrid { body }: runs body on a new scope and shows its items. */
    public static void lazyVerticalGrid(Composer composer, Function1 body) {
        GridScope scope = new GridScope();
        body.invoke(scope);
        // Composes every item at once, unlike LazyVerticalGrid, which composes only visible items
        // across several columns.
        composer.column(() -> {
            for (int block = 0; block < scope.contents.size(); block++) {
                for (int index = 0; index < scope.counts.get(block); index++) {
                    scope.contents.get(block).invoke(scope, index, composer, 0);
                }
            }
        });
    }
}
