/*
 * Dispatches one two-argument function object over cases 0 to 28 plus a default, with the body
 * fixed by caseIndex when the object is built. Most cases hand the captured state and the Composer
 * to a screen render function with a fixed change-flag value. Several draw a single Text or Icon
 * behind the skip check. The rest compute alignment offsets or bottom-sheet anchors, launch a drag
 * coroutine, append to a value store, or fold coroutine context elements during flow collection.
 * The only state is the two final fields, and the return type depends on the case: Unit, Boolean,
 * Integer, IntOffset, the animation spec, or a Pair.
 */
package app.compose.lambda;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionContent;
import cc.IconResource;
import cc.SettingsContent;

import units.Constraints;
import units.IntOffset;
import units.IntSize;
import units.LayoutDirection;

import util.UiTexts;
import dialog.DialogContent;
import dc.RotateModifier;
import dc.StringFormatter;

import g3.Alignment;
import g3.Modifier;

import kotlin.Pair;
import kotlin.Unit;

import gi.Clock;

import animation.FiniteAnimationSpec;

import strings.StringConcat;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.functions.ValueStore;

import coroutines.PagingCoroutines;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import ki.JobSupport;

import gesture.DragHandler;
import gesture.DragState;

import resources.StringResource;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlinx.coroutines.internal.ScopeCoroutine;

import q2.ColumnContent;
import q2.IconKt;
import material.SheetState;
import q2.SheetValue;
import q2.TextKt;

import roles.TeacherInfo;

import material.SheetAnchors;

import app.resources.strings.StringResources2;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResources5;
import app.resources.strings.StringResources6;

import scaffold.NavigationContent;
import scaffold.ToolbarContent;

import app.runtime.ChangeFlags;
import app.runtime.Composer;
import app.runtime.SlotDefaults;
import app.runtime.SlotSentinel;
import app.runtime.ItemStore;

import text.TextLoader;

import kotlin.coroutines.CoroutineContext;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import text.UiText;

import app.ui.panel.PanelComposable;
import app.ui.panel.PanelState;
import dialog.DialogState;
import loading.LoadStateController;
import app.person.PersonListUiState;
import app.person.PersonListViewModel;
import app.person.PersonListScreen;
import app.norvevel.NorveVelUiState;
import app.norvevel.NorveVelViewModel;
import curriculum.MappingEditorScreen;
import library.LibraryViewModel;
import library.LibraryScreen;
import menu.MenuState;
import menu.MenuViewModel;
import menu.MenuScreen;
import curriculum.CurriculumScreen;
import help.HelpScreen;
import help.HelpState;
import actions.ActionState;
import calendar.CalendarScreen;
import calendar.CalendarState;
import tasks.TaskListScreen;
import tasks.TaskListState;
import reports.ReportScreen;
import reports.ReportState;
import settings.SettingsState;
import settings.SettingsViewModel;
import scaffold.ScreenComposables;

/**
 * Merged two-argument lambda: {@code caseIndex} selects which body runs over the
 * captured object. Most bodies are Compose content lambdas that take a
 * {@code Composer} and change flags.
 */
public final class ComposeLambdaWrapper implements Function2 {

    /**
     * Receiver for the selected body, cast to a different type in each case; a mismatch between
     * caseIndex and this object's type fails with ClassCastException inside invoke.
     */
    public final Object captured;
    /**
     * Any value outside 0 to 28, negative ones included, falls into the default branch and is
     * treated as a SheetState case.
     */
    public final int caseIndex;

    /**
     * Both constructors set the same two fields; they differ only in argument order.
     */
    public ComposeLambdaWrapper(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.captured = target;
    }

    // The middle argument is not stored.
    public ComposeLambdaWrapper(Object target, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = target;
    }

