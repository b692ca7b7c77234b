/*
 * Draws the person list from the view model's app bar state and list state, plus two person lists
 * observed from the state's source providers. The invite and add buttons call view model methods
 * directly. Approving, declining and opening a person are each wrapped in a ListAction and sent
 * through one shared handler to onListAction, so all three arrive at the same method with the
 * person attached.
 */
package app.person;

import actions.MappingActions;
import app.compose.lambda.ComposeLambdaWrapper;
import app.resources.strings.StringResources2;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResources5;
import app.runtime.Composer;
import app.ui.EventHandlerLambda;
import appbar.AppBarState;
import dc.StringFormatter;
import java.util.Collections;
import java.util.List;
import listactions.ListAction;
import pager.PersonPages;
import person.Person;
import scaffold.ScreenComposables;
import resources.StringResource;
import scaffold.ToolbarContent;

/**
 * The person list screen: the bar (title, search field, invite and add options), the route's invite code and the
 * invite button, the pending persons (header with the expand arrow, ComposeLambdaWrapper 8; when expanded each with
 * accept / remove = ListAction APPROVE / DECLINE) and the active persons (a click = ListAction OPEN); the actions go
 * through EventHandlerLambda 8.
 */
public final class PersonListScreen {
    private PersonListScreen() {
    }

    public static void render(PersonListViewModel vm, Composer composer, int changed) {
        AppBarState appBar = (AppBarState) composer.collect(vm.appUiState);
        PersonListUiState state = (PersonListUiState) composer.collect(vm.uiState);
        List<?> pending = persons(composer, state.pendingPersons);
        List<?> persons = persons(composer, state.persons);
        // Built once per render and shared by every per-person button below, so all list actions
        // reach onListAction.
        EventHandlerLambda onAction = new EventHandlerLambda(1, vm, PersonListViewModel.class, "onListAction",
                "onListAction(Llistactions/ListAction;)V", 0, 0, 8);
        composer.column(() -> {
            ScreenComposables.renderToolbar(new ToolbarContent(appBar), composer, 0);
            // A null invite code hides the code row, and the copy icon is drawn only beside a
            // code.
            if (state.showInviteCode != null) {
                composer.row(() -> {
                    composer.text(state.showInviteCode);
                    composer.image((resources.DrawableResource) app.resources.strings.StringResources.copycode.getValue());
                });
            }
            if (state.showInviteButton) {
                composer.button(string(StringResources3.invitePerson$delegate.getValue(), composer), new MappingActions(0, vm,
                        PersonListViewModel.class, "onClickInvitePerson", "onClickInvitePerson()V", 0, 0, 5));
            }
            if (state.showAddPersonItem) {
                composer.button(string(StringResources2.add.getValue(), composer),
                        new MappingActions(0, vm, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 6));
            }
            // With no pending persons there is neither a header nor an expand arrow, whatever
            // isPendingExpanded says.
            if (!pending.isEmpty()) {
                composer.row(() -> {
                    new ComposeLambdaWrapper(8, state).invoke(composer, 0);
                    composer.text(string(StringResources4.pendingRequests.getValue(), composer));
                });
                // Collapsed, only the header shows; expanded, each pending person gets a row with
                // accept and remove.
                if (state.isPendingExpanded) {
                    for (Object item : pending) {
                        Person person = (Person) item;
                        // Each row's lambdas capture that row's person, so a button acts on the
                        // person it sits beside.
                        composer.row(() -> {
                            composer.text(person.details.name);
                            composer.button(string(StringResources2.accept.getValue(), composer),
                                    () -> onAction.invoke(new ListAction(ListAction.Kind.APPROVE, person)));
                            composer.button(string(StringResources5.getRemove(), composer),
                                    () -> onAction.invoke(new ListAction(ListAction.Kind.DECLINE, person)));
                        });
                    }
                }
            }
            // Active persons come after the pending section, each drawn as a single button whose
            // click opens that person.
            for (Object item : persons) {
                Person person = (Person) item;
                composer.button(person.details.name, () -> onAction.invoke(new ListAction(ListAction.Kind.OPEN, person)));
            }
        });
    }

    /** The persons of a source factory, loaded again whenever its source is invalidated. */
    private static List<?> persons(Composer composer, sources.PersonSourceProvider provider) {
        // The flow is kept with the provider as its key, so a render with the same provider reuses
        // it and a new provider starts a new observation.
        Object flow = composer.remember(provider, () -> PersonPages.observe(provider));
        // Until the flow's first list arrives, the result is the empty list, so nothing is drawn
        // for that section.
        return (List<?>) composer.collect((kotlinx.coroutines.flow.Flow) flow, Collections.emptyList());
    }

    private static String string(Object resource, Composer composer) {
        // The resource must be a StringResource, or the cast throws.
        return StringFormatter.format((StringResource) resource, composer, 0);
    }
}
