/*
 * Abstract base for a composition node whose subclasses supply the node lifecycle (attach, detach,
 * remove, dispose), composing and applying content for an owner, launching coroutine blocks,
 * observing cancelable sources and recording change sets. Only onAttach, onRemove, reset, dispose
 * and getStateObject have bodies here: the first four do nothing, and getStateObject falls back to
 * the shared empty state.
 */
package app.runtime;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class LayoutNodeBase {
    public void onAttach(ChildRecord node) {
    }

    public abstract collect.MutableValueSet apply(ComposerOwner owner, holders.ContentHolder holder, collect.MutableValueSet value);

    public abstract void attach(ComposerOwner owner);

    public abstract collect.MutableValueSet compose(ComposerOwner owner, holders.ContentHolder holder, Function2 content);

    public abstract ChildNode createChild(keys.ChildKey key);

    public abstract void detach(ComposerOwner owner);

    public abstract kotlin.coroutines.CoroutineContext getContext();

    /**
     * Every instance that does not override this returns the same static empty state object.
     */
    public StateHolder getStateObject() {
        return DefaultHolder.EmptyState;
    }

    public abstract NodeStatus getStatus();

    public abstract long getVersion();

    public abstract void handleEvent(NodeEvent event);

    public abstract boolean isActive();

    public abstract boolean isDirty();

    public abstract boolean isDisposed();

    public abstract boolean isEmpty();

    public abstract void launch(ComposerOwner owner, Function2 block);

    public abstract Observation observe(Cancelable source);

    public abstract void recordChanges(Set changes);

    public abstract void remove(ComposerOwner owner);

    public void onRemove(ChildRecord node) {
    }

    public void reset() {
    }

    public void dispose() {
    }
}
