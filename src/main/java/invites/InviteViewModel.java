/*
 * Resolves the invite route from saved state at construction and turns the two buttons into
 * navigation events on the inherited events flow.
 */
package invites;

import androidx.lifecycle.SavedStateHandle;

/** The accept-invite screen (route navigation.AcceptInviteRoute): accept goes on to sign-up, decline goes back. */
public final class InviteViewModel extends viewmodel.BaseViewModel {
    public final navigation.AcceptInviteRoute route;

    public InviteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.route = (navigation.AcceptInviteRoute) common.SavedStateResolver.resolve(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.AcceptInviteRoute.class));
    }

    public final void onClickAccept() {
        // The invite code from the route is carried unchanged into the sign-up route.
        events.tryEmit(new navigation.NavigationEvent(new signup.SignUpScreenRoute(route.inviteCode)));
    }

    public final void onClickDecline() {
        events.tryEmit(new navigation.NavigateBack());
    }
}
