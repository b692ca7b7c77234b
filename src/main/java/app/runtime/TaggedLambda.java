package app.runtime;

import android.webkit.WebView;

import app.delegates.ComposeUtils;
import app.dispatch.TickPositions;
import app.functions.Locale;

import state.DataState;
import kotlin.collections.CollectionsKt;
import helpers.LoadOptions;

import support.Matching;
import geometry.Offset;
import support.Sizes;

import drawing.DrawContext;

import kotlin.Unit;

import coroutines.PagingCoroutines;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import viewmodel.BaseViewModel;

import records.RemoteRecord;

import flow.MutableSignal;

import callbacks.TaggedCallback;

import report.ReportItem;
import report.ReportOptions;

import text.ResourceReader;

import navigation.Destination;
import navigation.NavigationEvent;

import kotlin.jvm.functions.Function1;

import world.respect.RespectApp;

// Runs one of several small callbacks, chosen by the tag given at construction.
public final class TaggedLambda implements Function1 {
    /**
     * Selects the branch of invoke that runs. Tags 0 to 28 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int tag;
    /**
     * Receiver for the chosen branch. Each case casts it to its own type, so pairing a tag with a
     * payload of another type throws ClassCastException.
     */
    public final Object payload;

    public TaggedLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        int opcode = tag;
        float zero = 0.0F;
        int index = 0;
        guards.TypeRenderer named = null;
        switch (opcode) {
            case 0:
                {
                    // The input is the cause of the effect job's completion. The state change and
                    // the cancellation both happen under owner.lock, so anyone else holding that
                    // lock sees them together.
                    RecomposeController owner = (RecomposeController) payload;
                    Throwable cause = (Throwable) input;
                    CancellationException exception = PagingCoroutines.cancellation("Recomposer effect job completed", cause);
                    synchronized (owner.lock) {
                        Job refresher = owner.effectJob;
                        // While a job is still present, the state only moves to ShuttingDown, and
                        // the tag 16 callback runs once the job completes. With no job, the close
                        // cause is recorded and the state goes straight to ShutDown.
                        if (refresher != null) {
                            MutableSignal signal = owner.stateSignal;
                            ShutdownState state = ShutdownState.ShuttingDown;
                            // Calling getClass throws NullPointerException when stateSignal is
                            // null, before setState is reached.
                            signal.getClass();
                            signal.setValue(state);
                            refresher.cancel(exception);
                            owner.runner = null;
                            refresher.invokeOnCompletion(new TaggedCallback(16, owner, cause));
                        } else {
                            owner.closeCause = exception;
                            MutableSignal signal = owner.stateSignal;
                            ShutdownState state = ShutdownState.ShutDown;
                            signal.getClass();
                            signal.setValue(state);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only RecomposeScopeImpl inputs get flag 4 set before being added. Every other input
                    // is added unchanged.
                    collect.MutableValueSet handler = (collect.MutableValueSet) payload;
                    if (input instanceof scopes.RecomposeScopeImpl) {
                        ((scopes.RecomposeScopeImpl) input).setFlag(4);
                    }
                    handler.add(input);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Draws the scale bar's axis line and ticks. The canvas is saved before the
                    // transforms are applied and restored at the end, so nothing here leaks into
                    // later drawing.
                    scale.ScaleBar config = (scale.ScaleBar) payload;
                    drawing.DrawScope canvas = (drawing.DrawScope) input;
                    guards.Checks.checkParameter("$this$Canvas", canvas);
                    TickPositions lists = config.ticks;
                    scale.TickStyle style = config.tickStyle;
                    scale.Orientation orientation = config.orientation;
                    float length;
                    // Length is the canvas extent along the bar's axis. Tick values are fractions
                    // of it: a tick at 0.25 on a 200 px axis sits at 50 px.
                    if (orientation == scale.Orientation.Vertical) {
                        length = geometry.SizeMath.height(canvas.size());
                    } else {
                        length = geometry.SizeMath.width(canvas.size());
                    }
                    int offset = canvas.roundToPx(config.thickness);
                    DrawContext store = canvas.drawContext();
                    long mark = store.getSize();
                    store.canvas().save();
                    transforms.CanvasTransform canvasState = (transforms.CanvasTransform) store.transform;
                    // Horizontal bars are rotated by -90 degrees and shifted by the thickness, so
                    // lines drawn along y run along x. Vertical bars are flipped about the canvas
                    // centre, so positions grow from the bottom.
                    if (orientation == scale.Orientation.Horizontal) {
                        canvasState.rotate(-90.0F, Offset.of(0.0F, 0.0F));
                        ComposeUtils.translate(canvasState, -(float) offset);
                    } else {
                        canvasState.scale(1.0F, -1.0F, Sizes.center(((DrawContext) canvasState.store).getSize()));
                    }
                    scale.TickPlacement mode = style.placement;
                    float firstWidth = style.firstWidth;
                    float secondWidth = style.secondWidth;
                    float gap = style.gap;
                    // With Outside placement the drawing is shifted by the thickness and mirrored
                    // horizontally, so ticks point away from the bar.
                    if (mode == scale.TickPlacement.Outside) {
                        ComposeUtils.translate(canvasState, offset);
                        canvasState.scale(-1.0F, 1.0F, 0L);
                    }
                    ComposeUtils.drawLine(canvas, style.color, Offset.of(0.0F, 0.0F), Offset.of(0.0F, length), canvas.toPx(gap), 0, 480);
                    // Major ticks use secondWidth and minor ticks use firstWidth. A width of zero
                    // skips that whole list.
                    if (style.placement != scale.TickPlacement.None) {
                        float zeroValue = 0;
                        if (!units.DpCompare.equal(secondWidth, zeroValue)) {
                            // The tick lists must be ArrayList instances, or this cast throws.
                            ArrayList list = (ArrayList) lists.major;
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                float shift = ((Number) list.get(i)).floatValue() * length;
                                ComposeUtils.drawLine(canvas, style.color, Offset.of(0.0F, shift), Offset.of(canvas.toPx(secondWidth), shift), canvas.toPx(gap), 0, 480);
                            }
                        }
                        if (!units.DpCompare.equal(firstWidth, zeroValue)) {
                            ArrayList list = (ArrayList) lists.minor;
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                float shift = ((Number) list.get(i)).floatValue() * length;
                                ComposeUtils.drawLine(canvas, style.color, Offset.of(0.0F, shift), Offset.of(canvas.toPx(firstWidth), shift), canvas.toPx(gap), 0, 480);
                            }
                        }
                    }
                    ComposeUtils.restore(store, mark);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Copies the pop-up target from the event into the navigate options. A
                    // destination takes precedence over a class, and when both are null the
                    // options are left untouched.
                    navigation.NavigationEvent source = (navigation.NavigationEvent) payload;
                    navoptions.NavigateOptions navigator = (navoptions.NavigateOptions) input;
                    guards.Checks.checkParameter("$this$navigate", navigator);
                    NavigationEvent event = (NavigationEvent) source;
                    Destination destination = event.popUpTo;
                    kotlin.reflect.KClass other = event.popUpToClass;
                    if (destination != null) {
                        navigator.popUpTo = destination;
                        navigator.popUpToId = -1;
                        // The final inclusive value is always the event's value. saveState is
                        // false whenever a pop target is set.
                        navigator.inclusive = false;
                        navigator.inclusive = event.inclusive;
                        navigator.saveState = false;
                    } else if (other != null) {
                        navigator.popUpToClass = other;
                        navigator.popUpToId = -1;
                        navigator.inclusive = false;
                        navigator.inclusive = event.inclusive;
                        navigator.saveState = false;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    pager.PagerDragState state = (pager.PagerDragState) payload;
                    float floatValue = (Float) input;
                    pager.PagerState bar = state.pager;
                    // Converts a drag offset into whole page steps. For example, 240 px with a
                    // page size of 100 px gives round(2.4) = 2 steps. A zero page size yields 0
                    // steps instead of dividing by zero.
                    int steps = kotlin.math.MathKt.roundToInt(bar.pageSize() != 0 ? floatValue / bar.pageSize() : zero);
                    // clampPage keeps the target within the pager's range, even for large drags.
                    int target = bar.clampPage(bar.currentPage() + steps);
                    bar.targetPage.update(target);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    loading.RequestResolver factory = (loading.RequestResolver) payload;
                    loading.LoadRequest request = (loading.LoadRequest) input;
                    loading.RequestKey key = request.key;
                    int position = request.position;
                    int count = request.count;
                    Object extra = request.extra;
                    // Rebuilds the request with a null first field, keeping the key, position,
                    // count and extra, and returns the resolved value.
                    return factory.resolve(new loading.LoadRequest(null, key, position, count, extra)).value;
                }
            case 6:
                {
                    plugins.PluginProvider provider = (plugins.PluginProvider) payload;
                    clients.ClientScope scope = (clients.ClientScope) input;
                    guards.Checks.checkParameter("scope", scope);
                    // The registry is created in the scope attributes on first use and shared by
                    // every plugin installed into that scope.
                    registry.PluginRegistry map = (registry.PluginRegistry) scope.attributes.computeIfAbsent(plugins.PluginKeys.REGISTRY, new clients.RegistryFactory(0));
                    Object existing = scope.config.plugins.get(provider.getKey());
                    // The scope config must hold an entry for this provider's key, or this check
                    // throws.
                    guards.Checks.checkNotNull(existing);
                    Object value = provider.create((Function1) existing);
                    // Install runs before the value is registered, so a failing install leaves the
                    // registry unchanged. A repeated key replaces the earlier value.
                    provider.install(value, scope);
                    map.put(provider.getKey(), value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    resources.ClosableResource closeable = (resources.ClosableResource) payload;
                    Throwable cause = (Throwable) input;
                    // The cause is not inspected. The resource is closed whether the job
                    // completed, failed or was cancelled.
                    closeable.close();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RespectApp app = (RespectApp) payload;
                    startup.InjectionSetup koinConfig = (startup.InjectionSetup) input;
                    int version = RespectApp.version;
                    guards.Checks.checkParameter("$this$startKoin", koinConfig);
                    startup.InjectionContext context = koinConfig.context;
                    org.koin.core.logger.Logger logger = context.logger;
                    org.koin.core.logger.Level level = org.koin.core.logger.Level.INFO;
                    logger.getClass();
                    org.koin.core.logger.Level current = logger.getLevel();
                    if (current.compareTo(level) <= 0) {
                        // The app's own declarations are loaded first, with true as the second
                        // argument, before the main modules.
                        logger.log(level, "[init] declare Android Context");
                    }
                    declarations.TaggedDeclaration declare = new declarations.TaggedDeclaration(app, 1);
                    org.koin.core.module.Module moduleList = new org.koin.core.module.Module();
                    declare.invoke(moduleList);
                    context.loadModules(CollectionsKt.listOf(moduleList), true);
                    org.koin.core.module.Module modules = wiring.AppModules.MAIN;
                    guards.Checks.checkParameter("modules", modules);
                    List list = CollectionsKt.listOf(modules);
                    boolean createdAtStart = koinConfig.createdAtStart;
                    if (current.compareTo(level) <= 0) {
                        // When this branch runs, loading is timed and the message reports the
                        // number of definitions. For example, 1500 microseconds becomes 1.5 ms,
                        // because dividing by 1000.0 keeps the fraction.
                        long startTime = timing.MonoClock.markNow();
                        context.loadModules(list, createdAtStart);
                        long elapsed = timing.Elapsed.since(startTime);
                        StringBuilder message = ResourceReader.startBuilder("Started ", ((ConcurrentHashMap) context.instanceRegistry.definitions).size(),
                                " definitions in ");
                        int precision = timing.TimeSpan.DEFAULT_PRECISION;
                        String msg = message.append(timing.TimeSpan.toUnit(elapsed, kotlin.time.DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString();
                        guards.Checks.checkParameter("msg", msg);
                        logger.log(level, msg);
                    } else {
                        // Same load as the timed path, with the same createdAtStart flag.
                        context.loadModules(list, createdAtStart);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    editing.EditCommand previous = (editing.EditCommand) payload;
                    editing.EditCommand current = (editing.EditCommand) input;
                    // The "> " prefix marks the command that is the same reference as the payload.
                    // Other lines get three spaces, so the text stays aligned.
                    StringBuilder builder = ComposeUtils.builderWith(previous == current ? " > " : "   ");
                    String text;
                    StringBuilder sb;
                    int cursor;
                    if (current instanceof editing.CommitTextCommand) {
                        // For commit and composing commands only the text length is printed, never
                        // the text itself.
                        sb = new StringBuilder("CommitTextCommand(text.length=");
                        editing.CommitTextCommand command = (editing.CommitTextCommand) current;
                        sb.append(command.text.text.length());
                        sb.append(", newCursorPosition=");
                        cursor = command.newCursorPosition;
                        text = textutil.BuilderTail.appendClosing(sb, cursor, ')');
                    } else if (!(current instanceof editing.SetComposingTextCommand)) {
                        if (current instanceof editing.ComposingRegionCommand) {
                            text = ((editing.ComposingRegionCommand) current).toString();
                        } else if (current instanceof editing.SurroundingDeleteCommand) {
                            text = ((editing.SurroundingDeleteCommand) current).toString();
                        } else if (current instanceof editing.CodePointDeleteCommand) {
                            text = ((editing.CodePointDeleteCommand) current).toString();
                        } else if (current instanceof editing.SelectionCommand) {
                            text = ((editing.SelectionCommand) current).toString();
                        } else if (current instanceof editing.FinishComposingTextCommand) {
                            text = "FinishComposingTextCommand()";
                        } else if (current instanceof editing.DeleteAllCommand) {
                            text = "DeleteAllCommand()";
                        } else {
                            // Subclasses not listed above are reported by their simple name,
                            // falling back to a fixed label when there is no name.
                            String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(current.getClass()).getSimpleName();
                            text = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                    } else {
                        sb = new StringBuilder("SetComposingTextCommand(text.length=");
                        editing.SetComposingTextCommand command = (editing.SetComposingTextCommand) current;
                        sb.append(command.text.text.length());
                        sb.append(", newCursorPosition=");
                        cursor = command.newCursorPosition;
                        text = textutil.BuilderTail.appendClosing(sb, cursor, ')');
                    }
                    return builder.append(text).toString();
                }
            case 10:
                {
                    // Renders a type projection. A null variance renders as "*". Otherwise ordinal
                    // 0 leaves the type bare, 1 prefixes "in ", 2 prefixes "out ", and any other
                    // ordinal throws.
                    guards.TypeRenderer owner = (guards.TypeRenderer) payload;
                    reflection.TypeProjection entry = (reflection.TypeProjection) input;
                    guards.Checks.checkParameter("it", entry);
                    owner.getClass();
                    kotlin.reflect.KVariance variance = entry.variance;
                    reflection.TypeDescriptor type = entry.type;
                    String text;
                    if (variance == null) {
                        text = "*";
                    } else {
                        if (type instanceof guards.TypeRenderer) {
                            named = (guards.TypeRenderer) type;
                        }
                        // Falls back to String.valueOf(type) when the type is not a TypeRenderer
                        // or renders to null. named starts as null, outside the switch.
                        if (named == null || (text = named.render(true)) == null) {
                            text = String.valueOf(type);
                        }
                        int ordinal = variance.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                text = "out ".concat(text);
                            } else {
                                text = "in ".concat(text);
                            }
                        }
                    }
                    return text;
                }
            case 11:
                {
                    ArrayList listeners = ((events.ListenerHub) payload).listeners;
                    // The size is read once before the loop, so listeners appended during dispatch
                    // are not called in this pass.
                    int size = listeners.size();
                    while (index < size) {
                        Object item = listeners.get(index);
                        index++;
                        events.ListenerEntry entry = (events.ListenerEntry) item;
                        // Each listener receives the event together with the argument stored in
                        // its own entry.
                        entry.listener.onEvent(input, entry.argument);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    BaseViewModel holder = (screens.ScreenModel) payload;
                    model.Indicator indicator = (model.Indicator) input;
                    guards.Checks.checkParameter("indicator", indicator);
                    // Sends navigation to the indicator's route, keyed by the indicator id.
                    holder.events.tryEmit(new NavigationEvent(new navigation.IndicatorRoute(indicator.id), false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    queries.ResultFlowQuery source = (queries.ResultFlowQuery) payload;
                    dataload.LoadParamsBuilder receiver = (dataload.LoadParamsBuilder) input;
                    guards.Checks.checkParameter("$this$getDataLoadResultAsFlow", receiver);
                    // Cases 13 to 15 differ only in the query type and the receiver name checked.
                    // Each copies both options into the load params.
                    LoadOptions.setPrimaryOption(receiver, source.primaryOption);
                    LoadOptions.setSecondaryOption(receiver, source.secondaryOption);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    queries.PagedFlowQuery source = (queries.PagedFlowQuery) payload;
                    dataload.LoadParamsBuilder receiver = (dataload.LoadParamsBuilder) input;
                    guards.Checks.checkParameter("$this$getDataLoadResultAsFlow", receiver);
                    LoadOptions.setPrimaryOption(receiver, source.primaryOption);
                    LoadOptions.setSecondaryOption(receiver, source.secondaryOption);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    queries.LoadStateQuery source = (queries.LoadStateQuery) payload;
                    dataload.LoadParamsBuilder receiver = (dataload.LoadParamsBuilder) input;
                    guards.Checks.checkParameter("$this$getAsDataLoadState", receiver);
                    LoadOptions.setPrimaryOption(receiver, source.primaryOption);
                    LoadOptions.setSecondaryOption(receiver, source.secondaryOption);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    forms.FormModel model = (forms.FormModel) payload;
                    text.UiText errText = (text.UiText) input;
                    guards.Checks.checkParameter("errText", errText);
                    MutableSignal m = model.uiState;
                    Object value;
                    // Retries until the error text is written onto the latest state. A concurrent
                    // update is never overwritten, and the other fields are kept through copy.
                    while (!m.compareAndSet(value = m.getValue(), forms.FormState.copy((forms.FormState) value, null, errText, null, 29))) {}
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ReportItem expected = (ReportItem) payload;
                    ReportItem actual = (ReportItem) input;
                    guards.Checks.checkParameter("it", actual);
                    // index is still 0 here, so the result is true only when the uids match.
                    return actual.uid == expected.uid ? true : index != 0;
                }
            case 18:
                {
                    reportedit.ReportEditModel owner = (reportedit.ReportEditModel) payload;
                    state.DataState request = (state.DataState) input;
                    MutableSignal signal = owner.uiState;
                    Object current;
                    reportedit.ReportEditState state;
                    ReportOptions summary;
                    do {
                        Object value;
                        // The state is re-read on every retry, so each attempt copies from the
                        // latest value.
                        current = value = signal.getValue();
                        state = (reportedit.ReportEditState) value;
                        model.ReportRecord info = (model.ReportRecord) DataState.dataOrNull(request);
                        // Default options are used when the load result carries no data or no
                        // options.
                        if (info == null || (summary = info.options) == null) {
                            summary = new ReportOptions(15, null);
                        }
                    } while (!signal.compareAndSet(current, reportedit.ReportEditState.copy(state, summary, null, null, 30)));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Locale locale = (Locale) payload;
                    WebView view = (WebView) input;
                    guards.Checks.checkParameter("it", view);
                    view.loadUrl(locale.url);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    adapters.RecordListState state = (adapters.RecordListState) payload;
                    int intValue = (Integer) input;
                    // An index outside the record list throws.
                    return ((RemoteRecord) state.records.get(intValue)).details.title;
                }
            case 21:
                {
                    filters.FilterSpec selector = (filters.FilterSpec) payload;
                    filters.FilterItem item = (filters.FilterItem) input;
                    guards.Checks.checkParameter("it", item);
                    return Matching.matches(item.entry.key, selector);
                }
            case 22:
                {
                    storage.PendingCall callable = (storage.PendingCall) payload;
                    // The connection is only checked for null. The pending call runs without it.
                    guards.Checks.checkParameter("it", (app.driver.SQLiteConnection) input);
                    return callable.call();
                }
            case 23:
                {
                    dbholders.DatabaseHolder holder = (dbholders.DatabaseHolder) payload;
                    sql.Database db = (sql.Database) input;
                    guards.Checks.checkParameter("db", db);
                    // Replaces any database held before.
                    holder.database = db;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    openhelper.HelperFactory loader = (openhelper.HelperFactory) payload;
                    openhelper.HelperConfig config = (openhelper.HelperConfig) input;
                    guards.Checks.checkParameter("config", config);
                    return loader.create(config);
                }
            case 25:
                {
                    loaders.LoadStateSource owner = (loaders.LoadStateSource) payload;
                    dataload.LoadParamsBuilder receiver = (dataload.LoadParamsBuilder) input;
                    guards.Checks.checkParameter("$this$getAsDataLoadState", receiver);
                    // All parameter setup is delegated to the owner's configure function.
                    owner.configure.invoke(receiver);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    selection.CursorHandleState source = (selection.CursorHandleState) payload;
                    ((semantics.SemanticsPropertyReceiver) input).set(selection.HandleKeys.HANDLE_INFO, new selection.HandleInfo(handles.HandleKind.Cursor, source.position(), selection.Anchor.Middle, true));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    handles.DragRange range = (handles.DragRange) payload;
                    float floatValue = (Float) input;
                    ItemStore start = range.current;
                    // The value returned is the delta actually applied. At current 8 with limit
                    // 10, a delta of 5 applies 2. At current 3, a delta of -5 applies -3.
                    float target = start.getFloatValue() + floatValue;
                    ItemStore end = range.limit;
                    // Clamp the delta so the value stays between 0 and the limit.
                    if (target > end.getFloatValue()) {
                        floatValue = end.getFloatValue() - start.getFloatValue();
                    } else if (target < 0.0F) {
                        floatValue = -start.getFloatValue();
                    }
                    start.setFloatValue(start.getFloatValue() + floatValue);
                    return floatValue;
                }
            case 28:
                {
                    resources.ClosableResource closeable = (resources.ClosableResource) payload;
                    Throwable cause = (Throwable) input;
                    // The cause is ignored, so the connection is closed on every outcome.
                    closeable.close();
                    return Unit.INSTANCE;
                }
            default:
                {
                    accounts.AccountModel model = (accounts.AccountModel) payload;
                    text.UiText errMsg = (text.UiText) input;
                    guards.Checks.checkParameter("errMsg", errMsg);
                    MutableSignal signal = model.uiState;
                    Object value;
                    // Same retry pattern as tag 16: the error message is set on whatever state is
                    // current when the compareAndSet succeeds.
                    while (!signal.compareAndSet(value = signal.getValue(), joincode.JoinCodeUiState.copy((joincode.JoinCodeUiState) value, null, errMsg, 3))) {}
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Behaves like the two-argument constructor; extra is not kept.
     */
    public TaggedLambda(int tag, Object payload, Object extra) {
        this.tag = tag;
        this.payload = payload;
    }
}
