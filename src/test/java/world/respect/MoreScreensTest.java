/*
 * Checks the remaining screens, each reached from the main screen. Buttons and expected texts are
 * found through string resources rather than literal text. label invokes a string entry and reads
 * its text, and openMenuItem opens the menu and then one of its entries. The screens load their
 * data from /api/assignment, /api/contexts, /api/entries and /api/plan on the test server. texts()
 * lists the visible items in screen order, so several tests compare the whole list.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.resources.strings.AppStrings;
import app.resources.strings.BadgeStrings;
import app.resources.strings.ClassStrings;
import app.resources.strings.GeneralStringLoader;
import app.resources.strings.GradeStringSupplier;
import app.resources.strings.InviteStringSupplier;
import app.resources.strings.OnboardingStringLoader;
import app.resources.strings.PersonStringFactory;
import app.resources.strings.SchoolStringFactory;
import app.resources.strings.SignInStringFactory;
import app.resources.strings.StringEntriesPartOne;
import app.resources.strings.StringResourceProvider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;

import notes.NoteState;
import notes.NoteViewModel;

import planner.PlanEditorState;
import planner.PlanEditorViewModel;

import org.junit.Test;

import resources.StringResource;

/** The other screens (JOBS.md E4), each reached from the main screen. */
public class MoreScreensTest extends AppTest {
    /**
     * An assignment with a deadline, a class name and two tasks, Read and Quiz, shared by the
     * assignment and calendar tests.
     */
    private static final String ASSIGNMENT = "{\"description\":\"Fractions\",\"deadline\":\"2027-01-10\","
            + "\"className\":\"Class 5B\",\"tasks\":[{\"id\":\"t1\",\"title\":\"Read\"},{\"id\":\"t2\",\"title\":\"Quiz\"}]}";

    private static String label(Function0<?> entry) {
        // Each entry is a Function0 that yields a StringResource; the cast fails if it yields
        // anything else.
        return ((StringResource) entry.invoke()).getString();
    }

    private void openMenuItem(Function0<?> item) {
        startOnboarded();
        // Opens the menu from the main screen, then the given entry.
        click(label(new GeneralStringLoader(9)));
        click(label(item));
    }

    @Test
    public void assignmentShowsItsClassAndOpensItsTaskList() {
        server.documents.put("/api/assignment", ASSIGNMENT);
        startOnboarded();
        click(label(new AppStrings(99)));
        waitFor(() -> texts().contains("Class 5B"));
        assertTrue(texts().toString(), texts().containsAll(List.of(label(new AppStrings(99)), "Fractions", "Class 5B", "[Read]", "[Quiz]")));
        click(label(new AppStrings(27)));
        waitFor(() -> texts().contains("Quiz"));
        // The task list shows both titles followed by a count line ending in (2), the number of
        // tasks.
        assertEquals(List.of("Read", "Quiz", label(new InviteStringSupplier(17)) + "(2)"), texts());
        activity.onBackPressed();
        waitFor(() -> texts().contains("[Read]"));
        // Clicking a task opens the list with that task first.
        click("Read");
        waitFor(() -> texts().contains("Quiz"));
        assertEquals("Read", texts().get(0));
    }

    @Test
    public void assignmentWithoutDeadlineOrClassShowsNeitherRow() {
        server.documents.put("/api/assignment", "{\"description\":\"Fractions\",\"tasks\":[]}");
        startOnboarded();
        click(label(new AppStrings(99)));
        waitFor(() -> texts().contains("Fractions"));
        // With no deadline and no class, the whole screen is just the title, description, two text
        // rows and two buttons.
        assertEquals(List.of(label(new AppStrings(99)), "Fractions", label(new AppStrings(27)), label(new StringResourceProvider(8)),
                "[" + label(new AppStrings(27)) + "]", "[" + label(new StringEntriesPartOne(4)) + "]"), texts());
        click(label(new AppStrings(27)));
        waitFor(() -> texts().size() == 1);
        // With no tasks, the list holds only the count line, ending in (0).
        assertEquals(List.of(label(new InviteStringSupplier(17)) + "(0)"), texts());
    }

