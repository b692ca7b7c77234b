package navigation;

/** The app's data repository as the list view models receive it (they keep it, the visible code reads nothing). */
public final class AppRepository {
}
