package flows;

/** The navigation controller a screen is given: navigate(route) opens the route. */
public abstract class PageFlow {
    public abstract void navigate(Object route);
}
