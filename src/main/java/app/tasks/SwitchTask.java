/*
 * Bundles many unrelated zero-argument actions into one Function0, whose action is chosen by an
 * integer kind and fed by two untyped operands, first and second. The constructors only store
 * these three values. invoke switches on kind and casts the operands to the types that branch
 * expects. Each branch either performs a side effect and returns Unit, or builds and returns a
 * value. Kinds 0 to 28 have their own branches, and every other kind reaches the default branch,
 * which builds an editor snapshot. Any throwable raised in a branch is rethrown unchanged through
 * sneakyThrow.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import accessibility.AccessibilityCompat;
import accessibility.AccessibilityTracker;
import accessibility.ServicesListener;
import accessibility.TouchListener;

import app.functions.DispatchFunction;
import app.functions.Url;

import app.runtime.CompositionHost;
import app.runtime.ItemStore;
import app.runtime.ScopeOwner;
import scopes.RecomposeScopeImpl;
import app.runtime.SlotMath;
import app.runtime.SlotTable;
import app.runtime.TableReader;
import app.runtime.ValueBox;

import app.ui.DisplayState;
import app.ui.ShapeNode;

import kotlin.Pair;
import kotlin.Unit;

import blocks.InvokeBlock;

import builders.BuilderLambda;

import kotlin.collections.CollectionsKt;
import collections.MapLookups;
import collections.NoEntries;
import kotlin.collections.EmptyList;

import compat.ListenerCasts;

import coroutines.PagingCoroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import editor.EditorSnapshot;
import editor.EditorState;
import editor.EditorValue;

import model.EntryRecord;

import enums.DescriptorBuilder;
import enums.EnumAdapter;
import enums.EnumDescriptorBuilder;
import enums.ValueAdapter;

import kotlin.NoWhenBranchMatchedException;

import flows.Emitter;

import format.NamingChecks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;

import gestures.GestureEvent;
import gestures.GestureHandler;

import textfield.LegacyTextFieldState;
import handles.HandleKind;
import handles.TextLayoutHolder;

import tooling.ErrorObserver;
import inspect.SlotLocation;
import inspect.TraceResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonNames;
import json.FormatConfig;
import json.JsonFormat;

import runtime.Checks;
import kotlin.jvm.internal.Ref;
import jvm.Resumer;

import layout.LayoutCoordinates;
import layout.Layouts;

import material.AnchorKind;
import material.EntryQueue;
import material.MenuDefaults;
import material.QueueEntry;
import material.SheetController;
import q2.SheetValue;
import material.SheetState;
import material.SheetTask;

import navigation.RouteStack;

import nodes.NodeQueries;

import pairs.RangeSelection;

import paging.PagingLoader;

import permissions.PermissionType;

import profile.ProfileViewModel;

import providers.DelegateProvider;

import queries.QueryType;

import ranges.ValueRange;

import model.ClassRecord;
import model.PersonRecord;
import model.TeacherType;

import report.ReportItem;

import requests.RequestClient;
import requests.RequestParams;

import navigation.BackStackEntry;

import selection.FieldSelection;
import selection.HandleMappings;

import serial.Descriptor;
import serial.KindValues;
import serial.SpecialKinds;
import serial.StructureKinds;

import serializers.ObjectAdapter;
import kotlinx.serialization.SerializationException;

import state.StateHolder;

import text.StringUtils;
import kotlin.text.StringsKt;

import textlayout.AnnotatedText;
import textlayout.Paragraphs;
import textlayout.TextLayout;

import time.Timestamp;

import units.IntSize;
import geometry.Size;

import util.Clocks;
import util.Descriptors;
import kotlin.ranges.RangesKt;
import util.Results;
import util.SizeConversions;
import util.SlotTraces;

/**
 * Nothing checks at construction that kind matches the runtime types of first and second. A
 * mismatch only surfaces as a ClassCastException when invoke reaches that branch, and that
 * exception is rethrown as is.
 */
