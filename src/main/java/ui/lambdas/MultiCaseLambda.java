/*
 * Packs fifteen unrelated callbacks into one Function1: invoke branches on switchId and casts the
 * input and the four captured slots to whatever that branch needs. The branches fill lazy grids
 * and columns, build file response headers, step an animation and a transition, filter text input,
 * drive a scroll animation, navigate, draw a line plot, total measured sizes, install layout and
 * text-input effects, and read from a byte channel. A constructor must put each object in the slot
 * its branch casts, or invoke throws ClassCastException. Per-call state lives in the input or in
 * mutable holders passed through the slots.
 */
package ui.lambdas;

import android.os.Bundle;

import kotlinx.io.files.FileSystem;

import composition.KeyedLambda;

import kotlinx.io.CoreKt;
import kotlin.collections.CollectionsKt;
import state.DataState;
import util.Results;

import listcontent.ContentLambda;
import listcontent.TripleContentLambda;

import scrolling.ScrollLogic;

import integrity.HeaderUtils;
import integrity.IntegrityHasher;

import measure.MeasureContext;
import measure.SizeList;

import kotlin.text.StringsKt;

import kotlin.Result.Failure;
import kotlin.Unit;

import animation.AnimatedValue;
import animation.AnimationEntry;
import animation.AnimationScope;
import animation.AnimationUtils;
import animation.TransitionGroup;
import animation.ValueHolder;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import gridcontent.GridItemContent;

import kotlinx.coroutines.CoroutineScope;
import coroutines.PagingCoroutines;

import gestures.FloatChecks;
import gestures.ScrollScope;
import gestures.LayoutOrientation;

import calls.CallInfo;

import records.ClassAssignment;
import model.PersonRecord;
import records.Task;

import lazylist.ListScope;
import lazylist.LazyItems;

import lazygrid.GridLayoutState;
import lazygrid.GridScope;

import layout.LayoutCallback;
import layout.LayoutController;
import layout.LayoutNodeInfo;
import layout.LayoutOwner;

import app.runtime.DisposableScope;
import app.runtime.ItemStore;

import editor.EditorValue;
import editor.InputOptions;
import editor.InputService;
import editor.InputSession;
import editor.TextInputHub;

import jvm.BooleanHolder;
import jvm.FloatHolder;
import jvm.IntHolder;
import jvm.ObjectHolder;
import runtime.Checks;

import textfield.EmptyDisposable;
import textfield.LegacyTextFieldState;
import textfield.ValueCallback;

import loading.LoadStateController;
import feedback.FeedbackEnvironment;
import menu.MenuState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gridkeys.KeyLambda;
import files.FileEntry;
import kotlinx.io.files.Path;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import serving.FileResponse;
import time.TimeSource;
import kotlinx.io.RawSource;
import streams.SourceWrapper;
import classscreen.ClassScreenState;
import classdetail.ClassDetailSingletons;
import classdetail.TextContentLambda;
import animchecks.AnimationChecks;
import callbacks.DisposeLambda;
import callbacks.FloatPredicate;
import navhandler.NavHandler;
import navigation.BackStackEntry;
import navigation.Destination;
import kotlin.collections.EmptyList;
import characters.CharacterUi;
import actions.ActionLambda;
import plot.LinePlotScope;
import plotstyle.LineStyle;
import drawing.DrawScope;
import drawing.StrokeStyle;
import paths.PathFactory;
import paths.PathHandle;
import geometry.Size;
import config.LayoutConfig;
import editing.EditProcessor;
import screens.EditLambda;
import channels.TimeoutChannel;
import kotlin.coroutines.CoroutineContext;
import timeouts.TimeoutErrors;

/**
 * Instances never change after construction. Branches that must remember something between calls
 * write to IntHolder, FloatHolder, BooleanHolder or state objects held in the slots.
 */
public final class MultiCaseLambda implements Function1 {
    /**
     * Values 0 to 13 each select their own branch; every other value runs the channel read in
     * default.
     */
    public final int switchId;
    /**
     * What the four slots hold differs per branch and is set only by the casts at the top of each
     * branch.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * General constructor. The caller supplies the id and must fill the slots in the way that
     * branch casts them.
     */
    public MultiCaseLambda(Object a, Object b, Object c, Object d, int id) {
        this.switchId = id;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
    }

