/*
 * Builds a cold flow of school directories. Its body is MultiBodyCoroutine case 13, which gets
 * this repository as its receiver together with the school store and API client it holds.
 */
package app.directory;

import app.coroutine.MultiBodyCoroutine;
import app.network.ApiClient;
import app.store.SchoolStore;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The school directory of every school the app knows, fetched from each school's server. */
public final class DirectoryRepository {
    public final SchoolStore schoolStore;
    public final ApiClient apiClient;

    public DirectoryRepository(SchoolStore schoolStore, ApiClient apiClient) {
        this.schoolStore = schoolStore;
        this.apiClient = apiClient;
    }

    /** Emits the list of the schools' app.entity.DirectoryResponse (MultiBodyCoroutine case 13). */
    public Flow directories() {
        // Each collection starts a new run of the body, because a flow built this way is cold.
        return FlowKt.flow((Function2) new MultiBodyCoroutine(this, null, 13));
    }
}
