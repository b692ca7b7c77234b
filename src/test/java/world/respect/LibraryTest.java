/*
 * Checks the library and profile screens against a two-item library that keepALibrary puts at
 * /api/library before each test. The library test selects an item, then reads the app's
 * AppRepository from Koin to confirm that both items were synced. After that it removes one item
 * and toggles the first check box. checkBox searches the view tree for that box.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import navigation.DetailRoute;

import org.junit.Before;
import org.junit.Test;
import org.koin.core.context.GlobalContext;

import navigation.AppRepository;

/** E3: the library (select, remove, expand) and the profile (teacher type, filter, text, permission requests). */
public class LibraryTest extends AppTest {
    @Before
    public void keepALibrary() {
        server.documents.put("/api/library", "[{\"id\":\"read\",\"category\":\"books\",\"subject\":\"math\",\"level\":1},"
                + "{\"id\":\"write\",\"category\":\"notes\",\"subject\":\"math\",\"level\":2}]");
    }

    /**
     * Depth-first, pre-order search that returns the first CheckBox found, or null when the tree
     * has none.
     */
    private static CheckBox checkBox(View view) {
        if (view instanceof CheckBox) {
            return (CheckBox) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void librarySyncsItsItemsRemovesOneAndExpands() {
        startOnboarded();
        click("Textbooks");
        waitFor(() -> texts().contains("[PermissionRecord(write)]"));
        click("PermissionRecord(read)");
        AppRepository repository = (AppRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(AppRepository.class), null, null);
        // Advances the main looper by 300 ms so that delayed work runs before the test waits for
        // the synced list.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        waitFor(() -> repository.entities.containsKey("library"));
        // Both items from /api/library are stored under the "library" key.
        assertEquals(2, ((List<?>) repository.entities.get("library")).size());
        click("Remove");
        assertTrue(texts().toString(), texts().contains("[PermissionRecord(write)]"));
        assertTrue(!texts().contains("[PermissionRecord(read)]"));
        checkBox(root()).performClick();
        Screen.settle();
        // The box is looked up again after the click and settle, and the first one found must now
        // be checked.
        assertTrue(checkBox(root()).isChecked());
    }

    @Test
    public void profileTakesTeacherTypeFilterTextAndRequestedPermissions() {
        startOnboarded();
        click("Profile");
        waitFor(() -> texts().contains("[books]"));
        click("Teacher");
        click("books");
        type(0, "ma");
        // The picked teacher type and category show as plain text, and the typed filter shows as a
        // text field.
        assertTrue(texts().toString(), texts().containsAll(List.of("Teacher", "books", "{ma}")));
        click("Request permission");
        waitFor(() -> texts().contains("[read]"));
        click("read");
        // Picking a requested permission opens its detail, with the permission as the item.
        assertEquals("read", ((DetailRoute) activity.getBackStack().get(activity.getBackStack().size() - 1).getRoute()).item);
    }
}
