/*
 * Adapts two screen functions to a (composer, changed) function. switchId 0, set by the first
 * constructor, calls ScreenScaffold.show with a title, back handler, content and back-button flag.
 * switchId 1, set by the second, calls CategoriesEntry.show with a nav controller, user id, flag
 * and category callback. The changed argument is only checked to be an Integer.
 */
package ui.lambdas;

import kotlin.Function;
import kotlin.Unit;

import content.ContentItem;

import navigation.NavHostController;

import app.runtime.ChangeFlags;
import app.runtime.Composer;

import screens.CategoriesEntry;
import screens.UserIdentifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairLambda implements Function2 {

    public final int switchId;
    public final Object capturedA;
    public final Object capturedB;
    /**
     * Holds a Function0 for switchId 0 and a Function1 for switchId 1, and each branch casts it
     * back.
     */
    public final Function capturedC;
    /**
     * showBackButton for switchId 0, show for switchId 1.
     */
    public final boolean flag;

    /**
     * The trailing int is not stored.
     */
    public PairLambda(ContentItem screenTitle, Function0 onBackClick, Function0 screenContent, boolean showBackButton, int unused) {
        this.switchId = 0;
        this.capturedA = screenTitle;
        this.capturedB = onBackClick;
        this.capturedC = screenContent;
        this.flag = showBackButton;
    }

    public PairLambda(NavHostController navController, UserIdentifier userIdentifier, boolean show, Function1 openCategoriesScreen, int unused) {
        this.switchId = 1;
        this.capturedA = navController;
        this.capturedB = userIdentifier;
        this.flag = show;
        this.capturedC = openCategoriesScreen;
    }

    @java.lang.Override
    public final Object invoke(Object composer, Object changed) {
         switch (switchId){
             case 0:
             {
                 Composer $composer = (Composer) composer;
                 ((Integer) changed).getClass();
                 // Computed from the constant 1, not from the changed argument.
                 int $dirty = ChangeFlags.updateChangedFlags(1);
                 ScreenScaffold.show(
                         (ContentItem) capturedA,
                         (Function0) capturedB,
                         (Function0) capturedC,
                         flag,
                         $composer,
                         $dirty);
                 return Unit.INSTANCE;
             }
             // Any switchId other than 0 lands here; the constructors shown set only 0 or 1.
             default:
             {
                 Composer $composer = (Composer) composer;
                 ((Integer) changed).getClass();
                 int $dirty = ChangeFlags.updateChangedFlags(1);
                 CategoriesEntry.show(
                         (NavHostController) capturedA,
                         (UserIdentifier) capturedB,
                         flag,
                     (Function1) capturedC,
                         $composer,
                         $dirty);
                 return Unit.INSTANCE;
             }
         }


    }
}
