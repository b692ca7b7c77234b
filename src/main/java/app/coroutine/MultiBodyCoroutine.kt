/*
 * Runs one of twenty unrelated suspend bodies chosen by a fixed case number, so a single suspend
 * function type can stand for paging, gesture, animation, work, database and flow tasks. Each
 * constructor stores the case number and puts its captured values into the receiver and capture
 * slots, and invoke later casts those slots back to the types the chosen branch expects. The
 * single argument passed to invoke is a coroutine scope, flow collector, pointer scope or
 * transactor, depending on the case. A constructor and a branch must agree on which slot holds
 * which value, or invoke fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.content.Context
import android.os.Build
import app.dao.ItemListDao
import app.dao.MetaDao
import app.datasource.ClassDataSourceDb
import app.datasource.EntryDataSourceDb
import app.datasource.ItemDataSourceDb
import app.datasource.KeyedDataSourceDb
import app.datasource.RecordDataSourceDb
import app.datasource.StoreItemsTransaction
import app.datasource.StoreRecordsTransaction
import app.directory.DirectoryRepository
import app.drag.DragTarget
import app.entity.DirectoryMeta
import app.entity.DirectoryResponse
import app.model.PageKey
import app.network.ApiClient
import app.preferences.PreferenceReader
import app.preferences.PreferenceSnapshot
import app.repository.SchoolSource
import app.repository.StoreClassesTransaction
import app.request.SchoolRequest
import app.school.School
import app.store.SchoolStore
import app.sync.DirectorySync
import app.sync.StoreEntriesTransaction
import app.writes.KeyedTransaction
import cc.UrlPaths
import room.DBUtil
import geometry.Offset
import directory.SchoolDirectoryFetch
import io.github.aakira.napier.Napier
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import gesture.GestureDetectors
import gesture.DetectorBlock
import sync.DirectoryWrite
import app.runtime.PlatformTextInputSession
import app.runtime.State
import requests.DirectoryOptions

/**
 * One suspend block per [caseIndex]; the captured values live in [receiver],
 * [firstCapture] and [secondCapture].
 */
class MultiBodyCoroutine : suspend (Any?) -> Any? {
    /**
     * Selects the branch of invoke; cases 0 through 19 each have their own branch, and any other
     * value runs the final record-storing branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable slot; most branches that use it read it as the owning object (debouncer, drag
     * target, node, worker wrapper, sync), and constructors that do not set it leave it null.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Mutable first captured value; its type depends entirely on caseIndex.
     */
    @JvmField
    var firstCapture: Any? = null

    /**
     * Immutable second captured value, often the block or data source the branch passes on.
     */
    @JvmField
    val secondCapture: Any?

    constructor(debouncer: coroutines.Debouncer, block: suspend () -> Unit, key: String) {
        // Debouncer form always runs case 10: the key goes to firstCapture so it can be removed
        // from the debouncer's job map after the block runs.
        caseIndex = 10
        receiver = debouncer
        secondCapture = block
        firstCapture = key
    }

