/*
 * Types into the search form's two fields and picks category and sort options, checking after each
 * step whether the Required field error is shown.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** E3 search form: a blank query and the unspecified category are required errors; other input clears them. */
public class SearchTest extends AppTest {
    @Test
    public void blankQueryAndUnspecifiedCategoryShowTheRequiredError() {
        startOnboarded();
        click("Search");
        // Two spaces count as a blank query.
        type(0, "  ");
        assertTrue(texts().contains("Required field"));
        type(0, "fractions");
        assertFalse(texts().contains("Required field"));
        click("Unspecified");
        assertTrue(texts().contains("Required field"));
        click("Lesson");
        assertFalse(texts().contains("Required field"));
        click("Descending");
        assertTrue(texts().contains("Descending"));
        // The final check shows that the query, the chosen category and the second field's text
        // are all kept.
        type(1, "grade 5");
        assertTrue(texts().toString(), texts().containsAll(java.util.List.of("{fractions}", "Lesson", "{grade 5}")));
    }
}
