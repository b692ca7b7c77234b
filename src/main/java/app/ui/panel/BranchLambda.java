package app.ui.panel;

import app.norvevel.NorveVelUiState;
import configui.ConfigContentKt;
import core.AnyFunction;
import kotlin.Unit;
import functions.BinaryFunction;
import functions.ComposableFunction;
import functions.Provider;
import app.runtime.Composer;
import app.runtime.ChangeFlags;
import appbar.AppBarState;
import state.StateHolder;

/**
 * One lambda class serves two screens: kind records which constructor ran and picks the call made
 * in invoke. Fields are typed broadly so both argument lists fit.
 */
public final class BranchLambda
implements BinaryFunction {
    /**
     * 0 for the StateHolder constructor, 1 for the NorveVelUiState one; only the constructors set it.
     */
    public final int kind;
    public final Object holder;
    public final ComposableFunction content;
    public final ComposableFunction footer;
    public final Object scope;
    public final Provider firstValue;
    public final AnyFunction secondValue;
    public final AnyFunction thirdValue;
    public final AnyFunction fourthValue;
    public final AnyFunction fifthValue;
    public final AnyFunction sixthValue;

    public BranchLambda(StateHolder stateHolder, AppBarState appBar, Provider firstValue, Provider secondValue, Provider thirdValue, Provider fourthValue, Provider fifthValue, ComposableFunction content, ComposableFunction footer, Provider sixthValue, int changed) {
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

    public BranchLambda(NorveVelUiState uiState, ComposableFunction content, ComposableFunction footer, ComposableFunction scope, Provider firstValue, ComposableFunction secondValue, BinaryFunction thirdValue, BinaryFunction fourthValue, ComposableFunction fifthValue, BinaryFunction sixthValue, int changed) {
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

    /**
     * The changed flags are not read here; each branch passes its own fixed key to the callee. Any
     * kind other than 0 takes the config path.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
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
     * holds a Provider; otherwise a ClassCastException is thrown.
     */
    private Object invokeStateContent(Composer composer) {
        StateHolder stateHolder = (StateHolder) this.holder;
        AppBarState appBar = (AppBarState) this.scope;
        Provider second = (Provider) this.secondValue;
        Provider third = (Provider) this.thirdValue;
        Provider fourth = (Provider) this.fourthValue;
        Provider fifth = (Provider) this.fifthValue;
        Provider sixth = (Provider) this.sixthValue;
        PanelContentKt.PanelContent(stateHolder, appBar, this.firstValue, second, third, fourth, fifth, this.content, this.footer, sixth, composer, ChangeFlags.updateChangedFlags(73));
        return Unit.INSTANCE;
    }

    /**
     * These casts rely on the kind-1 constructor, which stores function types in the value slots
     * and a ComposableFunction in scope.
     */
    private Object invokeConfigContent(Composer composer) {
        NorveVelUiState uiState = (NorveVelUiState) this.holder;
        ComposableFunction scopeContent = (ComposableFunction) this.scope;
        ComposableFunction secondFunction = (ComposableFunction) this.secondValue;
        BinaryFunction thirdFunction = (BinaryFunction) this.thirdValue;
        BinaryFunction fourthFunction = (BinaryFunction) this.fourthValue;
        ComposableFunction fifthFunction = (ComposableFunction) this.fifthValue;
        BinaryFunction sixthFunction = (BinaryFunction) this.sixthValue;
        ConfigContentKt.ConfigContent(uiState, this.content, this.footer, scopeContent, this.firstValue, secondFunction, thirdFunction, fourthFunction, fifthFunction, sixthFunction, composer, ChangeFlags.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
