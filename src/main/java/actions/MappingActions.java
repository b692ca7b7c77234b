/*
 * Turns a no-argument bound function reference into a view model call chosen by actionId, casting
 * the stored receiver to the matching view model type.
 */
package actions;

/**
 * A bound function reference (Function0) whose behaviour is chosen by actionId: 4 = the mapping list's
 * onClickMap, 5 = the person list's onClickInvitePerson, 6 = its onClickAdd.
 */
public final class MappingActions extends runtime.BoundFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int actionId;

    public MappingActions(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    @Override
    public Object invoke() {
        switch (actionId) {
            case 4:
                ((app.curriculum.NorveVelViewModel) receiver).onClickMap();
                break;
            case 5:
                ((app.person.PersonListViewModel) receiver).onClickInvitePerson();
                break;
            // Every id other than 4 and 5 lands here, so the receiver must be a
            // PersonListViewModel or the cast throws ClassCastException.
            default:
                ((app.person.PersonListViewModel) receiver).onClickAdd();
                break;
        }
        // Returns Unit because Function0 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
