/*
 * Wraps one of two content calls as a two-argument function that takes a composer and a changed
 * value, and picks the call from the kind set by the constructor. Each constructor stores its
 * arguments in shared fields whose runtime types differ by kind, and invoke casts them back before
 * forwarding them with the composer. The changed value given to invoke is not read; each branch
 * passes flags derived from a fixed constant instead.
 */
package app.ui.panel;

import app.norvevel.NorveVelUiState;
import configui.ConfigContentKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.runtime.Composer;
import app.runtime.ChangeFlags;
import appbar.AppBarState;
import state.StateHolder;

public final class BranchLambda
implements Function2 {
    /**
     * 0 for the StateHolder constructor, 1 for the NorveVelUiState one; only the constructors set it.
     */
    public final int kind;
    /**
     * Holds a StateHolder for kind 0 and a NorveVelUiState for kind 1.
     */
    public final Object holder;
    public final Function1 content;
    public final Function1 footer;
    /**
     * Holds an AppBarState for kind 0 and a Function1 for kind 1.
     */
    public final Object scope;
    public final Function0 firstValue;
    /**
     * The value slots are typed as plain Function because kind 0 stores only Function0 values
     * here, while kind 1 stores a mix of Function1 and Function2.
     */
    public final Function secondValue;
    public final Function thirdValue;
    public final Function fourthValue;
    public final Function fifthValue;
    public final Function sixthValue;

    /**
     * Builds kind 0; the changed argument is not stored, and content and footer come after
     * fifthValue in the parameter list but are stored in their own fields.
     */
    public BranchLambda(StateHolder stateHolder, AppBarState appBar, Function0 firstValue, Function0 secondValue, Function0 thirdValue, Function0 fourthValue, Function0 fifthValue, Function1 content, Function1 footer, Function0 sixthValue, int changed) {
        this.kind = 0;
        this.holder = stateHolder;
        this.scope = appBar;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.content = content;
        this.footer = footer;
        this.sixthValue = sixthValue;
    }

    /**
     * Builds kind 1; as with kind 0, the changed argument is not stored.
     */
    public BranchLambda(NorveVelUiState uiState, Function1 content, Function1 footer, Function1 scope, Function0 firstValue, Function1 secondValue, Function2 thirdValue, Function2 fourthValue, Function1 fifthValue, Function2 sixthValue, int changed) {
        this.kind = 1;
        this.holder = uiState;
        this.content = content;
        this.footer = footer;
        this.scope = scope;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The default branch handles kind 1, the only other value either constructor sets.
        switch (this.kind) {
            case 0: {
                return this.invokeStateContent((Composer) composerObject);
            }
            default: {
                return this.invokeConfigContent((Composer) composerObject);
            }
        }
    }

    /**
     * These casts rely on the kind-0 constructor having filled the fields, where every value slot
     * holds a Function0; otherwise a ClassCastException is thrown.
     */
    private Object invokeStateContent(Composer composer) {
        StateHolder stateHolder = (StateHolder) this.holder;
        AppBarState appBar = (AppBarState) this.scope;
        Function0 second = (Function0) this.secondValue;
        Function0 third = (Function0) this.thirdValue;
        Function0 fourth = (Function0) this.fourthValue;
        Function0 fifth = (Function0) this.fifthValue;
        Function0 sixth = (Function0) this.sixthValue;
        // Forwards the kind-0 arguments in constructor order, with the composer, and flags
        // computed from the constant 73.
        PanelContentKt.PanelContent(stateHolder, appBar, this.firstValue, second, third, fourth, fifth, this.content, this.footer, sixth, composer, ChangeFlags.updateChangedFlags(73));
        return Unit.INSTANCE;
    }

    /**
     * These casts rely on the kind-1 constructor, which stores function types in the value slots
     * and a Function1 in scope.
     */
    private Object invokeConfigContent(Composer composer) {
        NorveVelUiState uiState = (NorveVelUiState) this.holder;
        Function1 scopeContent = (Function1) this.scope;
        Function1 secondFunction = (Function1) this.secondValue;
        Function2 thirdFunction = (Function2) this.thirdValue;
        Function2 fourthFunction = (Function2) this.fourthValue;
        Function1 fifthFunction = (Function1) this.fifthValue;
        Function2 sixthFunction = (Function2) this.sixthValue;
        // Forwards the kind-1 arguments in constructor order, with flags computed from the
        // constant 9.
        ConfigContentKt.ConfigContent(uiState, this.content, this.footer, scopeContent, this.firstValue, secondFunction, thirdFunction, fourthFunction, fifthFunction, sixthFunction, composer, ChangeFlags.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