public final class SwitchTask implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have dedicated branches, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Untyped operand that each branch casts as it needs. Kinds 11, 19 and 20 accept null here and
     * then skip their callback.
     */
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 14: scope is the coroutine scope, and block is the body that branch wraps
     * in an InvokeBlock and launches.
     */
    public SwitchTask(CoroutineScope scope, Function1 block) {
        this.kind = 14;
        this.first = scope;
        this.second = block;
    }

    @Override
    public final Object invoke() {
        // Covers the whole switch so that checked exceptions, such as a cancelled PendingIntent on
        // older platforms, can leave invoke even though Function0 declares none.
        try {
            // Shared return value for every branch that works only by side effect.
            Unit unit = Unit.INSTANCE;

            switch (this.kind) {
                case 0:
                    // The callback runs only for SELECT. Any other permission type, null included,
                    // does nothing.
                    if ((PermissionType) first == PermissionType.SELECT) {
                        ((Function0) second).invoke();
                    }
                    return unit;
                case 1:
                    ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                    return unit;
                case 2:
                    // Evaluates second to get the layout coordinates, measures them with the
                    // provider, and packs the measurement into a Size.
                    return new Size(SizeConversions.toPacked(((DelegateProvider) first).measure((LayoutCoordinates) ((Function0) second).invoke())));
                case 3:
                    ((GestureHandler) first).onEvent.invoke((GestureEvent) second);
                    return unit;
                case 4: {
                    TextClassification textClassification = (TextClassification) second;
                    // The request code is the hash of the classified text, or 0 when there is
                    // none, so different texts usually get separate PendingIntents.
                    // FLAG_UPDATE_CURRENT refreshes a matching intent's extras, and FLAG_IMMUTABLE
                    // fixes the intent after creation.
                    PendingIntent pendingIntent = PendingIntent.getActivity((Context) first, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34 the send passes options that explicitly allow the activity to
                    // start from the background, and a cancelled intent is only logged. On older
                    // versions a cancellation escapes to the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                }
                case 5: {
                    String serialName = (String) first;
                    ObjectAdapter objectAdapter = (ObjectAdapter) second;
                    // Builds a descriptor under the given serial name, with the default structure
                    // kind and no type-parameter descriptors. The BuilderLambda created with 0
                    // carries the object adapter into the build step.
                    return Descriptors.build(serialName, StructureKinds.DEFAULT, new Descriptor[0], new BuilderLambda(0, objectAdapter));
                }
                case 6: {
                    CompositionHost composition = ((ErrorObserver) first).composition;
                    SlotTable store = composition.slotStore;
                    TableReader reader = store.openReader();
                    SlotLocation location = null;
                    // Groups are scanned in order, and the scan stops at the first match. Within a
                    // group the node is tested before its slots. A value matches when it is second
                    // itself, or a ValueBox whose value is second, compared by reference.
                    int group = 0;
                    // find the group whose node, or one of whose slots, holds the target
                    try {
                        int next;
                        search:
                        for (; group < store.groupCount; group = next) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                ValueBox box = node instanceof ValueBox ? (ValueBox) node : null;
                                if (node == second || (box != null ? box.value : null) == second) {
                                    location = new SlotLocation(group, null);
                                    // This break sits outside the slot loop, so it ends the group
                                    // scan directly.
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotMath.slotAnchor(groups, group);
                            next = group + 1;
                            // The next group's record, five ints per group with entry 4 used here,
                            // marks where this group's slots end, and the last group ends at
                            // slotsSize. If slotStart is 10 and that entry is 14, slots 0 to 3 are
                            // examined.
                            int slotCount = (next < reader.groupsSize ? groups[(next * 5) + 4] : reader.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slot(group, slot);
                                ValueBox box = value instanceof ValueBox ? (ValueBox) value : null;
                                if (value == second || (box != null ? box.value : null) == second) {
                                    location = new SlotLocation(group, Integer.valueOf(slot));
                                    // The labelled break leaves both loops at once, so the first
                                    // matching slot wins.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even if a lookup throws during
                        // the scan.
                        reader.close();
                    }
                    List traces;
                    if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        // A separate reader collects the traces for the found group and, when set,
                        // the slot; it is closed the same way.
                        TableReader traceReader = store.openReader();
                        ArrayList collected;
                        try {
                            collected = SlotTraces.collect(traceReader, foundGroup, foundSlot);
                        } finally {
                            traceReader.close();
                        }
                        // Traces from the table come first, followed by the composition's extra
                        // traces. Without a match the result holds an empty list, and the extra
                        // traces are never requested.
                        traces = CollectionsKt.plus(collected, composition.extraTraces());
                    } else {
                        traces = EmptyList.INSTANCE;
                    }
                    return new TraceResult(traces);
                }
                case 7:
                    ((Emitter) first).emit(second);
                    return unit;
                case 8:
                    // Wraps the loader and resumer pair as a result through Results.of.
                    return Results.of(new Pair((PagingLoader) first, (Resumer) second));
                case 9: {
                    EnumAdapter enumAdapter = (EnumAdapter) first;
                    Enum[] enumArr = (Enum[]) enumAdapter.values;
                    int length = enumArr.length;
                    // The builder is named by second and sized to the constant count. It then gets
                    // one element per enum constant, in array order, added by the constant's name
                    // with false as the second argument.
                    DescriptorBuilder builder = new EnumDescriptorBuilder((String) second, length);
                    int index = 0;
                    while (index < length) {
                        builder.addElement(enumArr[index].name(), false);
                        index++;
                    }
                    return builder;
                }
                case 10:
                    // Same shape as kind 5, but with the special kind, and the value adapter
                    // carried by the BuilderLambda created with 22.
                    return Descriptors.build((String) first, SpecialKinds.DEFAULT, new Descriptor[0], new BuilderLambda(22, (ValueAdapter) second));
                case 11: {
                    ClassRecord classRecord = (ClassRecord) first;
                    Function1 callback = (Function1) second;
                    // A null record is ignored; otherwise the callback receives it. Kinds 19 and
                    // 20 follow the same pattern for person and entry records.
                    if (classRecord != null) {
                        callback.invoke(classRecord);
                    }
                    return unit;
                }
                case 12: {
                    ShapeNode shapeNode = (ShapeNode) first;
                    drawing.ContentDrawScope drawContext = (drawing.ContentDrawScope) second;
                    // Rebuilds the outline from the node's shape, using the current draw size and
                    // layout direction. The result is stored on the node rather than returned.
                    shapeNode.outline = shapeNode.shape.createOutline(drawContext.canvasDrawScope.drawContext.getSize(), drawContext.getLayoutDirection(), drawContext);
                    return unit;
                }
                case 13:
                    ((Ref.ObjectRef) first).element = NodeQueries.find((DisplayState) second, Layouts.DEFAULT);
                    return unit;
                case 14:
                    // The UNDISPATCHED start runs the wrapped block at once in the current thread
                    // until its first suspension, instead of scheduling it.
                    PagingCoroutines.launch((CoroutineScope) first, null, CoroutineStart.UNDISPATCHED, new InvokeBlock((Function1) second, null), 1);
                    return unit;
                case 15: {
                    FieldSelection fieldSelection = (FieldSelection) first;
                    // second holds the current size. Its width sits in the upper 32 bits and is
                    // used below to decide whether the handle stays hidden.
                    long size = ((IntSize) ((ItemStore) second).getValue()).packedValue;
                    Offset dragPosition = fieldSelection.dragPosition();
                    // both halves are NaN: the unspecified position
                    long result = 9205357640488583168L;
                    // Each missing piece leaves the result unspecified: no drag position, empty
                    // text, no dragging handle, no field state, no layout, or no shown text.
                    if (dragPosition != null) {
                        long position = dragPosition.packedValue;
                        AnnotatedText text = fieldSelection.text();
                        if (text != null && text.text.length() != 0) {
                            HandleKind handle = (HandleKind) fieldSelection.draggingHandle.getValue();
                            // The handle is mapped through a table indexed by ordinal, and -1,
                            // meaning no handle, skips the rest.
                            int mapping = handle == null ? -1 : HandleMappings.handleKinds[handle.ordinal()];
                            if (mapping != -1) {
                                long bound;
                                // The selection packs its start in the upper and its end in the
                                // lower 32 bits. For start 4 and end 9, mapping 1 or 2 shifts out
                                // 4, mapping 3 masks out 9, and any other mapping throws.
                                if (mapping == 1 || mapping == 2) {
                                    long range = fieldSelection.value().selection;
                                    bound = range >> 32;
                                } else if (mapping == 3) {
                                    long range = fieldSelection.value().selection;
                                    bound = range & 4294967295L;
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                                int offset = (int) bound;

                                LegacyTextFieldState fieldState = fieldSelection.fieldState;
                                if (fieldState != null) {
                                    TextLayoutHolder layoutHolder = fieldState.layoutResult();
                                    if (layoutHolder != null) {
                                        LegacyTextFieldState currentState = fieldSelection.fieldState;
                                        if (currentState != null) {
                                            AnnotatedText shownText = currentState.delegate.text;
                                            if (shownText != null) {
                                                // Converts the offset into the shown text, then
                                                // clamps it to 0 through the length so the line
                                                // lookup gets a valid offset. For example, a mapped
                                                // 12 on a 10-character text becomes 10.
                                                int transformed = RangesKt.coerceIn(fieldSelection.offsetMapping.originalToTransformed(offset), 0, shownText.text.length());

                                                // Takes x, the upper 32 bits read as float bits, of
                                                // the drag position after the layout holder
                                                // translates it.
                                                float x = Float.intBitsToFloat((int) (layoutHolder.translate(position) >> 32));
                                                TextLayout textLayout = layoutHolder.layout;
                                                Paragraphs paragraphs = textLayout.paragraphs;
                                                int line = paragraphs.lineForOffset(transformed);
                                                float left = textLayout.lineLeft(line);
                                                float right = textLayout.lineRight(line);
                                                // The clamp bounds are ordered with min and max, so
                                                // it still holds on lines whose left edge lies to
                                                // the right of the right edge.
                                                float clampedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                // The position stays unspecified when x strays from
                                                // the line by more than half the width, a division
                                                // done in integers; a zero size disables the test.
                                                // With width 41 the limit is 20, so x 25 past the
                                                // line end keeps the unspecified value.
                                                if (IntSize.same(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                    float top = paragraphs.lineTop(line);
                                                    float centerY = ((paragraphs.lineBottom(line) - top) / 2) + top;
                                                    // Packs clampedX into the upper and the line's
                                                    // vertical centre into the lower 32 bits. A line
                                                    // with top 20 and bottom 40 gives a centre of 30.
                                                    result = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY)));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(result);
                }
                case 16: {
                    ArrayList segments = (ArrayList) first;
                    Url address = (Url) second;
                    String url = address.url;

                    // the path runs from the first '/' after "scheme://" up to '?' or '#'
                    if (!segments.isEmpty()) {
                        int start = StringUtils.indexOf(url, '/', address.protocol.name.length() + 3, 4);
                        if (start != -1) {
                            // The path stops at the first '?' or '#' at or after start, or runs to
                            // the end of the URL when neither occurs. In the example, end is 15,
                            // giving /p.
                            int end = StringsKt.indexOfAny(url, new char[]{'?', '#'}, start, false);
                            String path;
                            if (end == -1) {
                                path = url.substring(start);
                                Checks.resultNotNull("substring(...)", path);
                                return path;
                            }
                            path = url.substring(start, end);
                            Checks.resultNotNull("substring(...)", path);
                            return path;
                        }
                    }
                    // An empty segment list, or no '/' after the authority, yields the empty
                    // string.
                    return "";
                }
                case 17: {
                    Descriptor descriptor = (Descriptor) first;
                    JsonFormat jsonFormat = (JsonFormat) second;
                    // Maps each alternate JSON name to the index of the element that declares it,
                    // in the order the names are met.
                    Map map = new LinkedHashMap();
                    FormatConfig config = jsonFormat.config;
                    NamingChecks.check(descriptor, jsonFormat);
                    int count = descriptor.elementCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.elementAnnotations(index);
                        ArrayList matching = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                matching.add(annotation);
                            }
                        }
                        // Alternate names are read only when an element has exactly one JsonNames
                        // annotation. Two or more are ignored like none.
                        JsonNames altNames = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (altNames != null) {
                            String[] names = altNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String label = "property";
                                    if (Checks.equal(descriptor.kind(), KindValues.ENUM)) {
                                        label = "enum value";
                                    }
                                    // A name already in the map throws, whether an earlier element
                                    // claimed it or it repeats within the same annotation. The
                                    // message names both elements, and the earlier element's index
                                    // is read from the map.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + label + " " + descriptor.elementName(index)
                                                + " is already one of the names for " + label + " "
                                                + descriptor.elementName(((Number) MapLookups.require(name, map)).intValue()) + " in " + descriptor;
                                        Checks.argumentNotNull("message", message);
                                        throw new SerializationException(message);
                                    }
                                    map.put(name, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the NoEntries instance rather than returning
                    // the empty map.
                    return map.isEmpty() ? NoEntries.INSTANCE : map;
                }
                case 18:
                    ((Function1) first).invoke(Boolean.valueOf(!((StateHolder) second).checked));
                    return unit;
                case 19: {
                    PersonRecord personRecord = (PersonRecord) first;
                    Function1 callback = (Function1) second;
                    if (personRecord != null) {
                        callback.invoke(personRecord);
                    }
                    return unit;
                }
                case 20: {
                    EntryRecord entryRecord = (EntryRecord) first;
                    Function1 callback = (Function1) second;
                    if (entryRecord != null) {
                        callback.invoke(entryRecord);
                    }
                    return unit;
                }
                case 21: {
                    ProfileViewModel profileViewModel = (ProfileViewModel) first;
                    TeacherType teacherType = (TeacherType) second;
                    RequestClient client = profileViewModel.services().client();
                    // Builds a type-3 query from the profile's id, the teacher type and the
                    // current time, leaving the other request fields null, and returns whatever
                    // the client's send returns.
                    QueryType queryType = new QueryType(3);
                    String profileId = profileViewModel.profile.id;
                    Timestamp now = Clocks.now();
                    return client.send(queryType, new RequestParams(null, profileId, teacherType, null, null, null, now, 121));
                }
                case 22: {
                    RouteStack routeStack = (RouteStack) first;
                    BackStackEntry routeEntry = (BackStackEntry) second;
                    // Removes the entry from the route stack, passing false as the second
                    // argument.
                    routeStack.remove(routeEntry, false);
                    return unit;
                }
                case 23: {
                    String requested = (String) first;
                    ItemStore itemStore = (ItemStore) second;
                    String current = ((AnchorKind) itemStore.getValue()).name;
                    float padding = MenuDefaults.padding;
                    boolean shouldSet = false;
                    // The two primary kinds always replace the stored anchor, while
                    // SecondaryEditable is written only when it is already current, and any other
                    // name changes nothing. So SecondaryEditable requested while PrimaryEditable
                    // is stored is ignored.
                    if (requested.equals("PrimaryNotEditable") || requested.equals("PrimaryEditable")) {
                        shouldSet = true;
                    } else if (requested.equals("SecondaryEditable")) {
                        shouldSet = current.equals("SecondaryEditable");
                    }
                    if (shouldSet) {
                        itemStore.setValue(new AnchorKind(requested));
                    }
                    return unit;
                }
                case 24: {
                    SheetState sheetState = (SheetState) first;
                    // The sheet task is launched in second's scope only if the anchors'
                    // confirmChange accepts PartiallyExpanded. The branch returns true in both
                    // cases.
                    if (((Boolean) ((Function1) sheetState.anchors.confirmChange).invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                        PagingCoroutines.launch((CoroutineScope) second, null, null, new SheetTask(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 25: {
                    QueueEntry entry = (QueueEntry) first;
                    EntryQueue queue = (EntryQueue) second;
                    // When the entry is not the queue's current one, every queued entry matched by
                    // the DispatchFunction built with 13 and this entry is removed. The queue's
                    // recompose scope is then invalidated, provided both the scope and its owner
                    // exist.
                    if (!Checks.equal(entry, queue.current)) {
                        CollectionsKt.removeAll(queue.entries, new DispatchFunction(13, entry));
                        RecomposeScopeImpl scopeRef = queue.scope;
                        if (scopeRef != null) {
                            ScopeOwner owner = scopeRef.owner;
                            if (owner != null) {
                                owner.invalidate(scopeRef, null);
                            }
                        }
                    }
                    return unit;
                }
                case 26: {
                    AccessibilityTracker tracker = (AccessibilityTracker) first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                    // getClass() acts as a null check, so a null tracker fails here before any
                    // listener is removed.
                    tracker.getClass();
                    // Unregisters the tracker as the state listener, then the touch exploration
                    // listener and, from API 33, the services listener; the last two are removed
                    // only when present.
                    accessibilityManager.removeAccessibilityStateChangeListener(tracker);
                    TouchListener touchListener = tracker.touchListener;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = tracker.servicesListener;
                        if (servicesListener != null) {
                            AccessibilityCompat.removeServicesListener(accessibilityManager, ListenerCasts.asServicesListener(servicesListener));
                        }
                    }
                    return unit;
                }
                case 27:
                    // Launches the sheet controller's task in the given scope and always reports
                    // true.
                    PagingCoroutines.launch((CoroutineScope) first, null, null, new SheetTask((SheetController) second, null, 0), 3);
                    return Boolean.TRUE;
                case 28:
                    ((Function1) first).invoke((ReportItem) second);
                    return unit;
                default: {
                    // Reached by every kind outside 0 to 28. It reads the current editor value and
                    // the holder's range, pairs them into a RangeSelection, and returns a snapshot
                    // of the state, the value and the selection.
                    ItemStore stateSource = (ItemStore) first;
                    EditorState editorState = (EditorState) second;
                    EditorValue editorValue = (EditorValue) stateSource.getValue();
                    ValueRange valueRange = (ValueRange) editorState.holder.range.getValue();
                    RangeSelection rangeSelection = new RangeSelection(valueRange, editorValue);
                    return new EditorSnapshot(editorState, editorValue, rangeSelection);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, without wrapping. sneakyThrow never returns
            // normally, so this throw statement only closes the path.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as PendingIntent.CanceledException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause at the
        // call site. The declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
