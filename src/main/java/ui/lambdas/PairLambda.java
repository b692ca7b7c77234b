package ui.lambdas;

import kotlin.Function;
import kotlin.Unit;

import content.ContentItem;

import flows.PageFlow;

import app.runtime.ChangeFlags;
import app.runtime.Composer;

import screens.CategoriesEntry;
import screens.SyncContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable wrapper chosen by switchId. 0 shows ScreenScaffold and any other value
 * shows CategoriesEntry, each with the captured values and flag.
 */
public final class PairLambda implements Function2 {

    public final int switchId;
    public final Object target;
    public final Object capturedE;
    public final Function capturedF;
    public final boolean flag;

    /**
     * The trailing int is ignored, and switchId is fixed by whichever constructor is used.
     */
    public PairLambda(ContentItem screenTitle, Function0 onBackClick, Function0 screenContent, boolean showBackButton, int unused) {
        this.switchId = 0;
        this.target = screenTitle;
        this.capturedE = onBackClick;
        this.capturedF = screenContent;
        this.flag = showBackButton;
    }

    public PairLambda(PageFlow navController, SyncContext userIdentifier, boolean action, Function1 openCategoriesScreen, int unused) {
        this.switchId = 1;
        this.target = navController;
        this.capturedE = userIdentifier;
        this.flag = action;
        this.capturedF = openCategoriesScreen;
    }

    @java.lang.Override
    public final Object invoke(Object composer, Object anInt) {
         switch (switchId){
             case 0:
             {
                 Composer view = (Composer) composer;
                 ((Integer) anInt).getClass();
                 // The cast and getClass above throw on a null second argument. Its value is
                 // otherwise unused.
                 int $dirty = ChangeFlags.updateChangedFlags(1);
                 ScreenScaffold.show(
                         (ContentItem) target,
                         (Function0) capturedE,
                         (Function0) capturedF,
                         flag,
                         view,
                         $dirty);
                 return Unit.INSTANCE;
             }
             default:
             {
                 Composer $composer = (Composer) composer;
                 ((Integer) anInt).getClass();
                 int $dirty = ChangeFlags.updateChangedFlags(1);
                 CategoriesEntry.show(
                         (PageFlow) target,
                         (SyncContext) capturedE,
                         flag,
                     (Function1) capturedF,
                         $composer,
                         $dirty);
                 return Unit.INSTANCE;
             }
         }


    }
}
