package navigation;

/** Another name of navigation.NavigationEvent (what a view model asks the navigation host to do). */
public interface NavCommand {
}
