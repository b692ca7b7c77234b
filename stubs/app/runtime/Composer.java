// Stand-in for the Compose runtime Composer (a plain renderer: no layout engine, no animation), only the members this code calls.
package app.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One composition: runs its content lambda (Function2 of Composer and Integer change flags) and puts what the
 * content emits on a ViewGroup as plain views (TextView, Button, EditText, CheckBox, ImageView, LinearLayout).
 * Remembered slots are positional. A state holder's set, or a change of a StateFlow the content collected,
 * re-runs the whole content (the ViewGroup is cleared and filled again), posted on the main looper.
 */
public class Composer {
    private static final List<Composer> ACTIVE = new ArrayList<>();
    private static Handler mainHandler;

    public final ViewGroup root;
    public final Function2 content;
    /** Composition locals provided by the host (LocalContext is provided by setContent). */
    public final Map<Object, Object> locals = new HashMap<>();
    /** Parent context of the launched effects (JobScopeElement) of this composition. */
    public final CoroutineContext effectContext;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int cursor;
    private ViewGroup container;
    private volatile boolean pending;
    private boolean disposed;

    protected Composer(ViewGroup root, Function2 content) {
        this.root = root;
        this.content = content;
        // Effects get an unconfined dispatcher here, not the Android UI dispatcher that Compose
        // gives a composition's effects.
        this.effectContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), root.getContext());
    }

    // ---- host entry -------------------------------------------------------------------------------------

    /** Shows content on root (replacing a composition already shown there) and renders it once now. */
    public static Composer setContent(ViewGroup root, Function2 content) {
        for (Composer old : new ArrayList<>(ACTIVE)) {
            if (old.root == root) {
                old.dispose();
            }
        }
        Composer composer = new Composer(root, content);
        synchronized (ACTIVE) {
            ACTIVE.add(composer);
        }
        composer.recompose();
        return composer;
    }

    /** Renders the content again now: clears root and runs the content from its first slot. */
    public void recompose() {
        if (disposed) {
            return;
        }
        pending = false;
        root.removeAllViews();
        container = root;
        cursor = 0;
        content.invoke(this, 0);
        // Slots not reached this time are forgotten.
        while (slots.size() > cursor) {
            forget(slots.remove(slots.size() - 1));
        }
        container = root;
    }

    /** Asks for a recomposition on the main looper (several requests before it runs make one). */
    public void invalidate() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        // Compose waits for a frame from its frame clock before recomposing; here it is a plain
        // main-looper post.
        handler().post(this::recompose);
    }

    /** Every state holder's set calls this: each shown composition renders again. */
    public static void invalidateAll() {
        List<Composer> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (Composer composer : all) {
            composer.invalidate();
        }
    }

    /** Forgets every remembered value (launched effects are cancelled) and stops re-rendering. */
    public void dispose() {
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            forget(slots.get(i));
        }
        slots.clear();
        JobKt.cancel(effectContext, null);
    }

    private static Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private static void forget(Object value) {
        if (value instanceof ScopeLifecycle) {
            ((ScopeLifecycle) value).onForget();
        }
    }

    // ---- the Composer members the code calls -------------------------------------------------------------

    /** No skipping: every body runs on every pass. */
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return true;
    }

    /**
     * Does nothing; Compose moves its reader past the group's slots, so here no slots are skipped.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Keys are ignored, so slots match by order alone. A branch that remembers a different number
     * of values shifts every later slot onto the wrong value, where Compose keeps slots apart by
     * group key.
     */
    public void startReplaceableGroup(int key) {
    }

    public void end(boolean replaceable) {
    }

    /** The value of the next positional slot, or SlotDefaults.empty when the slot is new. */
    public Object rememberedValue() {
        int index = cursor++;
        if (index < slots.size()) {
            return slots.get(index);
        }
        slots.add(SlotDefaults.empty);
        return SlotDefaults.empty;
    }

    /** Stores a value in the slot read last; a ScopeLifecycle is remembered (and the one it replaces forgotten). */
    public void updateRememberedValue(Object value) {
        // onRemember runs at once here; Compose calls onRemembered only after the composition's
        // changes are applied.
        Object old = slots.set(cursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof ScopeLifecycle) {
                ((ScopeLifecycle) value).onRemember();
            }
        }
    }

    /** True when value differs from the one this slot held on the previous pass (or on the first pass). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == SlotDefaults.empty || !java.util.Objects.equals(old, value)) {
            slots.set(cursor - 1, value);
            return true;
        }
        return false;
    }

    /** Reads a composition local: the provided value, else the local's default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((ValueFactory) local).defaultValue.resolve(DefaultHolder.EmptyState);
    }

    // ---- helpers for screens ------------------------------------------------------------------------------

    /** remember { init() }: the value is created on the first pass and kept in its slot. */
    public Object remember(Function0 init) {
        Object value = rememberedValue();
        if (value == SlotDefaults.empty) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** remember(key) { init() }: created again whenever key differs from the one of the previous pass. */
    public Object remember(Object key, Function0 init) {
        boolean keyChanged = changed(key);
        Object value = rememberedValue();
        if (keyChanged || value == SlotDefaults.empty) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(key) { block }: runs block (a suspend Function2 of CoroutineScope) while key stays the same. */
    public void launchedEffect(Object key, Function2 block) {
        boolean keyChanged = changed(key);
        Object effect = rememberedValue();
        if (keyChanged || effect == SlotDefaults.empty) {
            updateRememberedValue(new JobScopeElement(effectContext, block));
        }
    }

    /** The current value of a StateFlow; a later change of the flow renders the content again. */
    public Object collect(StateFlow flow) {
        Object effect = rememberedValue();
        if (!(effect instanceof JobScopeElement) || !(((JobScopeElement) effect).block instanceof FlowWatch)
                || ((FlowWatch) ((JobScopeElement) effect).block).flow != flow) {
            updateRememberedValue(new JobScopeElement(effectContext, new FlowWatch(flow, this)));
        }
        return flow.getValue();
    }

    /** collectAsState(initial) of any Flow: initial until the flow emits, then its latest value (each emission re-renders). */
    public Object collect(kotlinx.coroutines.flow.Flow flow, Object initial) {
        ItemStore state = (ItemStore) remember(() -> new ItemStore(initial));
        Object effect = rememberedValue();
        if (!(effect instanceof JobScopeElement) || !(((JobScopeElement) effect).block instanceof FlowInto)
                || ((FlowInto) ((JobScopeElement) effect).block).flow != flow) {
            updateRememberedValue(new JobScopeElement(effectContext, new FlowInto(flow, state)));
        }
        return state.getValue();
    }

    /** Collects a Flow (as the launched block) into a state holder. */
    static final class FlowInto implements Function2<Object, Object, Object>, FlowCollector<Object> {
        final kotlinx.coroutines.flow.Flow flow;
        final ItemStore state;

        FlowInto(kotlinx.coroutines.flow.Flow flow, ItemStore state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(this, (Continuation) continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** Collects a StateFlow (as the launched block) and asks for a recomposition when its value changes. */
    static final class FlowWatch implements Function2<Object, Object, Object>, FlowCollector<Object> {
        final StateFlow flow;
        final Composer composer;
        private Object seen;

        FlowWatch(StateFlow flow, Composer composer) {
            this.flow = flow;
            this.composer = composer;
            this.seen = flow.getValue();
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(this, (Continuation) continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            if (!java.util.Objects.equals(seen, value)) {
                seen = value;
                composer.invalidate();
            }
            return Unit.INSTANCE;
        }
    }

    // ---- what the content emits ----------------------------------------------------------------------------

    public Context getContext() {
        return root.getContext();
    }

    private <V extends View> V add(V view) {
        container.addView(view);
        return view;
    }

    /** A text line. */
    public TextView text(String text) {
        TextView view = new TextView(getContext());
        view.setText(text == null ? "" : text);
        return add(view);
    }

    /** A clickable with its label. */
    public Button button(String label, Function0 onClick) {
        Button view = new Button(getContext());
        view.setText(label == null ? "" : label);
        view.setOnClickListener(v -> onClick.invoke());
        return add(view);
    }

    /** A text field showing value; each edit calls onValueChange with the new text. */
    public EditText textField(String value, Function1 onValueChange) {
        // Each pass builds a new EditText, so focus and cursor are lost whenever the content
        // renders again, unlike a Compose text field.
        EditText view = new EditText(getContext());
        view.setText(value == null ? "" : value);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        return add(view);
    }

    /** A toggle; each change calls onChange with the new Boolean. */
    public CheckBox checkbox(boolean checked, Function1 onChange) {
        CheckBox view = new CheckBox(getContext());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((v, isChecked) -> onChange.invoke(isChecked));
        return add(view);
    }

    /** An icon or image: a plain grey placeholder with its description. */
    public ImageView image(String description) {
        ImageView view = new ImageView(getContext());
        view.setImageDrawable(new ColorDrawable(Color.LTGRAY));
        view.setContentDescription(description);
        return add(view);
    }

    /** An image of the app's resources (painterResource): its picture file, or the placeholder where it is no bitmap. */
    public ImageView image(resources.DrawableResource resource) {
        ImageView view = image(resource.id);
        try (java.io.InputStream in = Composer.class.getClassLoader().getResourceAsStream(resource.items.iterator().next().path)) {
            android.graphics.Bitmap bitmap = in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
        } catch (java.io.IOException e) {
            // the placeholder stays
        }
        return view;
    }

    /** Children emitted by body are stacked vertically. */
    public LinearLayout column(Runnable body) {
        return layout(LinearLayout.VERTICAL, body);
    }

    /** Children emitted by body are placed side by side. */
    public LinearLayout row(Runnable body) {
        return layout(LinearLayout.HORIZONTAL, body);
    }

    private LinearLayout layout(int orientation, Runnable body) {
        LinearLayout view = add(new LinearLayout(getContext()));
        view.setOrientation(orientation);
        ViewGroup parent = container;
        container = view;
        try {
            body.run();
        } finally {
            container = parent;
        }
        return view;
    }
}
