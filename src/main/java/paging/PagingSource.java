/*
 * Hands out person sources and invalidates them on demand: get builds a source from the supplier
 * and records it, and invalidate makes every recorded source invalid so readers such as
 * PersonPages.observe ask for a new one.
 */
package paging;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A person source factory that can be invalidated (like androidx InvalidatingPagingSourceFactory): each get()
 * makes a new source through the supplier; invalidate() invalidates every source made so far, so its reader
 * asks for a new one.
 */
public final class PagingSource implements sources.PersonSourceProvider {
    public final Function0 supplier;
    private final List<androidx.paging.PagingSource> sources = new ArrayList<>();

    public PagingSource(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public pager.PersonSource get() {
        pager.PersonSource source = (pager.PersonSource) supplier.invoke();
        synchronized (sources) {
            // Drops sources already invalid, so the list does not grow with every get.
            sources.removeIf(androidx.paging.PagingSource::getInvalid);
            sources.add(source);
        }
        return source;
    }

    public void invalidate() {
        List<androidx.paging.PagingSource> old;
        synchronized (sources) {
            // The copy is taken and the list cleared under the lock; the sources are then
            // invalidated outside it, so their callbacks run without the lock held.
            old = new ArrayList<>(sources);
            sources.clear();
        }
        for (androidx.paging.PagingSource source : old) {
            source.invalidate();
        }
    }
}
