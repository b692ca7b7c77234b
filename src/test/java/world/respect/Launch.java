/*
 * Reads the "link" system property, treats a missing or empty value as no link, starts the app and
 * prints each item that texts() returns on its own line.
 */
package world.respect;

import org.junit.Test;

/**
 * The start command (README): runs MainActivity under Robolectric, with the VIEW link of the "link" property
 * when given, against the school server stand-in, and prints what the screen shows, one item a line
 * (buttons as [label], text fields as {text}).
 */
public class Launch extends AppTest {
    @Test
    public void run() {
        String link = System.getProperty("link");
        start(link == null || link.isEmpty() ? null : link);
        for (String item : texts()) {
            System.out.println(item);
        }
    }
}
