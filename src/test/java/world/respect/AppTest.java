/*
 * Supplies the shared setup and screen helpers for the app's Robolectric UI tests. Each test gets
 * its own SchoolServer on localhost, whose URL is saved in settings before any activity starts;
 * after the test the server is stopped and Koin's global context is cleared. Start the app with
 * start or startOnboarded before calling the helpers, because they work on activity. Every helper
 * calls Screen.settle after acting, so that pending UI work finishes before the next step reads
 * the screen.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.preferences.AppSettings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import navigation.NavigationEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.SchoolServer;

/** The base of the app's tests: the school server on localhost, the app started as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Created fresh for every test by startServer.
     */
    protected SchoolServer server;
    /**
     * Null until start runs; the helpers below need it.
     */
    protected MainActivity activity;

    @Before
    public void startServer() throws IOException {
        server = SchoolServer.start();
        // Saved before the activity starts, so that the app talks to this test's server.
        settings().putString("school_url", server.url());
    }

    @After
    public void stopAll() {
        server.stop();
        // Koin's global context is cleared so that the next test's activity can start it again.
        GlobalContext.INSTANCE.stopKoin();
    }

    protected AppSettings settings() {
        // A new AppSettings on the application context each time; values persist through the
        // application's storage, not through this object.
        return new AppSettings(RuntimeEnvironment.getApplication());
    }

    /** Starts MainActivity, with a VIEW intent when link is given. */
    protected MainActivity start(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (link != null) {
            // Only a given link turns the launch into a VIEW intent carrying that URI.
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        // setup() takes the activity through creation, start and resume, so it is showing when
        // this returns.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screen.settle();
        return activity;
    }

    /** Starts the app of a user who has finished onboarding: the main screen shows first. */
    protected MainActivity startOnboarded() {
        // Marks onboarding as done so that the main screen shows first.
        settings().putString("onboarding_shown", "true");
        return start(null);
    }

    /** Navigates as the app does when a view model asks for route. */
    protected void open(Object route) {
        activity.navigate(new NavigationEvent(route));
        Screen.settle();
    }

    protected View root() {
        // The content view, which holds everything the app draws.
        return activity.findViewById(android.R.id.content);
    }

    protected List<String> texts() {
        // Settles before reading, so the texts reflect the latest state.
        Screen.settle();
        return Screen.texts(root());
    }

    protected void click(String label) {
        click(label, 0);
    }

    /** Clicks the n-th button (0-based) whose label is label. */
    protected void click(String label, int nth) {
        List<Button> buttons = new ArrayList<>();
        for (Button button : Screen.views(root(), Button.class)) {
            // contentEquals compares the String with the CharSequence that getText returns, so
            // styled text still matches.
            if (label.contentEquals(button.getText())) {
                buttons.add(button);
            }
        }
        // On failure the message lists every text on the screen.
        assertTrue("no button " + label + " #" + nth + " in " + texts(), nth < buttons.size());
        buttons.get(nth).performClick();
        Screen.settle();
    }

    /** Types text into the n-th text field of the screen (0-based). */
    protected void type(int field, String text) {
        List<EditText> fields = Screen.views(root(), EditText.class);
        // The index counts text fields in the order Screen.views returns them; too large an index
        // throws IndexOutOfBoundsException.
        fields.get(field).setText(text);
        Screen.settle();
    }

    /** Waits (up to 5 s) for work on other threads, e.g. the server's answers; fails if it does not come. */
    protected void waitFor(BooleanSupplier condition) {
        // The deadline is fixed once, before the loop.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            Screen.settle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is always checked before the deadline, so a condition met just at the
            // deadline still passes.
            assertTrue("timed out waiting; the screen shows " + texts(), System.currentTimeMillis() <= end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns without failing, so an interrupted wait
                // ends quietly.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
