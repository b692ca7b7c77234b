/*
 * Implements a Function1 whose invoke switches on the int tag fixed at construction and casts
 * payload and input to the types that branch expects. The branches cover unrelated jobs:
 * recomposer shutdown, drawing an axis with ticks, navigation options, pager snapping, plugin
 * install, Koin startup, edit-command and type rendering, listener fan-out, and atomic UI-state
 * updates through compareAndSet retry loops. Passing the wrong payload or input type for a tag
 * fails with a ClassCastException. Most branches return Unit.INSTANCE, and the rest return the
 * value they compute.
 */
package app.runtime;

import android.webkit.WebView;

import app.delegates.ComposeUtils;
import app.dispatch.TickPositions;
import app.functions.Url;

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

import kotlinx.coroutines.flow.MutableStateFlow;

import callbacks.TaggedCallback;

import report.ReportItem;
import report.ReportOptions;

import text.StringBuilders;

import navigation.Destination;
import navigation.NavigationEvent;

import kotlin.jvm.functions.Function1;

import world.respect.RespectApp;

// Runs one of several small callbacks, chosen by the tag given at construction.
public final class TaggedLambda implements Function1 {
    /**
     * Selects the branch that invoke runs, and stays fixed for the life of the instance.
     */
    public final int tag;
    /**
     * Branch-specific object captured at construction; each branch casts it to the one type that
     * branch expects.
     */
    public final Object payload;

