// Stand-in for Compose foundation LazyListScope (the items of a LazyColumn, all shown), only the members this code calls.
package lazylist;

import java.util.ArrayList;
import java.util.List;

import app.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Collects the items that a LazyColumn body declares, then shows them all, in order, in one column. */
public class ListScope {
    public final List<Function3> contents = new ArrayList<>();

    public void item(Object key, Function3 content) {
        contents.add(content);
    }

    /** LazyColumn { body }: runs body on a new scope and shows its items. */
    public static void lazyColumn(Composer composer, Function1 body) {
        ListScope scope = new ListScope();
        body.invoke(scope);
        // Composes every item at once, unlike LazyColumn, which composes only the items in view.
        composer.column(() -> {
            for (Function3 content : scope.contents) {
                content.invoke(scope, composer, 0);
            }
        });
    }
}