    /**
     * The meaning of arg1 and arg2 depends on the case: Composer and change flags for the
     * composable bodies, two floats for the drag case, an accumulator and context element for the
     * flow fold, and size and constraints or direction for the layout cases.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0 -> {
                LibraryViewModel vm = (LibraryViewModel) captured;
                // The incoming flags in arg2 are ignored; each render case passes a constant run
                // through updateChangedFlags, 9 here and in most screens and 1 in cases 14, 19 and
                // 28.
                LibraryScreen.render(vm, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ValueStore store = (ValueStore) captured;
                // arg1 must be a String key and arg2 a List, which is appended under that key;
                // nothing is rendered.
                store.entries.appendAll((String) arg1, (List<Object>) arg2);
                return Unit.INSTANCE;
            }
            case 2 -> {
                MenuState menuState = (MenuState) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd
                // skips the group, and this same guard is repeated in cases 4, 7, 8, 12 and 22.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiText logo = menuState.image;
                    // With no image, the "something went wrong" text is passed to the loader instead, so
                    // the loader never receives a null model.
                    String logoModel = TextLoader.load(logo == null ? UiTexts.fromResource(StringResources5.getSomethingWentWrong()) : logo, composer);
                    TextKt.Text(logoModel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                MenuViewModel vm = (MenuViewModel) captured;
                MenuScreen.render(vm, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 4 -> {
                Clock clock = (Clock) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The first remembered slot caches the locale time format, so
                    // DateFormat.getTimeFormat runs only when that slot still holds the empty
                    // sentinel.
                    Object rememberedFormat = composer.rememberedValue();
                    SlotSentinel empty = SlotDefaults.empty;
                    if (rememberedFormat == empty) {
                        rememberedFormat = DateFormat.getTimeFormat(context);
                        composer.updateRememberedValue(rememberedFormat);
                    }
                    java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedFormat;
                    // changed(clock) is called before the second rememberedValue read, and the two
                    // reads return the cached format and then the cached time string, so the order
                    // of these calls must stay as written.
                    boolean clockChanged = composer.changed(clock);
                    Object currentTime = composer.rememberedValue();
                    if (clockChanged || currentTime == empty) {
                        // The time string is formatted again only when the clock instance changed
                        // or the slot is empty; an unchanged clock keeps showing the earlier time.
                        currentTime = timeFormat.format(new Date(clock.currentTimeMillis()));
                        composer.updateRememberedValue(currentTime);
                    }
                    String time = (String) currentTime;
                    String prefix = StringFormatter.format((StringResource) StringResources2.at.getValue(), composer, 0);
                    // The label is the formatted resource, one space, then the time, so a prefix P
                    // and time 9:05 AM render as "P 9:05 AM".
                    TextKt.Text(StringConcat.concat(prefix, " ", time), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                PanelState panelState = (PanelState) captured;
                PanelComposable.render(panelState, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 6 -> {
                DialogState state = (DialogState) captured;
                DialogContent.render(state, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 7 -> {
                LoadStateController controller = (LoadStateController) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No space is inserted before the parenthesis, so a loading label L and
                    // description x render as "L(x)".
                    String combined = StringFormatter.format((StringResource) StringResources4.loading.getValue(), composer, 0) + "(" + controller.describe() + ")";
                    TextKt.Text(combined, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                PersonListUiState state = (PersonListUiState) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconResource icon = IconResource.vector();
                    // A 24-size icon rotated 0 degrees when the pending section is expanded and
                    // -90 degrees when it is collapsed.
                    Modifier modifier = RotateModifier.rotate(SizeKt.size(Modifier.Companion, 24), state.isPendingExpanded ? 0.0F : -90.0F);
                    IconKt.Icon(icon, null, modifier, 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                PersonListViewModel vm = (PersonListViewModel) captured;
                PersonListScreen.render(vm, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 10 -> {
                DragState state = (DragState) captured;
                float dx = (Float) arg1;
                float dy = (Float) arg2;
                // The drag work runs in a coroutine on the state's scope, so this returns TRUE at
                // once, before DragHandler has applied dx and dy.
                PagingCoroutines.launch(state.scope(), null, null, new DragHandler(state, dx, dy, null), 3);
                return Boolean.TRUE;
            }
            case 11 -> {
                NorveVelViewModel vm = (NorveVelViewModel) captured;
                MappingEditorScreen.render(vm, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 12 -> {
                NorveVelUiState state = (NorveVelUiState) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiText error = state.loadError;
                    // Like case 2, a null loadError falls back to the "something went wrong" text,
                    // so the loader never receives null.
                    String message = TextLoader.load(error == null ? UiTexts.fromResource(StringResources5.getSomethingWentWrong()) : error, composer);
                    TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                HelpState state = (HelpState) captured;
                HelpScreen.render(state, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 14 -> {
                ActionState state = (ActionState) captured;
                ActionContent.render(state, (Composer) arg1, ChangeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15 -> {
                // This view model is the app.curriculum type, not the app.norvevel one used in
                // case 11.
                app.curriculum.NorveVelViewModel vm = (app.curriculum.NorveVelViewModel) captured;
                CurriculumScreen.render(vm, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 16 -> {
                CalendarState state = (CalendarState) captured;
                CalendarScreen.render(state, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 17 -> {
                // Counts matching context elements and checks that emissions come from the collecting coroutine.
                SafeCollector state = (SafeCollector) captured;
                // acc is the fold accumulator and element the next context element from the
                // emitting coroutine; each element is matched against the collector's own context
                // by key.
                int acc = (Integer) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element existing = state.collectContext.get(key);
                // Job elements cannot be compared by identity, because an emission from a nested
                // scope carries a child job of the collector's job.
                if (key == Job.Key) {
                    Job existingJob = (Job) existing;
                    Job emissionParent = (Job) element;
                    // Walks up from the emitting job through ScopeCoroutine parents, read from
                    // PARENT_HANDLE, until it reaches the collector's job, a job that is not a
                    // ScopeCoroutine, or a scope with no parent, which yields null.
                    while (true) {
                        if (emissionParent == null) {
                            break;
                        }
                        if (emissionParent == existingJob || !(emissionParent instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParent;
                        ChildHandle existingParent = (ChildHandle) JobSupport.PARENT_HANDLE.get(scopeCoroutine);
                        if (existingParent != null) {
                            emissionParent = existingParent.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // The walk must end exactly at the collector's job; if the collector has no
                    // Job, it passes only when the chain of scope coroutines runs out and ends at
                    // null.
                    if (emissionParent != existingJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + existingJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job counts toward the total only when the collector's context also has
                    // one.
                    if (existingJob != null) acc++;
                } else {
                    if (element == existing) {
                        acc++;
                    } else {
                        // A non-Job mismatch sets the marker MIN_VALUE. With acc starting at 0,
                        // three matching elements give 3, while one mismatch among three gives
                        // MIN_VALUE plus 2, which stays negative.
                        acc = Integer.MIN_VALUE;
                    }
                }
                return acc;
            }
            case 18 -> {
                TaskListState state = (TaskListState) captured;
                TaskListScreen.render(state, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 19 -> {
                SettingsState state = (SettingsState) captured;
                SettingsContent.render(state, (Composer) arg1, ChangeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20 -> {
                SettingsViewModel vm = (SettingsViewModel) captured;
                SettingsContent.renderDefault(vm, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 21 -> {
                ReportState state = (ReportState) captured;
                ReportScreen.render(state, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 22 -> {
                TeacherInfo teacherInfo = (TeacherInfo) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringResource label = null;
                    // A null teacherInfo or null type leaves label null, which renders an empty
                    // string instead of failing.
                    if (teacherInfo != null && teacherInfo.type != null) {
                        // Only ordinals 0 to 3 have a label. Any further constant throws
                        // NoWhenBranchMatchedException.
                        label = switch (teacherInfo.type.ordinal()) {
                            case 0 -> (StringResource) StringResources6.teacherString.getValue();
                            case 1 -> (StringResource) StringResources6.studentString.getValue();
                            case 2 -> (StringResource) StringResources4.parent.getValue();
                            case 3 -> (StringResource) StringResources4.other.getValue();
                            default -> throw new NoWhenBranchMatchedException();
                        };
                    }
                    String text = null;
                    // The two branches open replaceable groups with distinct keys, so the composer
                    // can tell apart the branch that formats a string from the one that does not;
                    // end(false) closes whichever was opened.
                    if (label == null) {
                        composer.startReplaceableGroup(-794026514);
                    } else {
                        composer.startReplaceableGroup(-794026513);
                        text = StringFormatter.format(label, composer, 0);
                    }
                    composer.end(false);
                    // An empty string is drawn when there is no label, so the Text call and its
                    // slot stay present in both branches.
                    TextKt.Text(text != null ? text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                NavigationContent content = (NavigationContent) captured;
                ScreenComposables.renderNavigation(content, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 24 -> {
                ToolbarContent content = (ToolbarContent) captured;
                ScreenComposables.renderToolbar(content, (Composer) arg1, ChangeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 25 -> {
                Alignment.Vertical alignment = (Alignment.Vertical) captured;
                IntSize size = (IntSize) arg1;
                long x = 0;
                // Only the vertical extent from the low 32 bits of the packed size is aligned,
                // starting from 0.
                long y = alignment.align(0, (int) (size.packedValue & 0xFFFFFFFFL));
                // x sits in the high 32 bits and y in the low 32 bits; masking y stops a negative
                // value from filling the high bits, so y = -5 gives low bits 0xFFFFFFFB with x
                // still 0.
                return new IntOffset(x << 32 | y & 0xFFFFFFFFL);
            }
            case 26 -> {
                Alignment alignment = (Alignment) captured;
                IntSize size = (IntSize) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                // The alignment returns an already packed offset for the full packed size and
                // layout direction, and it is wrapped unchanged.
                long offset = alignment.align(0L, size.packedValue, direction);
                return new IntOffset(offset);
            }
            case 27 -> {
                FiniteAnimationSpec spec = (FiniteAnimationSpec) captured;
                // Both arguments are ignored; the same captured spec is returned on every call.
                return spec;
            }
            case 28 -> {
                ColumnContent content = (ColumnContent) captured;
                Composer composer = (Composer) arg1;
                // ColumnContent.render takes the flags before the composer, the reverse of the
                // other render calls.
                content.render(ChangeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            default -> {
                // Builds the sheet anchors and picks the target value for the current sheet value.
                SheetState sheetState = (SheetState) captured;
                IntSize size = (IntSize) arg1;
                // Anchors are offsets from the top within the maximum height maxHeight, with Hidden placed
                // at maxHeight.
                float maxHeight = Constraints.getMaxHeight(((Constraints) arg2).value);
                // A LinkedHashMap keeps insertion order Hidden, PartiallyExpanded, Expanded, and
                // the same map is later queried to pick the target.
                Map anchorOffsets = new LinkedHashMap();
                anchorOffsets.put(SheetValue.Hidden, maxHeight);
                int contentHeight = (int) (size.packedValue & 0xFFFFFFFFL);
                // The partial anchor exists only when the content is taller than half of maxHeight. For
                // example, maxHeight = 2000 with size 1500 gives Hidden 2000, PartiallyExpanded 1000 and
                // Expanded 500. Size 800 gives only Hidden 2000 and Expanded 1200.
                if (contentHeight > maxHeight / 2) anchorOffsets.put(SheetValue.PartiallyExpanded, maxHeight / 2f);
                // This reads the same low 32 bits of the packed size as contentHeight, so both
                // hold the same value.
                int secondarySize = (int) (4294967295L & size.packedValue);
                // The anchor is clamped at 0, so content taller than maxHeight anchors at the top. A size
                // of 0 adds no Expanded anchor.
                if (secondarySize != 0) anchorOffsets.put(SheetValue.Expanded, Math.max(0f, maxHeight - secondarySize));
                SheetAnchors anchors = new SheetAnchors(anchorOffsets);
                // The target depends only on the current value's ordinal and on which anchors
                // exist for this size; ordinals above 2 throw NoWhenBranchMatchedException.
                SheetValue currentValue = (SheetValue) ((ItemStore) sheetState.draggableState.currentValue).getValue();
                SheetValue target;
                switch (currentValue.ordinal()) {
                    default: throw new NoWhenBranchMatchedException();
                    case 0: target = SheetValue.Hidden; break;
                    case 1:
                        // Ordinal 1 keeps Expanded when that anchor exists and otherwise falls
                        // back to Hidden, for example when the content size is 0.
                        target = anchorOffsets.containsKey(SheetValue.Expanded) ? SheetValue.Expanded : SheetValue.Hidden;
                        break;
                    case 2:
                        // Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden. With
                        // maxHeight 2000 and size 800, no partial anchor exists, so the target
                        // becomes Expanded.
                        target = anchorOffsets.containsKey(SheetValue.PartiallyExpanded) ? SheetValue.PartiallyExpanded :
                                anchorOffsets.containsKey(SheetValue.Expanded) ? SheetValue.Expanded : SheetValue.Hidden;
                        break;
                }
                // The caller receives both the new anchors and the value the sheet should settle
                // on for them.
                return new Pair(anchors, target);
            }
        }
    }
}