    @Test
    public void calendarShowsTheClockLineAndTheDeadline() {
        server.documents.put("/api/assignment", ASSIGNMENT);
        startOnboarded();
        click(label(new AppStrings(99)));
        // The time is read both before the click and after the screen loads, so a minute rolling
        // over between the two still passes.
        long before = System.currentTimeMillis();
        click(label(new StringEntriesPartOne(4)));
        waitFor(() -> texts().contains("2027-01-10 Fractions"));
        // The time format follows the activity's locale and 12- or 24-hour setting.
        java.text.DateFormat format = DateFormat.getTimeFormat(activity);
        String at = label(new BadgeStrings(0)) + " ";
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.get(0).equals(at + format.format(new Date(before)))
                || shown.get(0).equals(at + format.format(new Date())));
        assertEquals("2027-01-10 Fractions", shown.get(1));
    }

    @Test
    public void helpShowsHowPasskeysWorkAndItsDialog() {
        startOnboarded();
        click(label(new OnboardingStringLoader(5)));
        assertTrue(texts().toString(), texts().containsAll(List.of("[" + label(new BadgeStrings(8)) + "]",
                label(new GradeStringSupplier(7)), label(new OnboardingStringLoader(26)), label(new OnboardingStringLoader(22)))));
        String description = label(new OnboardingStringLoader(23));
        // The description is hidden until the dialog is opened by the first button, and the second
        // button hides it again.
        assertFalse(texts().contains(description));
        click(label(new GeneralStringLoader(8)));
        assertTrue(texts().contains(description));
        click(label(new GeneralStringLoader(28)));
        assertFalse(texts().contains(description));
        click(label(new BadgeStrings(8)));
        // The last button leads back to a screen showing the help entry.
        assertTrue(texts().contains("[" + label(new OnboardingStringLoader(5)) + "]"));
    }

    @Test
    public void notesKeepTheNoteAndTheSearchQuery() {
        openMenuItem(new StringResourceProvider(17));
        type(0, "Bring chalk");
        NoteViewModel note = (NoteViewModel) activity.getBackStack().get(activity.getBackStack().size() - 1).getViewModel();
        // The note view model's state holds the typed text as soon as it is typed.
        assertEquals("Bring chalk", ((NoteState) note.state.getValue()).text);
        // The third field is typed before the second. The expected list keeps screen order and
        // ends with the typed query shown again as plain text.
        type(2, "fractions");
        type(1, "week 2");
        assertEquals(List.of(label(new StringResourceProvider(17)), "{Bring chalk}", label(new SchoolStringFactory(9)),
                "{week 2}", "{fractions}", "fractions"), texts());
    }

    @Test
    public void menuShowsItsTitleAndPickedContextOpens() {
        server.documents.put("/api/contexts", "[{\"id\":1,\"title\":\"Numbers\"},{\"id\":2,\"title\":\"Shapes\"}]");
        startOnboarded();
        click(label(new GeneralStringLoader(9)));
        assertEquals(label(new GeneralStringLoader(9)), texts().get(0));
        click(label(new OnboardingStringLoader(10)));
        waitFor(() -> texts().contains("[Shapes]"));
        click("Shapes");
        click(label(new ClassStrings(14)));
        // The opened screen shows its route's toString, with id 2 and a context JSON holding only
        // that id.
        assertTrue(texts().toString(), texts().contains("ContextRoute(id=2, contextJson={\"id\":2})"));
        activity.onBackPressed();
        waitFor(() -> texts().contains("[Shapes]"));
        // The clearing button returns to the menu, with its title first again.
        click(label(new BadgeStrings(16)));
        assertEquals(label(new GeneralStringLoader(9)), texts().get(0));
    }

    @Test
    public void theMenuEntryOpenedLastStaysSelectedUntilCleared() {
        openMenuItem(new StringResourceProvider(17));
        activity.onBackPressed();
        // After going back, the menu still shows the last opened entry as selected, and clearing
        // removes it.
        assertTrue(texts().toString(), texts().contains(label(new StringResourceProvider(17))));
        click(label(new BadgeStrings(16)));
        assertFalse(texts().contains(label(new StringResourceProvider(17))));
    }

    @Test
    public void anEntryOpensWithItsSource() {
        server.documents.put("/api/entries", "[{\"id\":\"e1\",\"sourceId\":\"s1\"},{\"id\":\"e2\",\"sourceId\":\"s2\"}]");
        openMenuItem(new SchoolStringFactory(12));
        waitFor(() -> texts().contains("[e2]"));
        click("e2");
        waitFor(() -> texts().contains("s2"));
        // The entry screen shows only the picked entry's id and its source.
        assertEquals(List.of("e2", "s2"), texts());
    }

    private List<String> planItems() {
        List<String> items = new ArrayList<>();
        for (String text : texts()) {
            // Only texts made of digits alone are plan items, so labels and buttons are skipped.
            if (text.matches("\\d+")) {
                items.add(text);
            }
        }
        return items;
    }

    @Test
    public void planItemsMoveByDragAndAreRemovedEditedAndAdded() {
        server.documents.put("/api/plan", "[1,2,3]");
        openMenuItem(new AppStrings(25));
        waitFor(() -> planItems().size() == 3);
        assertEquals(List.of("1", "2", "3"), planItems());
        View first = Screen.find(root(), TextView.class, "1");
        // row is at least 1 so that the moves are never zero, even if the view measured to zero
        // height.
        float row = Math.max(first.getHeight(), 1);
        // Pressing on the first item and moving down one row swaps it with the second, so 1, 2, 3
        // becomes 2, 1, 3 on release.
        first.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        first.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 0, row, 0));
        Screen.settle();
        // The drag offset adds up from the start: a small second move stays within the same row.
        first.dispatchTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_MOVE, 0, row * 1.1f, 0));
        first.dispatchTouchEvent(MotionEvent.obtain(0, 3, MotionEvent.ACTION_UP, 0, row * 1.1f, 0));
        Screen.settle();
        assertEquals(List.of("2", "1", "3"), planItems());
        // Removes the first item: 2, 1, 3 becomes 1, 3.
        click(label(new PersonStringFactory(0)));
        assertEquals(List.of("1", "3"), planItems());
        // An edited item replaces its old one (EventHandlerLambda 26); a new one is added at the end.
        PlanEditorViewModel vm = (PlanEditorViewModel) activity.getBackStack().get(activity.getBackStack().size() - 1).getViewModel();
        // The old first item is kept so that its replacement can be detected by identity.
        Object old = ((PlanEditorState) vm.state.getValue()).plan.items.get(0);
        click(label(new StringEntriesPartOne(6)));
        // The edit screen shows only the item being edited.
        assertEquals(List.of("1"), planItems());
        click(label(new PersonStringFactory(21)));
        // The test waits until the first item is a new object, then checks that the list is still
        // 1, 3.
        waitFor(() -> ((PlanEditorState) vm.state.getValue()).plan.items.get(0) != old);
        assertEquals(List.of("1", "3"), planItems());
        click(label(new ClassStrings(16)));
        // The add button starts a new item numbered 4, and saving appends it after 1 and 3.
        assertEquals(List.of("4"), planItems());
        click(label(new PersonStringFactory(21)));
        waitFor(() -> planItems().equals(List.of("1", "3", "4")));
    }

    @Test
    public void panelToggleTurnsByItsRowAndItsBox() {
        openMenuItem(new SignInStringFactory(12));
        // "[ ] " is the unchecked box. Clicking the row checks it, and clicking the box itself
        // unchecks it.
        assertTrue(texts().toString(), texts().containsAll(List.of(label(new SignInStringFactory(12)), "[ ] ")));
        click(label(new SignInStringFactory(14)));
        assertTrue(texts().contains("[x] "));
        // The CheckBox is found by its empty label.
        Screen.find(root(), CheckBox.class, "").performClick();
        Screen.settle();
        assertTrue(texts().contains("[ ] "));
    }

    @Test
    public void profileFormKeepsTheNameAndThePhoneDigitsAndEditsTheCharacterWithThem() {
        openMenuItem(new StringResourceProvider(18));
        type(0, "Ann");
        type(1, "12-3a4");
        String edit = "[" + label(new StringEntriesPartOne(6)) + "]";
        String delete = label(new GradeStringSupplier(26));
        // The phone field keeps only digits, so "12-3a4" becomes "1234" and is shown as "+1234".
        assertEquals(List.of(label(new StringResourceProvider(18)), "{Ann}", "Ann", "{1234}", "+1234",
                "", edit, "", edit, "[" + delete + "]"), texts());
        // The index picks the first Edit button, then the second.
        click(label(new StringEntriesPartOne(6)), 0);
        click(label(new StringEntriesPartOne(6)), 1);
        // After both edits, items 5 to 7 are the name, an edit button and the phone number.
        assertEquals(List.of("Ann", edit, "+1234"), texts().subList(5, 8));
        click(delete);
        // Delete removes the edited rows, leaving five items.
        assertEquals(5, texts().size());
    }
}
