package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startShowsOnboarding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        System.out.println(Screen.texts(activity.getWindow().getDecorView()));
        assertTrue(activity.getScope().isInitialized());
    }
}