    /**
     * General form for cases that need all three slots, with the case number given by the caller.
     */
    constructor(receiver: Any?, firstCapture: Any?, secondCapture: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Receiver stays null here, so only branches that never read it should be built this way.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    constructor(channel: Channel<*>, block: suspend (paging.SimpleProducerScopeImpl) -> Unit) {
        // Producer form for case 0: the channel is kept so invoke can pair it with the scope it
        // receives.
        caseIndex = 0
        firstCapture = channel
        secondCapture = block
    }

    constructor(block: suspend (CoroutineScope) -> Any?, completer: futures.Completer) {
        // Future-completion form for case 7: the completer receives the block's result,
        // cancellation or failure.
        caseIndex = 7
        secondCapture = block
        firstCapture = completer
    }

    constructor(tracker: room.TriggerBasedInvalidationTracker) {
        // Invalidation-sync form for case 14; receiver and firstCapture stay null because that
        // branch reads only secondCapture.
        caseIndex = 14
        secondCapture = tracker
    }

    /**
     * Most branches return Unit; cases 9 and 16 and the final branch return whatever their last
     * call returns.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Wraps the incoming scope and the captured channel into a producer scope before
                // handing it to the block.
                val scope = paging.SimpleProducerScopeImpl(value as CoroutineScope, firstCapture as Channel<*>)
                (secondCapture as suspend (paging.SimpleProducerScopeImpl) -> Unit)(scope)
                Unit
            }
            1 -> {
                val holder = (firstCapture as paging.SingleRunner).holder as paging.SingleRunnerHolder
                // A coroutineScope always carries a Job, so a missing one is reported as an
                // internal error rather than skipped.
                val job = (value as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException(
                        "Internal error. coroutineScope should've created a job."
                    )
                // The block only runs when the holder accepts this job
                if (holder.tryEnqueue(job)) {
                    try {
                        (secondCapture as suspend () -> Unit)()
                    } finally {
                        // onFinish runs for every accepted job, including when the block throws or
                        // is cancelled.
                        holder.onFinish(job)
                    }
                }
                Unit
            }
            2 -> {
                val state = receiver as u1.t_2
                // The finally call runs whether animateTo completes, throws or is cancelled; the
                // value assignment after it happens only on normal return.
                try {
                    state.p.animateTo(
                        0f,
                        firstCapture as animation.AnimationSpec,
                        block = u1.s_2(secondCapture as q3.b_2, state, 1)
                    )
                    state.k.value = true
                } finally {
                    state.e(false)
                }
                Unit
            }
            3 -> {
                // Does not return normally
                (firstCapture as PlatformTextInputSession).startInputMethod(value as CoroutineScope, secondCapture as editor.PlatformTextInputMethodRequest)
                Unit
            }
            4 -> {
                val scope = value as runtime.ProduceStateScope
                val context = firstCapture as CoroutineContext
                val flow = secondCapture as Flow<Any?>
                // An empty context means no dispatcher was requested, so the flow is collected
                // directly without the cost of a context switch.
                if (context == EmptyCoroutineContext) {
                    flow.collect(flows.CollectAsStateCollector(scope, 2) as FlowCollector<Any?>)
                } else {
                    withContext(context, flows.CollectAsStateBlock(flow, scope, null, 1) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            5 -> {
                val scope = value as gesture.PointerInputScope
                val callback = gesture.GestureCallbacks(firstCapture as gesture.GestureCallback, scope, secondCapture as gesture.GestureCallback, 1)
                GestureDetectors.detectGestures(scope, DetectorBlock(callback, null))
                Unit
            }
            6 -> {
                val sizeState: State = secondCapture as runtime.MutableState
                val target = receiver as DragTarget
                // Example: stored offset (50, 40) minus pointer position (30, 10) gives delta (20,
                // 30).
                val delta = geometry.Offset.minus(
                    ((firstCapture as runtime.MutableState).value as geometry.Offset).packedValue,
                    (target.pointerPosition.invoke() as geometry.Offset).packedValue
                )
                val deltaX = geometry.Offset.getX(delta)
                // The packed size keeps width in the high 32 bits; for width 200 and delta x 20
                // the centre x is 200 / 2 + 20 = 120.
                val centerX = ((sizeState.value as units.IntSize).packedValue shr 32).toInt() / 2.0f + deltaX
                val deltaY = geometry.Offset.getY(delta)
                // Height sits in the low 32 bits; for height 100 and delta y 30 the centre y is 50
                // + 30 = 80, so the item moves to (120, 80).
                val center = Offset.of(centerX, ((sizeState.value as units.IntSize).packedValue and 0xffffffffL).toInt() / 2.0f + deltaY)
                target.controller.moveTo(target.itemKey, center)
                Unit
            }
            7 -> {
                val completer = firstCapture as futures.Completer
                try {
                    val result = (secondCapture as suspend (CoroutineScope) -> Any?)(value as CoroutineScope)
                    // A normal result completes the future with that value.
                    completer.set(result)
                } catch (e: CancellationException) {
                    // Cancellation of the block cancels the future instead of setting a value.
                    completer.attemptedSetting = true
                    val future = completer.future
                    // cancel(true) returns false when the future is already done, and in that case
                    // the completer keeps its references.
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } catch (e: Throwable) {
                    // Any other failure becomes the future's exception.
                    completer.setException(e)
                }
                Unit
            }
            8 -> {
                val node = receiver as gestures.ContentInViewNode
                val responder = node.responder
                val request = gestures.CurrentBounds(node, firstCapture as layout.LayoutCoordinates, secondCapture as gestures.BoundsProvider)
                val bounds = request.invoke() as geometry.Rect?
                // Nothing to wait for when the bounds are unknown or already visible
                if (bounds != null && !responder.isMaxVisible(bounds, responder.viewportSize)) {
                    // Suspends until the stored continuation is resumed or cancelled; it is not
                    // resumed here unless the bounds turn null.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val entry = gestures.ContentInViewRequest(request, continuation)
                        val queue = responder.bringIntoViewRequests
                        val requests = queue.requests as collect.MutableVector
                        // Bounds are read again inside the suspension; null here resumes at once
                        // without queueing.
                        val requestBounds = request.invoke() as geometry.Rect?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registered before queueing so a cancelled caller is handled through
                            // the queue and this entry.
                            continuation.invokeOnCancellation(gestures.RequestCancelHandler(14, queue, entry) as (Throwable?) -> Unit)
                            // Walks the pending requests from newest (last index) to oldest,
                            // looking for one whose bounds fully contain the new bounds.
                            val indices = 0 until requests.size
                            val first = indices.first
                            var index = indices.last
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val current = (requests.content[index] as gestures.ContentInViewRequest).currentBounds.invoke() as geometry.Rect?
                                    if (current != null) {
                                        val overlap = requestBounds.intersect(current)
                                        // Example: pending bounds (0,0,100,100) and new bounds
                                        // (10,10,20,20) intersect to exactly the new bounds, so
                                        // the entry goes right after that request.
                                        if (overlap == requestBounds) {
                                            requests.add(index + 1, entry)
                                            inserted = true
                                            break
                                        }
                                        // If the overlap differs from this request's bounds, this
                                        // request is not inside the new bounds, so it and the
                                        // newer pending requests are cancelled with the cause below.
                                        if (overlap != current) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            // Cancels from the newest pending request down to the
                                            // current index; e.g. with three pending and index 1,
                                            // entries 2 and then 1 are cancelled.
                                            var other = requests.size - 1
                                            if (index <= other) {
                                                while (true) {
                                                    (requests.content[other] as gestures.ContentInViewRequest).continuation.cancel(cause)
                                                    if (other == index) {
                                                        break
                                                    }
                                                    other--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no pending request contains the new bounds, the entry goes at
                            // the front as the oldest.
                            if (!inserted) {
                                requests.add(0, entry)
                            }
                            // Only one animation is launched; a running one is left to pick up the
                            // new entry.
                            if (!responder.isAnimationRunning) {
                                responder.launchAnimation()
                            }
                        }
                    }
                }
                Unit
            }
            9 -> {
                val worker = firstCapture as work.ListenableWorker
                val wrapper = receiver as work.WorkerWrapper
                val spec = wrapper.workSpec
                // This extra block runs first only when spec.expedited is set and the API level is below
                // 31.
                if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                    val context: Context = wrapper.appContext
                    // The foreground block runs on the main-thread executor, and startWork is not
                    // called until it finishes.
                    val dispatcher = wrapper.workTaskExecutor.mainThreadExecutor.asCoroutineDispatcher()
                    withContext(
                        dispatcher,
                        work.ForegroundInfoBlock(worker, spec, secondCapture as work.ForegroundUpdater, context, null, 4)
                            as suspend CoroutineScope.() -> Any?
                    )
                }
                work.Logger.get().debug(work.WorkerWrapperKt.TAG, "Starting work for " + spec.workerClassName)
                // Suspends on the future returned by startWork and returns its awaited value.
                work.WorkerWrapperKt.awaitWithin(worker.startWork(), worker)
            }
            10 -> {
                val debouncer = receiver as coroutines.Debouncer
                // Fixed 200 ms wait before the block runs.
                delay(200L)
                (secondCapture as suspend () -> Unit)()
                (debouncer.jobs as LinkedHashMap<String, Any?>).remove(firstCapture as String)
                Unit
            }
            11 -> {
                val sync = receiver as DirectorySync
                val itemListDao: ItemListDao = sync.database.itemListDao()
                // Item list rows are written before the metadata row, each in its own blocking
                // write.
                DBUtil.performBlocking(DirectoryWrite(19, itemListDao, firstCapture as List<*>), itemListDao.database, false, true)
                val metaDao: MetaDao = sync.database.metaDao()
                val response = secondCapture as DirectoryResponse
                // A null label is stored as an empty string rather than null.
                val meta = DirectoryMeta(response.key, response.label ?: "")
                DBUtil.performBlocking(DirectoryWrite(20, metaDao, meta), metaDao.database, false, true)
                Unit
            }
            12 -> {
                val state = secondCapture as runtime.MutableState
                state.value = (firstCapture as PreferenceReader).read() as PreferenceSnapshot
                Unit
            }
            13 -> {
                val repository = firstCapture as DirectoryRepository
                val collector = value as FlowCollector<Any?>
                // Schools come from whatever source is current when this body starts.
                val source = (repository.schoolStore as SchoolStore).schoolSource.value as SchoolSource
                val schools = source.loadSchools() as List<School>
                // Each school gets its own fetch flow, whose URL is built from that school's base
                // URL.
                val flows = schools.map { school ->
                    val client = repository.apiClient as ApiClient
                    val url = UrlPaths.resolve(school.baseUrl, "api/directory/school")
                    val options = DirectoryOptions(20)
                    val request = SchoolRequest(url, null, 3)
                    flow(SchoolDirectoryFetch(request, client, options, null, 13))
                }
                val flowArray = flows.toList().toTypedArray<Flow<Any?>>()
                // A collector already holding an exception rethrows it instead of starting any
                // fetch.
                if (collector is ThrowingCollector) {
                    throw collector.e
                }
                // Combines the per-school flows so the collector receives their latest values
                // together as one list.
                collector.combineInternal(
                    flowArray as Array<Flow<Any?>>,
                    flow.CombineArrayFactory(19, flowArray) as () -> Array<Any?>?,
                    flow.CombineToList(3, null, 1) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                )
                Unit
            }
            14 -> {
                val connection = value as room.Transactor
                // Nothing to sync while a transaction is already open
                if (connection.inTransaction()) {
                    return Unit
                }
                val tracker = secondCapture as room.TriggerBasedInvalidationTracker
                val states = tracker.observedTableStates
                val lock: ReentrantLock = states.syncLock
                // The outer sync lock serialises whole sync passes; the inner state lock only
                // guards the counters and flags, and is released before any database work.
                lock.lock()
                try {
                    states.syncInProgress = true
                    val operations: Array<room.ObserveOp?>?
                    val stateLock = states.lock
                    stateLock.lock()
                    try {
                        if (states.needsSync) {
                            // Cleared under the lock so a later change can set it again and
                            // trigger another pass.
                            states.needsSync = false
                            val length = states.tableObserversCount.size
                            val pending = arrayOfNulls<room.ObserveOp>(length)
                            var changed = false
                            // Example: counts [2, 0] with flags [false, true] give [ADD, REMOVE]
                            // and flip the flags; counts [1, 0] with flags [true, false] give only
                            // NO_OP.
                            for (i in 0 until length) {
                                val observed = states.tableObserversCount[i] > 0L
                                val flags = states.tableObservedState
                                val operation: room.ObserveOp
                                if (observed != flags[i]) {
                                    flags[i] = observed
                                    operation = if (observed) room.ObserveOp.ADD else room.ObserveOp.REMOVE
                                    changed = true
                                } else {
                                    operation = room.ObserveOp.NO_OP
                                }
                                pending[i] = operation
                            }
                            // Null when every table is NO_OP, so no transaction is opened.
                            operations = if (changed) pending else null
                        } else {
                            operations = null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    try {
                        if (operations != null && operations.isNotEmpty()) {
                            // IMMEDIATE takes SQLite's write lock when the transaction begins,
                            // before triggers are changed.
                            connection.withTransaction(room.SQLiteTransactionType.IMMEDIATE, room.SyncTriggersBlock(operations, tracker, connection, null))
                        }
                    } finally {
                        // Reset in finally so a failed trigger update does not leave the flag set.
                        states.syncInProgress = false
                    }
                } finally {
                    lock.unlock()
                }
                Unit
            }
            15 -> {
                val classes = firstCapture as List<*>
                val connection = value as room.Transactor
                // Classes are stored inside one IMMEDIATE transaction, so either all rows are
                // written or none are.
                connection.withTransaction(
                    room.SQLiteTransactionType.IMMEDIATE,
                    StoreClassesTransaction(classes, secondCapture as ClassDataSourceDb, null, 3)
                )
                // Logged only after the transaction returns, so a failed store logs nothing.
                Napier.d("RPaging/ClassDataSourceDb: store: ${classes.size} classes")
                Unit
            }
            16 -> {
                val connection = value as room.Transactor
                // Same single-transaction store for items; its result is returned as is.
                connection.withTransaction(
                    room.SQLiteTransactionType.IMMEDIATE,
                    StoreItemsTransaction(firstCapture as List<*>, secondCapture as ItemDataSourceDb, null, 1)
                )
            }
            17 -> {
                val connection = value as room.Transactor
                // Entries are stored in one IMMEDIATE transaction.
                connection.withTransaction(
                    room.SQLiteTransactionType.IMMEDIATE,
                    StoreEntriesTransaction(firstCapture as List<*>, secondCapture as EntryDataSourceDb, null, 2)
                )
                Unit
            }
            18 -> {
                val connection = value as room.Transactor
                // Runs the keyed write for a String key in its own IMMEDIATE transaction.
                connection.withTransaction(
                    room.SQLiteTransactionType.IMMEDIATE,
                    KeyedTransaction(firstCapture as KeyedDataSourceDb, secondCapture as String, null, 13)
                )
                Unit
            }
            19 -> {
                val connection = value as room.Transactor
                // Same keyed write, here with a PageKey instead of a String.
                connection.withTransaction(
                    room.SQLiteTransactionType.IMMEDIATE,
                    KeyedTransaction(firstCapture as KeyedDataSourceDb, secondCapture as PageKey, null, 14)
                )
                Unit
            }
            else -> {
                val connection = value as room.Transactor
                // Records are stored in one IMMEDIATE transaction, and its result is returned.
                connection.withTransaction(
                    room.SQLiteTransactionType.IMMEDIATE,
                    StoreRecordsTransaction(firstCapture as List<*>, secondCapture as RecordDataSourceDb, null)
                )
            }
        }
    }
}