    @java.lang.Override
    public final Object invoke(Object input) {
        // The channel read in the default case throws checked exceptions that are passed on unchanged.
        try {
            switch (switchId) {
                // Fills a lazy grid from a paging source; the grid scope is the input.
                case 0:
                    {
                        GridScope $this$LazyVerticalGrid = (GridScope) input;
                        Checks.checkParameter("$this$LazyVerticalGrid", $this$LazyVerticalGrid);

                        LoadStateController pagingItems = (LoadStateController) capturedA;
                        FeedbackEnvironment env = (FeedbackEnvironment) capturedB;
                        Function1 pinContent = (Function1) capturedC;
                        Function1 emptyContent = (Function1) capturedD;

                        // The item count is read from pagingItems at this call, and KeyLambda takes
                        // per-item keys from the same adapter.
                        LazyItems.items(
                                $this$LazyVerticalGrid,
                                pagingItems.count(),
                                new KeyLambda(11, pagingItems),
                                new KeyedLambda(
                                        new GridItemContent(pagingItems, env, pinContent, emptyContent),
                                        true,
                                        720398819),
                                12);

                        return Unit.INSTANCE;
                    }

                // Fills response headers for serving a file. Length, type and byte-range support
                // come first, then Age, then the caller's headers, then the integrity or etag
                // headers. The HeadersBuilder is the input, while item, contentType, headers and
                // response come from the slots.
                case 1:
                    {
                        FileEntry item = (FileEntry) capturedA;
                        String contentType = (String) capturedB;
                        Headers headers = (Headers) capturedC;
                        FileResponse response = (FileResponse) capturedD;
                        Path path = response.path;
                        FileSystem fileSystem = response.fileStore;
                        HeadersBuilder it = (HeadersBuilder) input;
                        Checks.checkParameter("$this$iHeadersBuilder", it);

                        // item.size is written in decimal; a 2048-byte file gives "2048".
                        it.append("Content-Length", String.valueOf(item.size));

                        it.append("Content-Type", contentType);

                        it.append("Accept-Ranges", "bytes");

                        // Age is computed only when headers has no age entry. It is the current
                        // time minus the file's last-modified time, both in milliseconds: now
                        // 10000 and modified 4000 give "6000". File.lastModified returns 0 for a
                        // missing file, so Age then equals the current epoch milliseconds.
                        if (!HeaderUtils.contains("age", headers)) {
                            long now = TimeSource.SYSTEM.now().toEpochMillis();

                            Checks.checkParameter("<this>", fileSystem);

                            it.append(
                                    "Age",
                                    String.valueOf(
                                            now - new File(path.toString()).lastModified()));
                        }

                        // An integrity value already in headers is reused. Only when none is found
                        // is the whole file opened through fileSystem and hashed, which makes this
                        // the costly path.
                        String integrity = HeaderUtils.findIntegrity(headers);
                        if (integrity == null) {
                            RawSource source = fileSystem.source(path);

                            integrity = IntegrityHasher.hash(CoreKt.buffered(new SourceWrapper(source)));
                        }

                        // The caller's headers are appended after the computed ones rather than
                        // replacing them, so a name present in both carries both values.
                        it.appendAll(headers);

                        Checks.checkParameter("integrity", integrity);

                        // If the caller set an etag, integrity goes only into X-Integrity, and not
                        // a second time when that header is already there. Otherwise the integrity
                        // string becomes the etag, and X-Etag-Is-Integrity records that.
                        if (HeaderUtils.contains("etag", headers)) {
                            if (!HeaderUtils.contains("X-Integrity", headers)) {
                                it.append("X-Integrity", integrity);
                            }
                        } else {
                            it.append("etag", integrity);
                            it.append("X-Etag-Is-Integrity", "true");
                        }

                        return Unit.INSTANCE;
                    }

                // Builds the class detail column in a fixed order: description, optional deadline,
                // optional class name, tasks header, one row per task, students header. Every row
                // has its own string key.
                case 2:
                    {
                        ListScope $this$LazyColumn = (ListScope) input;
                        Checks.checkParameter("$this$LazyColumn", $this$LazyColumn);

                        // Slots C and D are read as onClassClick and deadlineText. The
                        // five-argument constructor below stores its c and d arguments there.
                        ClassAssignment assignment = (ClassAssignment) capturedA;
                        ClassScreenState data = (ClassScreenState) capturedB;
                        String deadlineText = (String) capturedD;
                        Function1 onClassClick = (Function1) capturedC;

                        // The description row is added even when assignment is null, and
                        // ContentLambda then receives null.
                        LazyItems.item(
                                $this$LazyColumn,
                                "description",
                                new KeyedLambda(
                                        new ContentLambda(1, assignment),
                                        true,
                                        339732775),
                                2);

                        // The deadline row appears only when an assignment exists and has a deadline.
                        if ((assignment != null ? assignment.deadline : null) != null) {

                            LazyItems.item(
                                    $this$LazyColumn,
                                    "deadline",
                                    new KeyedLambda(
                                            new TextContentLambda(deadlineText, 0),
                                            true,
                                            -36234366),
                                    2);
                        }

                        // classResult goes through dataOrNull. The class-name row is added only
                        // when that gives a non-null PersonRecord.
                        PersonRecord classStats =
                                (PersonRecord) DataState.dataOrNull(data.classResult);

                        if (classStats != null) {
                            LazyItems.item(
                                    $this$LazyColumn,
                                    "class_name",
                                    new KeyedLambda(
                                            new ContentLambda(
                                                    2, classStats),
                                            true,
                                            -160174120),
                                    2);
                        }

                        // The tasks header content is a shared object from ClassDetailSingletons,
                        // not created per call.
                        LazyItems.item(
                                $this$LazyColumn,
                                "tasks_header",
                                ClassDetailSingletons.tasksHeader,
                                2);

                        // A null assignment or null task list leaves only the description and the two
                        // headers.
                        if (assignment != null) {
                            Iterable items = assignment.tasks;
                            if (items != null) {
                                // index counts from 0. taskIndex holds the next value and is
                                // copied back at the end of each pass.
                                int index = 0;
                                for (Object element : items) {
                                    int taskIndex = index + 1;

                                    // index turns negative only after wrapping past
                                    // Integer.MAX_VALUE items. throwIndexOverflow raises the
                                    // error, and throw null ends the branch in case it returns.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }

                                    Task task = (Task) element;
                                    // The position is appended so that repeated task ids still
                                    // give distinct keys: an id t7 at positions 0 and 3 gives
                                    // "t7_0" and "t7_3".
                                    String key = task.id + "_" + index;

                                    // Each task row's content captures data, that task and
                                    // onClassClick.
                                    LazyItems.item(
                                            $this$LazyColumn,
                                            key,
                                            new KeyedLambda(
                                                    new TripleContentLambda(
                                                            1,
                                                            data,
                                                            task,
                                                            onClassClick),
                                                    true,
                                                    918523552),
                                            2);
                                    index = taskIndex;
                                }
                            }
                        }

                        LazyItems.item(
                                $this$LazyColumn,
                                "students_header",
                                ClassDetailSingletons.studentsHeader,
                                2);

                        return Unit.INSTANCE;
                    }

                // Runs on each animation frame, with the AnimationScope as input. syncState is
                // called on the scope and $state.state before the frame value goes through
                // AnimatedValue.coerce.
                case (3):
                    {
                        AnimatedValue $state = (AnimatedValue) capturedA;
                        ValueHolder $holder = (ValueHolder) capturedB;
                        Function1 action = (Function1) capturedC;
                        BooleanHolder $performed = (BooleanHolder) capturedD;
                        AnimationScope animationScope = (AnimationScope) input;

                        AnimationUtils.syncState(animationScope, $state.state);

                        Object current =
                                AnimatedValue.coerce(
                                        $state,
                                        animationScope.valueState.getValue());
                        // When coerce changes the value, the coerced value is written to both
                        // $state.state and $holder, action runs, the animation is cancelled and
                        // $performed is set to true. Otherwise only action runs.
                        if (!Checks.areEqual(
                                current, animationScope.valueState.getValue())) {

                            $state.state.valueState.setValue(current);

                            $holder.valueState.setValue(current);

                            // action runs after the writes, so it observes the coerced value, and
                            // before cancel.
                            if (action != null) {
                                action.invoke($state);
                            }

                            animationScope.cancel();

                            $performed.value = true;
                        } else {
                            if (action != null) {
                                action.invoke($state);
                            }
                        }

                        return Unit.INSTANCE;
                    }

                // Frame callback that advances every animation in a transition.
                case (4):
                    {
                        ItemStore clockState = (ItemStore) capturedA;
                        TransitionGroup transition = (TransitionGroup) capturedB;
                        FloatHolder durationScale = (FloatHolder) capturedC;
                        CoroutineScope scope = (CoroutineScope) capturedD;
                        // Frame callback whose input is the frame time in nanoseconds. A non-null
                        // clock overrides it as the source of play time.
                        long frameNanos = (Long) input;

                        ItemStore clock = (ItemStore) clockState.getValue();
                        long newTime =
                                clock != null
                                        ? ((Number) clock.getValue()).longValue()
                                        : frameNanos;
                        // Long.MIN_VALUE marks a transition that has not started, and a change in
                        // the context's duration scale also restarts it. In both cases the start
                        // moves to this frame, every entry is flagged to restart its own offset,
                        // and the new scale is stored.
                        if (transition.startTimeNanos == Long.MIN_VALUE
                                || durationScale.value != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                            // The start uses frameNanos, not newTime, even when a clock is set.
                            transition.startTimeNanos = frameNanos;

                            Object[] entries = transition.animations.content;
                            int size = transition.animations.size;
                            for (int i = 0; i < size; i++) {
                                ((AnimationEntry) entries[i]).restartPending = true;
                            }

                            durationScale.value = AnimationUtils.durationScale(scope.getCoroutineContext());
                        }

                        // With a scale of 0, each entry jumps to its target value and stays
                        // flagged for restart, runningState is left as it was, and the division
                        // below never runs.
                        if (durationScale.value == 0.0f) {
                            Object[] entries = transition.animations.content;
                            int size = transition.animations.size;
                            for (int i = 0; i < size; i++) {
                                AnimationEntry entry = (AnimationEntry) entries[i];
                                Object targetValue = entry.animation.targetValue;
                                entry.valueState.setValue(targetValue);

                                entry.restartPending = true;
                            }
                        } else {
                            // Elapsed time is divided by the scale and truncated: newTime
                            // 1_500_000_000, start 1_000_000_000 and scale 2.0 give 250_000_000 ns
                            // of play time.
                            long playTimeNanos =
                                    (long)
                                            ((newTime - transition.startTimeNanos)
                                                    / durationScale.value);
                            Object[] entries = transition.animations.content;
                            int size = transition.animations.size;
                            boolean isFinished = true;
                            for (int i = 0; i < size; i++) {
                                AnimationEntry entry = (AnimationEntry) entries[i];

                                // Finished entries keep their last value and are not sampled
                                // again.
                                if (!entry.finished) {
                                    entry.owner.refreshState.setValue(Boolean.FALSE);

                                    // A flagged entry starts its own timeline at the current play
                                    // time, so its playTime below is 0 on this frame.
                                    if (entry.restartPending) {
                                        entry.restartPending = false;
                                        entry.startOffset = playTimeNanos;
                                    }
                                    long playTime = playTimeNanos - entry.startOffset;

                                    Object value = entry.animation.valueAt(playTime);
                                    entry.valueState.setValue(value);

                                    entry.finished = AnimationChecks.isFinishedAt(entry.animation, playTime);
                                }
                                if (!entry.finished) {
                                    isFinished = false;
                                }
                            }

                            // runningState becomes false only when every entry is finished.
                            transition.runningState.setValue(!isFinished);
                        }
                        return Unit.INSTANCE;
                    }

                // Text-change handler for a person field; the new text is the input.
                case (5):
                    {
                        String value = (String) input;

                        Checks.checkParameter("value", value);

                        PersonRecord ui = (PersonRecord) capturedA;
                        MenuState state = (MenuState) capturedB;
                        Function1 onPlayerUiChange =
                                (Function1) capturedC;
                        Function0 onInvalidInput =
                                (Function0) capturedD;

                        // The new text goes into a copy of ui as its first field. When ui is null,
                        // no change is reported.
                        if (ui != null) {
                            onPlayerUiChange.invoke(PersonRecord.copy(ui, value, null, null, null, 509));
                        }

                        // Whether or not ui is null, onInvalidInput fires when state already has
                        // an error and the new text is not blank.
                        if (state.error != null && !StringsKt.isBlank(value)) {
                            onInvalidInput.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                // One step of a scroll animation, with the AnimationScope as input.
                case (6):
                    {
                        FloatHolder consumedOffset = (FloatHolder) capturedA;
                        ScrollLogic scrollLogic = (ScrollLogic) capturedB;
                        ScrollScope scrollScope = (ScrollScope) capturedC;
                        FloatPredicate shouldCancel = (FloatPredicate) capturedD;
                        AnimationScope animationScope = (AnimationScope) input;
                        // Only the part of the animated value not yet consumed is scrolled: value
                        // 120 with consumedOffset 100 gives totalOffset 20.
                        float totalOffset =
                                ((Number)
                                        animationScope.valueState.getValue())
                                        .floatValue()
                                        - consumedOffset.value;
                        // A near-zero delta skips the scroll but still reaches shouldCancel.
                        if (!FloatChecks.isNearZero(totalOffset)) {
                            float leftoverOffset =
                                    totalOffset
                                            - scrollLogic.scrollBy(scrollScope, totalOffset);
                            // If scrollBy used clearly less than asked, for example 15 of 20, the
                            // animation is cancelled at once. consumedOffset is not updated and
                            // shouldCancel is not consulted.
                            if (!FloatChecks.isNearZero(leftoverOffset)) {
                                animationScope.cancel();
                                return Unit.INSTANCE;
                            }
                            // The full delta is recorded here because scrollBy used all of it
                            // within tolerance.
                            consumedOffset.value += totalOffset;
                        }

                        // shouldCancel gets the running total after this step; true cancels the
                        // animation.
                        boolean canceled = (boolean)
                                shouldCancel.invoke(
                                        Float.valueOf(
                                                consumedOffset.value));

                        if (canceled) {

                            animationScope.cancel();
                        }
                        return Unit.INSTANCE;
                    }

                case (7):
                    {
                        BackStackEntry entry = (BackStackEntry) input;
                        Checks.checkParameter("it", entry);

                        BooleanHolder navigated = (BooleanHolder) capturedA;
                        NavHandler handler = (NavHandler) capturedB;
                        Destination node = (Destination) capturedC;
                        Bundle args = (Bundle) capturedD;

                        // navigated is set before navigating, so it already reads true during
                        // navigate.
                        navigated.value = true;
                        // The back stack entry from the input is passed to navigate with the
                        // captured destination, the arguments and an empty list.
                        handler.navigate(node, args, entry, EmptyList.INSTANCE);

                        return Unit.INSTANCE;
                    }

                // Builds a character detail column of three rows in fixed order: the character
                // content, the list-property action, then the row holding both the
                // character-property update and delete callbacks. None of the rows has a key.
                case (8):
                    {
                        ListScope $this$LazyColumn = (ListScope) input;

                        Checks.checkParameter("$this$LazyColumn", $this$LazyColumn);
                        CharacterUi characterUi = (CharacterUi) capturedA;
                        Function0 onUpdateListProperty =
                                (Function0) capturedB;
                        Function0 onUpdateCharProperty =
                                (Function0) capturedC;
                        Function0 onDeleteCharacter =
                                (Function0) capturedD;

                        LazyItems.item(
                                $this$LazyColumn,
                                null,
                                new KeyedLambda(
                                        new ContentLambda(10, characterUi),
                                        true,
                                        1226949968),
                                3);

                        LazyItems.item(
                                $this$LazyColumn,
                                null,
                                new KeyedLambda(
                                        new ActionLambda(6, onUpdateListProperty),
                                        true,
                                        590588167),
                                3);

                        LazyItems.item(
                                $this$LazyColumn,
                                null,
                                new KeyedLambda(
                                        new TripleContentLambda(
                                                characterUi,
                                                onUpdateCharProperty,
                                                onDeleteCharacter,
                                                5),
                                        true,
                                        2143675528),
                                3);
                        return Unit.INSTANCE;
                    }

                case (9):
                    {
                        DrawScope $this$Canvas = (DrawScope) input;

                        LinePlotScope $this_GeneralLinePlot = (LinePlotScope) capturedA;
                        ArrayList points = (ArrayList) capturedB;
                        plot.LineRenderer renderer = (plot.LineRenderer) capturedC;
                        LineStyle style = (LineStyle) capturedD;

                        Checks.checkParameter("$this_GeneralLinePlot", $this_GeneralLinePlot);
                        Checks.checkParameter("$this$Canvas", $this$Canvas);

                        // A new path is created on every draw, filled by renderer from points
                        // scaled to the canvas size, then stroked.
                        PathHandle path = PathFactory.create();
                        long canvasSize = $this$Canvas.getSize();

                        renderer.fillPath(path, points, new Size(canvasSize));

                        // The stroke width is converted from style.strokeWidth with toPx; color,
                        // alpha and filter come from style unchanged.
                        $this$Canvas.drawPath(
                                path,
                                style.color,
                                style.alpha,
                                new StrokeStyle(
                                        $this$Canvas.toPx(style.strokeWidth),
                                        0.0f,
                                        0,
                                        0, 14),
                                style.filter);
                        return Unit.INSTANCE;
                    }

                // Adds up one layout item's measured sizes along the state's orientation and
                // records the total.
                case (10):
                    {
                        LayoutNodeInfo placeable = (LayoutNodeInfo) input;

                        List placeableSizes = (List) capturedA;
                        IntHolder placeablesIndex = (IntHolder) capturedB;
                        List placeables = (List) capturedC;
                        GridLayoutState state = (GridLayoutState) capturedD;

                        SizeList measured = placeable.sizes;
                        // A null size list counts as zero sizes, so a total of 0 is recorded.
                        int placeableCount = measured != null ? measured.count() : 0;
                        int placeableSize = 0;
                        for (int i = 0; i < placeableCount; i++) {
                            // Each size is a long with two 32-bit halves. Vertical takes the low
                            // half and horizontal the high half: for 0x00000064_000000C8, vertical
                            // adds 200 and horizontal 100.
                            long componentSize =
                                    state.orientation == LayoutOrientation.Vertical
                                            ? (measured != null ? measured.sizeAt(i) : 0L) & 4294967295L
                                            : (measured != null ? measured.sizeAt(i) : 0L) >> 32;
                            placeableSize += (int) componentSize;
                        }

                        // When placeableSizes is null the total is computed and then dropped.
                        if (placeableSizes != null) {
                            placeableSizes.add(placeableSize);
                        }

                        // The index advances once per call until it equals placeables.size(), then
                        // stays there.
                        if (placeablesIndex.value != placeables.size()) {
                            placeablesIndex.value++;
                        }
                        return Unit.INSTANCE;
                    }

                case (11):
                    {
                        DisposableScope $this$DisposableEffect = (DisposableScope) input;

                        LayoutController controller = (LayoutController) capturedA;
                        LayoutOwner owner = (LayoutOwner) capturedB;
                        MeasureContext context = (MeasureContext) capturedC;
                        LayoutCallback callback = (LayoutCallback) capturedD;

                        // A new active config replaces whatever is pending on controller. The
                        // returned DisposeLambda is this effect's disposal.
                        LayoutConfig config = new LayoutConfig();
                        // All three collaborators and the active flag are set before the config is
                        // placed on controller, so controller only ever receives a filled config.
                        config.owner = owner;
                        config.context = context;
                        config.callback = callback;
                        config.active = true;
                        controller.pendingConfig = config;

                        return new DisposeLambda(13, controller);
                    }

                case (12):
                    {
                        EditorValue fieldValue = (EditorValue) input;

                        Checks.checkParameter("it", fieldValue);

                        ItemStore fieldState = (ItemStore) capturedA;
                        ItemStore prefix = (ItemStore) capturedB;
                        Function1 onValueChange = (Function1) capturedC;
                        Function1 onComplete = (Function1) capturedD;

                        // Only digits are kept: "12a-3" becomes "123".
                        String newValue = fieldValue.text.content;
                        StringBuilder digitsOnly = new StringBuilder();
                        int length = newValue.length();
                        for (int i = 0; i < length; i++) {
                            char it = newValue.charAt(i);
                            if (Character.isDigit(it)) {
                                digitsOnly.append(it);
                            }
                        }
                        String newDigits = digitsOnly.toString();
                        // The field state is rewritten with the filtered text, so typed non-digits
                        // vanish from the field.
                        fieldState.setValue(EditorValue.withText(fieldValue, newDigits));
                        // The reported value joins "+", the prefix state and the digits: prefix
                        // "44" with digits "123" gives "+44123". A null prefix is written as the
                        // text "null".
                        onValueChange.invoke("+" + (String) prefix.getValue() + newDigits);
                        if (onComplete != null) {
                            // onComplete, when given, receives true whenever at least one digit is
                            // present.
                            onComplete.invoke(newDigits.length() > 0);
                        }
                        return Unit.INSTANCE;
                    }

                case (13):
                    {
                        DisposableScope $this$DisposableEffect = (DisposableScope) input;
                        LegacyTextFieldState state = (LegacyTextFieldState) capturedA;
                        TextInputHub hub = (TextInputHub) capturedB;
                        EditorValue editorValue = (EditorValue) capturedC;
                        InputOptions options = (InputOptions) capturedD;
                        // An input session starts only while the field has focus; without focus
                        // nothing is changed.
                        if (state.hasFocus()) {
                            EditProcessor processor = state.processor;
                            ValueCallback onValueChange = state.onValueChange;
                            ValueCallback onImeAction = state.onImeAction;
                            // sessionRef goes to EditLambda before the session exists and is
                            // filled after startInput returns, so EditLambda can reach the session
                            // created afterwards.
                            ObjectHolder sessionRef = new ObjectHolder();
                            EditLambda onEditCommands
                                    = new EditLambda(
                                    4,
                                    processor,
                                    sessionRef,
                                    onValueChange);
                            InputService service = hub.service;
                            service.startInput(editorValue, options, onEditCommands, onImeAction);
                            InputSession session = new InputSession(hub, service);
                            // The new session is stored in three places: the hub's current
                            // session, sessionRef and the field state.
                            hub.currentSession.set(session);
                            sessionRef.value = session;
                            state.inputSession = session;
                        }
                        // EmptyDisposable is returned whether or not a session was started.
                        return new EmptyDisposable();
                    }

                // Reads from the channel into the input buffer and stores the count in readCount.
                default:
                    {
                        IntHolder readCount = (IntHolder) capturedA;
                        ReadableByteChannel channel = (TimeoutChannel) capturedB;
                        CallInfo call = (CallInfo) capturedC;
                        CoroutineContext jobContext = (CoroutineContext) capturedD;
                        ByteBuffer buffer = (ByteBuffer) input;
                        int read;
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable error) {
                            // If the coroutine's job reports a cancellation exception, that
                            // exception replaces the read error.
                            Throwable cause = error;
                            Object jobResult;
                            try {
                                jobResult = PagingCoroutines.jobOf(jobContext).getCancellationException();
                            } catch (Throwable failure) {
                                // An exception while asking the job is wrapped as a Failure, which
                                // the next step treats as no cancellation, leaving the original
                                // error.
                                jobResult = Results.failure(failure);
                            }
                            CancellationException cancellation =
                                    (CancellationException) (jobResult instanceof Failure ? null : jobResult);
                            if (cancellation != null) {
                                cause = cancellation;
                            }
                            // The cause is turned into the call-specific error from TimeoutErrors
                            // only if it is still a SocketTimeoutException. Any other cause is
                            // thrown as it is.
                            throw cause instanceof SocketTimeoutException
                                    ? TimeoutErrors.socketTimeout(call, (IOException) cause)
                                    : cause;
                        }
                        // Following the ReadableByteChannel contract, this is the number of bytes
                        // read, or -1 at end of stream.
                        readCount.value = read;
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the call only satisfies the method's return path.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor for branch 10. The int argument is not stored, and placeableSizes may be null.
     */
    public MultiCaseLambda(ArrayList placeableSizes, IntHolder placeablesIndex, List placeables, int unused, GridLayoutState state) {
        this.switchId = 10;
        this.capturedA = placeableSizes;
        this.capturedB = placeablesIndex;
        this.capturedC = placeables;
        this.capturedD = state;
    }

    /**
     * Constructor for branch 12. Its argument order differs from the slot order: the callbacks go
     * to C and D, the states to A and B.
     */
    public MultiCaseLambda(Function1 onValueChange, Function1 onComplete, ItemStore fieldState, ItemStore prefix) {
        this.switchId = 12;
        this.capturedC = onValueChange;
        this.capturedD = onComplete;
        this.capturedA = fieldState;
        this.capturedB = prefix;
    }

    /**
     * The caller's id selects the branch. model goes to A, b to B, c to C and d to D, which
     * matches the casts in branch 2.
     */
    public MultiCaseLambda(ClassAssignment model, Object b, Object d, Function1 c, int id) {
        this.switchId = id;
        this.capturedA = model;
        this.capturedB = b;
        this.capturedD = d;
        this.capturedC = c;
    }

    /**
     * Throws its argument through an unchecked cast to T, so any Throwable, checked or not, leaves
     * without wrapping. It never returns; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
