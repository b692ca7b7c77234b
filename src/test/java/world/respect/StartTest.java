package world.respect;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void startShowsOnboardingWithItsTexts() {
        start(null);
        assertTrue(activity.getScope().isInitialized());
        assertTrue(texts().toString(), texts().contains("[Next]"));
    }
}
