/*
 * Renders the feedback grid from FeedbackViewModel. It collects the item flow and the list of
 * synced URLs, and resolves three button labels. A remembered ItemStore holds the flow of the
 * latest "more info" fetch. Each cell checks its item's URL against the synced list to pick its
 * label. The grid's MultiCaseLambda gets both the loaded-item content and the empty-slot content.
 */
package feedback;

import java.util.List;

import app.onboarding.DispatchLambda;
import app.resources.strings.GeneralStringLoader;
import app.resources.strings.InviteStringSupplier;
import app.resources.strings.StringEntriesPartOne;
import app.runtime.Composer;
import app.runtime.ItemStore;
import content.ContentItem;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import lazygrid.GridScope;
import model.FeedbackItem;
import resources.StringResource;
import state.DataState;
import util.ErrorTexts;
import ui.lambdas.CallbackInvoker;
import ui.lambdas.MultiCaseLambda;

/**
 * The feedback screen: a grid (MultiCaseLambda 0) of the view model's items; each item is a button (a click is
 * CallbackInvoker 0: open the item's destination) and a "download" button (CallbackInvoker 1: sync the item),
 * labelled "downloaded" once the item is synced; "more info" fetches the item's feedback (DispatchLambda 8), shown
 * above the grid (or why it could not be had).
 */
public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    public static void render(FeedbackViewModel viewModel, Composer composer, int changed) {
        composer.collect(viewModel.items.flow());
        List<?> synced = (List<?>) composer.collect(viewModel.synced);
        FeedbackEnvironment environment = new FeedbackEnvironment();
        String download = ((StringResource) new InviteStringSupplier(9).invoke()).getString();
        String downloaded = ((StringResource) new StringEntriesPartOne(1).invoke()).getString();
        String moreInfo = ((StringResource) new GeneralStringLoader(8).invoke()).getString();
        // Remembered across recompositions and starting as an empty flow, so no fetch result shows
        // until "more info" is clicked.
        ItemStore fetched = (ItemStore) composer.remember(() -> new ItemStore(FlowKt.emptyFlow()));
        // The initial null means nothing is drawn above the grid until the fetched flow emits a
        // DataState.
        DataState loaded = (DataState) composer.collect((Flow) fetched.getValue(), null);
        if (loaded != null) {
            // When data is present it is shown as text; when it is null, the error is turned into
            // a message through ErrorTexts.
            composer.text(loaded.data != null ? (String) loaded.data : ErrorTexts.fromThrowable(loaded.error).getString());
        }
        Function1 itemContent = item -> {
            ContentItem contentItem = (ContentItem) item;
            composer.row(() -> {
                composer.button(contentItem.title, () -> new CallbackInvoker(viewModel, 0).invoke(contentItem));
                // Compares the item's URL with the collected list, so a cell switches to
                // "downloaded" once sync adds that URL.
                boolean isSynced = synced.contains(contentItem.details().url);
                composer.button(isSynced ? downloaded : download,
                        () -> new CallbackInvoker(viewModel, 1).invoke(contentItem));
                composer.button(moreInfo, () -> {
                    // Replaces the stored flow, so the text above the grid follows only the latest
                    // item asked for. The item's URL is passed as a string in a FeedbackItem.
                    fetched.setValue(new DispatchLambda(1, viewModel, FeedbackViewModel.class, "fetch",
                            "fetch(Lmodel/FeedbackItem;)Ljava/lang/Object;", 0, 0, 8)
                            .invoke(new FeedbackItem(String.valueOf(contentItem.details().url))));
                    return Unit.INSTANCE;
                });
            });
            return Unit.INSTANCE;
        };
        // Draws an empty text for the index it is given.
        Function1 emptyContent = index -> {
            composer.text("");
            return Unit.INSTANCE;
        };
        GridScope.lazyVerticalGrid(composer, new MultiCaseLambda(viewModel.items, environment, itemContent, emptyContent, 0));
    }
}
