package flows;

import java.util.ArrayList;
import java.util.List;

/** The navigation controller a screen is given: it keeps the routes navigated to, in order. */
public class PageFlow {
    public final List<Object> routes = new ArrayList<>();

    public void navigate(Object route) {
        routes.add(route);
    }
}