    public TaggedLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        // Tags 0 to 28 have their own branches, and every other value, negative ones included,
        // runs the default branch.
        switch (tag) {
            case 0:
                {
                    RecomposeController owner = (RecomposeController) payload;
                    Throwable cause = (Throwable) input;
                    // The cancellation exception wraps the completion cause, so anyone who reads
                    // closeCause or sees the effect job cancelled can tell why the job ended.
                    CancellationException exception = PagingCoroutines.cancellation("Recomposer effect job completed", cause);
                    // All reads and writes of effectJob, runner, closeCause and stateSignal here
                    // happen under owner.lock, so shutdown is atomic for every other holder of
                    // that lock.
                    synchronized (owner.lock) {
                        Job effectJob = owner.effectJob;
                        // While an effect job still exists, the controller only moves to
                        // ShuttingDown: the job is cancelled and a completion callback is
                        // registered. With no job, the controller goes straight to ShutDown.
                        if (effectJob != null) {
                            MutableStateFlow signal = owner.stateSignal;
                            ShutdownState state = ShutdownState.ShuttingDown;
                            // Calling getClass throws NullPointerException when stateSignal is
                            // null, before setValue is reached.
                            signal.getClass();
                            signal.setValue(state);
                            effectJob.cancel(exception);
                            owner.runner = null;
                            // The callback receives the original cause, not the wrapping
                            // cancellation exception.
                            effectJob.invokeOnCompletion(new TaggedCallback(16, owner, cause));
                        } else {
                            // Only this path sets closeCause directly.
                            owner.closeCause = exception;
                            MutableStateFlow signal = owner.stateSignal;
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
                    collect.MutableValueSet set = (collect.MutableValueSet) payload;
                    if (input instanceof scopes.RecomposeScopeImpl) {
                        ((scopes.RecomposeScopeImpl) input).setFlag(4);
                    }
                    set.add(input);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Draws a straight axis line with major and minor ticks, laid out from the
                    // payload's tick positions, tick style, orientation and thickness.
                    scale.ScaleBar config = (scale.ScaleBar) payload;
                    drawing.DrawScope canvas = (drawing.DrawScope) input;
                    runtime.Checks.checkParameter("$this$Canvas", canvas);
                    TickPositions ticks = config.ticks;
                    scale.TickStyle style = config.tickStyle;
                    scale.Orientation orientation = config.orientation;
                    float length;
                    // Ticks are spread along the axis length, which is the canvas height for a
                    // vertical bar and the canvas width otherwise.
                    if (orientation == scale.Orientation.Vertical) {
                        length = geometry.SizeMath.height(canvas.size());
                    } else {
                        length = geometry.SizeMath.width(canvas.size());
                    }
                    // The thickness is rounded to whole pixels, for example 4 dp at density 2
                    // gives 8, and is used as the shift applied by the transforms below.
                    int offset = canvas.roundToPx(config.thickness);
                    DrawContext store = canvas.drawContext();
                    // The size is saved together with the canvas state so that the restore at the
                    // end can undo every transform made here; save and restore must stay paired.
                    long previousSize = store.getSize();
                    store.canvas().save();
                    transforms.CanvasTransform transform = (transforms.CanvasTransform) store.transform;
                    // A horizontal bar is rotated a quarter turn about the origin and shifted back
                    // by the thickness, so the drawing below can always run along the y axis. A
                    // vertical bar is instead flipped top to bottom around the canvas centre.
                    if (orientation == scale.Orientation.Horizontal) {
                        transform.rotate(-90.0F, Offset.of(0.0F, 0.0F));
                        ComposeUtils.translate(transform, -(float) offset);
                    } else {
                        transform.scale(1.0F, -1.0F, Sizes.center(((DrawContext) transform.store).getSize()));
                    }
                    scale.TickPlacement placement = style.placement;
                    float firstWidth = style.firstWidth;
                    float secondWidth = style.secondWidth;
                    float gap = style.gap;
                    // Outside placement shifts by the thickness and mirrors along x, so ticks
                    // drawn at positive x land on the other side of the axis line.
                    if (placement == scale.TickPlacement.Outside) {
                        ComposeUtils.translate(transform, offset);
                        transform.scale(-1.0F, 1.0F, 0L);
                    }
                    ComposeUtils.drawLine(canvas, style.color, Offset.of(0.0F, 0.0F), Offset.of(0.0F, length), canvas.toPx(gap), 0, 480);
                    // With placement None, only the axis line is drawn.
                    if (style.placement != scale.TickPlacement.None) {
                        // A tick kind is skipped when its width equals 0. Major ticks use
                        // secondWidth and minor ticks use firstWidth as their x extent.
                        if (!units.DpCompare.equal(secondWidth, 0)) {
                            ArrayList list = (ArrayList) ticks.major;
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                // Tick positions are fractions of the length: with a length of
                                // 200, a value of 0.25 draws at y = 50.
                                float shift = ((Number) list.get(i)).floatValue() * length;
                                ComposeUtils.drawLine(canvas, style.color, Offset.of(0.0F, shift), Offset.of(canvas.toPx(secondWidth), shift), canvas.toPx(gap), 0, 480);
                            }
                        }
                        if (!units.DpCompare.equal(firstWidth, 0)) {
                            ArrayList list = (ArrayList) ticks.minor;
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                float shift = ((Number) list.get(i)).floatValue() * length;
                                ComposeUtils.drawLine(canvas, style.color, Offset.of(0.0F, shift), Offset.of(canvas.toPx(firstWidth), shift), canvas.toPx(gap), 0, 480);
                            }
                        }
                    }
                    // Undoes the save above and passes back the size recorded before any
                    // transform.
                    ComposeUtils.restore(store, previousSize);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Fills the navigation options from the event. popUpTo takes precedence over
                    // popUpToClass, and when both are null the options are left unchanged.
                    navoptions.NavigateOptions navigator = (navoptions.NavigateOptions) input;
                    runtime.Checks.checkParameter("$this$navigate", navigator);
                    NavigationEvent event = (NavigationEvent) payload;
                    Destination destination = event.popUpTo;
                    kotlin.reflect.KClass other = event.popUpToClass;
                    if (destination != null) {
                        navigator.popUpTo = destination;
                        // Both branches reset popUpToId to -1, end with inclusive equal to
                        // event.inclusive, and turn saveState off.
                        navigator.popUpToId = -1;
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
                    float delta = (Float) input;
                    pager.PagerState pagerState = state.pager;
                    // Rounds the drag to whole pages, and a page size of 0 gives 0 steps instead
                    // of a division by zero. Example: page size 100 and delta 260 give 2.6, which
                    // rounds to 3, so from page 4 the target is page 7 before clamping; a delta of
                    // -140 gives -1.
                    int steps = kotlin.math.MathKt.roundToInt(pagerState.pageSize() != 0 ? delta / pagerState.pageSize() : 0.0F);
                    int target = pagerState.clampPage(pagerState.currentPage() + steps);
                    pagerState.targetPage.update(target);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    loading.RequestResolver resolver = (loading.RequestResolver) payload;
                    loading.LoadRequest request = (loading.LoadRequest) input;
                    loading.RequestKey key = request.key;
                    int position = request.position;
                    int count = request.count;
                    Object extra = request.extra;
                    // Rebuilds the request with its first field set to null and the key, position,
                    // count and extra copied, resolves that copy, and returns only the value of
                    // the result.
                    return resolver.resolve(new loading.LoadRequest(null, key, position, count, extra)).value;
                }
            case 6:
                {
                    plugins.PluginProvider provider = (plugins.PluginProvider) payload;
                    clients.ClientScope scope = (clients.ClientScope) input;
                    runtime.Checks.checkParameter("scope", scope);
                    // The registry is created through the factory only on the first install in
                    // this scope; later installs reuse the one stored in the scope attributes.
                    registry.PluginRegistry pluginRegistry = (registry.PluginRegistry) scope.attributes.computeIfAbsent(plugins.PluginKeys.REGISTRY, new clients.RegistryFactory(0));
                    Object existing = scope.config.plugins.get(provider.getKey());
                    // Installing a provider whose key has no entry in scope.config.plugins fails
                    // here, before anything is created.
                    runtime.Checks.checkNotNull(existing);
                    Object value = provider.create((Function1) existing);
                    // The value is installed into the scope before it is registered, so a failure
                    // inside install leaves the registry without it.
                    provider.install(value, scope);
                    pluginRegistry.put(provider.getKey(), value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    resources.ClosableResource resource = (resources.ClosableResource) payload;
                    Throwable cause = (Throwable) input;
                    // The resource is closed whatever the completion cause, whether null or not.
                    resource.close();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RespectApp app = (RespectApp) payload;
                    // Starts Koin by first registering the Android application as a module and
                    // then loading the main app modules, logging at INFO when the logger's level
                    // allows it.
                    startup.InjectionSetup koinConfig = (startup.InjectionSetup) input;
                    runtime.Checks.checkParameter("$this$startKoin", koinConfig);
                    startup.InjectionContext context = koinConfig.context;
                    org.koin.core.logger.Logger logger = context.logger;
                    org.koin.core.logger.Level level = org.koin.core.logger.Level.INFO;
                    logger.getClass();
                    // The level is read once and used for both checks, so the declaration message
                    // and the timing message are either both logged or both skipped.
                    org.koin.core.logger.Level current = logger.getLevel();
                    // Koin levels order from DEBUG upward, so logging happens when the configured
                    // level is INFO or below.
                    if (current.compareTo(level) <= 0) {
                        logger.log(level, "[init] declare Android Context");
                    }
                    declarations.TaggedDeclaration declaration = new declarations.TaggedDeclaration(app, 1);
                    org.koin.core.module.Module androidModule = new org.koin.core.module.Module();
                    declaration.invoke(androidModule);
                    // The Android context module always loads with override allowed, whatever
                    // koinConfig.allowOverride says.
                    context.loadModules(CollectionsKt.listOf(androidModule), true);
                    org.koin.core.module.Module modules = wiring.AppModules.MAIN;
                    runtime.Checks.checkParameter("modules", modules);
                    List moduleList = CollectionsKt.listOf(modules);
                    boolean allowOverride = koinConfig.allowOverride;
                    if (current.compareTo(level) <= 0) {
                        // Only the logging path measures load time, using a monotonic clock mark
                        // taken just before loadModules.
                        long startTime = timing.MonoClock.markNow();
                        context.loadModules(moduleList, allowOverride);
                        long elapsed = timing.Elapsed.since(startTime);
                        // The count is the size of the registry's definitions map at the moment
                        // the message is built.
                        StringBuilder message = StringBuilders.startBuilder("Started ", ((ConcurrentHashMap) context.instanceRegistry.definitions).size(),
                                " definitions in ");
                        // Dividing microseconds by 1000.0 keeps a fractional millisecond, so 1500
                        // microseconds prints as 1.5 ms.
                        String msg = message.append(timing.TimeSpan.toUnit(elapsed, kotlin.time.DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString();
                        runtime.Checks.checkParameter("msg", msg);
                        logger.log(level, msg);
                    } else {
                        // Same load as the timed path, with the same allowOverride flag.
                        context.loadModules(moduleList, allowOverride);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    editing.EditCommand previous = (editing.EditCommand) payload;
                    editing.EditCommand current = (editing.EditCommand) input;
                    // The marker compares references: " > " appears only when current is the very
                    // same object as previous, and otherwise three spaces of the same width are
                    // used.
                    StringBuilder builder = new StringBuilder(previous == current ? " > " : "   ");
                    String text;
                    StringBuilder sb;
                    int cursor;
                    // Text commands print the length of their text and the cursor position, not
                    // the text itself; the other known commands use their own toString or a fixed
                    // name.
                    if (current instanceof editing.CommitTextCommand) {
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
                            // Kotlin reports no simple name for anonymous classes, and that is
                            // when the fallback label is used.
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
                    guards.TypeRenderer owner = (guards.TypeRenderer) payload;
                    // Renders a type projection the way it reads in Kotlin source, where a null
                    // variance is a star projection printed as *.
                    reflection.TypeProjection entry = (reflection.TypeProjection) input;
                    runtime.Checks.checkParameter("it", entry);
                    // Calling getClass throws NullPointerException when the payload is null.
                    owner.getClass();
                    kotlin.reflect.KVariance variance = entry.variance;
                    reflection.TypeDescriptor type = entry.type;
                    String text;
                    if (variance == null) {
                        text = "*";
                    } else {
                        guards.TypeRenderer renderer = null;
                        if (type instanceof guards.TypeRenderer) {
                            renderer = (guards.TypeRenderer) type;
                        }
                        // Falls back to String.valueOf(type) when the type is not a TypeRenderer
                        // or renders to null.
                        if (renderer == null || (text = renderer.render(true)) == null) {
                            text = String.valueOf(type);
                        }
                        // KVariance ordinals are INVARIANT, IN and OUT in that order, so 0 adds no
                        // prefix, 1 adds "in " and 2 adds "out ". For example, OUT over a type
                        // rendered as List<String> gives "out List<String>".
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
                    // are not called in this pass. Each call receives the event input plus the
                    // argument stored with its listener.
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object item = listeners.get(index);
                        index++;
                        events.ListenerEntry entry = (events.ListenerEntry) item;
                        entry.listener.onEvent(input, entry.argument);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    BaseViewModel viewModel = (screens.ScreenModel) payload;
                    model.Indicator indicator = (model.Indicator) input;
                    runtime.Checks.checkParameter("indicator", indicator);
                    // Requests navigation to a route built from the indicator's id, emitted on the
                    // view model's event stream.
                    viewModel.events.tryEmit(new NavigationEvent(new navigation.IndicatorRoute(indicator.id), false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    queries.ResultFlowQuery source = (queries.ResultFlowQuery) payload;
                    dataload.LoadParamsBuilder receiver = (dataload.LoadParamsBuilder) input;
                    runtime.Checks.checkParameter("$this$getDataLoadResultAsFlow", receiver);
                    // Copies both load options from the query onto the builder; branches 14 and 15
                    // do the same for their own query types.
                    LoadOptions.setPrimaryOption(receiver, source.primaryOption);
                    LoadOptions.setSecondaryOption(receiver, source.secondaryOption);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    queries.PagedFlowQuery source = (queries.PagedFlowQuery) payload;
                    dataload.LoadParamsBuilder receiver = (dataload.LoadParamsBuilder) input;
                    runtime.Checks.checkParameter("$this$getDataLoadResultAsFlow", receiver);
                    LoadOptions.setPrimaryOption(receiver, source.primaryOption);
                    LoadOptions.setSecondaryOption(receiver, source.secondaryOption);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    queries.LoadStateQuery source = (queries.LoadStateQuery) payload;
                    dataload.LoadParamsBuilder receiver = (dataload.LoadParamsBuilder) input;
                    runtime.Checks.checkParameter("$this$getAsDataLoadState", receiver);
                    LoadOptions.setPrimaryOption(receiver, source.primaryOption);
                    LoadOptions.setSecondaryOption(receiver, source.secondaryOption);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    forms.FormModel model = (forms.FormModel) payload;
                    text.UiText errText = (text.UiText) input;
                    runtime.Checks.checkParameter("errText", errText);
                    MutableStateFlow signal = model.uiState;
                    Object value;
                    // Retry loop: it reads the current state, builds a copy carrying errText, and
                    // repeats if another writer changed the state in between, so no concurrent
                    // update is lost.
                    while (!signal.compareAndSet(value = signal.getValue(), forms.FormState.copy((forms.FormState) value, null, errText, null, 29))) {}
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ReportItem expected = (ReportItem) payload;
                    ReportItem actual = (ReportItem) input;
                    runtime.Checks.checkParameter("it", actual);
                    // Matches items by uid alone and ignores every other field of the two items.
                    return actual.uid == expected.uid;
                }
            case 18:
                {
                    reportedit.ReportEditModel owner = (reportedit.ReportEditModel) payload;
                    state.DataState result = (state.DataState) input;
                    MutableStateFlow signal = owner.uiState;
                    Object current;
                    reportedit.ReportEditState state;
                    ReportOptions options;
                    do {
                        Object value;
                        current = value = signal.getValue();
                        state = (reportedit.ReportEditState) value;
                        // Options come from the loaded report when the result holds data with
                        // options, and a default ReportOptions is used otherwise. This is
                        // recomputed on each retry of the compareAndSet loop.
                        model.ReportRecord report = (model.ReportRecord) DataState.dataOrNull(result);
                        if (report == null || (options = report.options) == null) {
                            options = new ReportOptions(15, null);
                        }
                    } while (!signal.compareAndSet(current, reportedit.ReportEditState.copy(state, options, null, null, 30)));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Url url = (Url) payload;
                    WebView view = (WebView) input;
                    runtime.Checks.checkParameter("it", view);
                    // Loads the payload's url string into whichever WebView is passed in.
                    view.loadUrl(url.url);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    adapters.RecordListState state = (adapters.RecordListState) payload;
                    int index = (Integer) input;
                    // Maps a position in the record list to that record's title.
                    return ((RemoteRecord) state.records.get(index)).details.title;
                }
            case 21:
                {
                    filters.FilterSpec spec = (filters.FilterSpec) payload;
                    filters.FilterItem item = (filters.FilterItem) input;
                    runtime.Checks.checkParameter("it", item);
                    // Filter predicate: an item passes when its entry key matches the payload's
                    // filter spec.
                    return Matching.matches(item.entry.key, spec);
                }
            case 22:
                {
                    storage.PendingCall callable = (storage.PendingCall) payload;
                    // The connection is only null-checked, and the result is whatever the pending
                    // call returns.
                    runtime.Checks.checkParameter("it", (app.driver.SQLiteConnection) input);
                    return callable.call();
                }
            case 23:
                {
                    dbholders.DatabaseHolder holder = (dbholders.DatabaseHolder) payload;
                    sql.Database db = (sql.Database) input;
                    runtime.Checks.checkParameter("db", db);
                    // Stores the opened database in the holder, replacing any earlier one.
                    holder.database = db;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    openhelper.HelperFactory factory = (openhelper.HelperFactory) payload;
                    openhelper.HelperConfig config = (openhelper.HelperConfig) input;
                    runtime.Checks.checkParameter("config", config);
                    // Builds the helper from the given config through the payload factory.
                    return factory.create(config);
                }
            case 25:
                {
                    loaders.LoadStateSource owner = (loaders.LoadStateSource) payload;
                    dataload.LoadParamsBuilder receiver = (dataload.LoadParamsBuilder) input;
                    runtime.Checks.checkParameter("$this$getAsDataLoadState", receiver);
                    // Applies the owner's stored configuration function to the builder.
                    owner.configure.invoke(receiver);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Publishes cursor handle info to semantics: the Cursor kind, the handle's
                    // current position, a Middle anchor and a true flag.
                    selection.CursorHandleState source = (selection.CursorHandleState) payload;
                    ((semantics.SemanticsPropertyReceiver) input).set(selection.HandleKeys.HANDLE_INFO, new selection.HandleInfo(handles.HandleKind.Cursor, source.position(), selection.Anchor.Middle, true));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    handles.DragRange range = (handles.DragRange) payload;
                    float delta = (Float) input;
                    ItemStore start = range.current;
                    // Example: with current 30, limit 100 and delta 90, the target is 120, so
                    // delta becomes 70 and the value ends at 100. A delta of -50 from 30 becomes
                    // -30, and the value ends at 0.
                    float target = start.getFloatValue() + delta;
                    ItemStore end = range.limit;
                    // Clamp the delta so the value stays between 0 and the limit.
                    if (target > end.getFloatValue()) {
                        delta = end.getFloatValue() - start.getFloatValue();
                    } else if (target < 0.0F) {
                        delta = -start.getFloatValue();
                    }
                    start.setFloatValue(start.getFloatValue() + delta);
                    // Returns the delta actually applied, which can be smaller in size than the
                    // one requested.
                    return delta;
                }
            case 28:
                {
                    resources.ClosableResource connection = (resources.ClosableResource) payload;
                    Throwable cause = (Throwable) input;
                    // The connection is closed whatever the completion cause.
                    connection.close();
                    return Unit.INSTANCE;
                }
            default:
                {
                    joincode.JoinCodeViewModel model = (joincode.JoinCodeViewModel) payload;
                    text.UiText errMsg = (text.UiText) input;
                    runtime.Checks.checkParameter("errMsg", errMsg);
                    MutableStateFlow signal = model.uiState;
                    Object value;
                    // Same compareAndSet retry as branch 16, here storing errMsg into the
                    // join-code state.
                    while (!signal.compareAndSet(value = signal.getValue(), joincode.JoinCodeUiState.copy((joincode.JoinCodeUiState) value, null, errMsg, 3))) {}
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Behaves the same as the two-argument constructor; the third argument is not stored.
     */
    public TaggedLambda(int tag, Object payload, Object extra) {
        this.tag = tag;
        this.payload = payload;
    }
}
