/*
 * Routes many unrelated callback and helper interfaces through one class. An integer kind is fixed
 * at construction, and a target object is stored with it; each method casts target to the type it
 * needs, so a method works only on an instance built with a matching target. Otherwise it fails
 * with a ClassCastException. onApplyWindowInsets is the only method that reads kind itself,
 * choosing between an app bar and a coordinator layout. The secondary constructors pair each kind
 * with its target. Examples are a polynomial coefficient array, a thread pool, a weak factory
 * reference and a single-runner holder.
 */
package app.delegates

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.database.sqlite.SQLiteDatabase
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt
import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt
import app.actionmenu.MenuHost
import app.actionmenu.MenuHoverListener
import app.actionmenu.StartListener
import app.animation.AnimationStates
import app.animation.DecaySpec
import app.binder.EmitterBinder
import app.binder.GroupOwner
import app.binder.ParcelOwner
import app.binder.ParcelPayload
import app.binder.ParcelStub
import app.bundled.BundledSQLiteConnection
import app.bundled.NativeLibrary
import app.collections.CollectionUtils
import util.Results
import app.common.ScheduledOpen
import app.completer.ResultCallback
import app.concurrent.FutureResult
import paging.SingleRunnerHolder
import app.coordinator.ChildLayoutParams
import app.coroutine.CoroutineRetry
import app.coroutine.MultiBodyCoroutine
import app.credentialerrors.ErrorInfo
import app.credentials.CredentialCallback
import app.credentials.CredentialOption
import app.credentials.CredentialProvider
import app.credentials.CredentialRequest
import app.credentials.PlatformProvider
import app.credentials.ResultInfo
import kotlinx.coroutines.coroutineScope
import app.dispatch.CancellableContinuation
import app.driver.ConnectionFactory
import app.driver.SQLiteConnection
import kotlin.NoWhenBranchMatchedException
import app.eventstore.EventStore
import app.exchange.Connection
import app.exchange.ExchangeFinder
import app.exchange.Planner
import app.exchange.Retrier
import app.factory.FactoryRef
import app.functions.Mapper
import app.futures.AsyncFunction
import app.futures.FutureCallback
import app.futures.Futures
import app.galois.XorTable
import gestures.LayoutOrientation
import gestures.ScrollScope
import app.graphics.LayerBinding
import app.http.HeaderAppender
import io.ktor.http.encodeURLParameter
import app.insets.Insets
import app.insets.InsetsListener
import app.insets.ViewInsets
import app.install.InstallCallback
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.layers.CollapseState
import app.layers.LayerEffect
import app.layers.LayerOwner
import app.layers.LayerStyle
import app.layout.Extent
import app.layout.ItemPair
import app.layout.Padding
import app.lazylayout.ListItem
import app.lazylayout.ListLayoutInfo
import app.menubuilder.ItemNode
import app.menubuilder.MenuCallback
import app.menubuilder.MenuEntry
import app.menubuilder.MenuItemNode
import app.menubuilder.MenuNode
import app.menubuilder.MenuOwner
import app.nodes.VectorItem
import app.roomquery.ArgumentSource
import app.scroll.FlingBehavior
import app.scroll.FlingHelper
import app.scroll.FlingResult
import kotlinx.coroutines.sync.Mutex
import app.sqlite.ArgumentSink
import app.sqlite.SqlQuery
import app.status.StatusHolder
import app.status.StatusProvider
import app.stringvalues.KeySet
import app.support.ErrorReporter
import app.support.FieldSource
import app.sync.CriticalSection
import app.taskcompletion.Emitter
import app.tasks.RemoteCall
import app.threads.PoolFactory
import app.units.TaggedKind
import app.units.TaggedValue
import collect.MutableVector
import com.google.android.material.appbar.AppBarLayout
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import world.respect.MainActivity

/**
 * Shared delegate whose behaviour depends on [kind]; [target] holds the state used by that kind.
 */
class TaggedDelegate(
    val kind: Int,
    var target: Any?) : FutureCallback, CredentialCallback, StatusProvider, HeaderAppender, InsetsListener,
    LayerEffect, CollapseState, AsyncFunction, SqlQuery, StartListener, FlingBehavior, ConnectionFactory,
    RemoteCall, MenuCallback, MenuHoverListener, ExchangeFinder, CriticalSection, InstallCallback {
    /**
     * Builds the default target for the kind-only constructor: an insertion-ordered map for 12, no
     * target for 18, a 16-slot vector for 26, and a LayerOwner for every other kind.
     * openConnection needs the kind 12 map, because it applies entries in insertion order.
     */
    constructor(kind: Int) : this(kind, when (kind) {
        12 -> LinkedHashMap<Any?, Any?>()
        18 -> null
        26 -> MutableVector(arrayOfNulls<VectorItem>(16))
        else -> LayerOwner(3)
    })

    fun writeByte(b: Byte) { (target as Parcel).writeByte(b) }
    fun writeFloat(f: Float) { (target as Parcel).writeFloat(f) }
    fun getDirection(): LayoutOrientation = (target as ListLayoutInfo).orientation
    /**
     * Returns the padding-before value and the viewport extent along the layout axis minus the
     * padding after. For example, with ordinal 0, a packed size whose low half is 1920 and
     * padding.after 40, the result is Extent(before, 1880).
     */
    fun measureAnchor(padding: Padding): Extent {
        val layoutInfo = target as ListLayoutInfo
        val extentValue = padding.before
        val trailingValue = padding.after
        val ordinal = getDirection().ordinal
        // The viewport size packs the width in the high 32 bits and the height in the low 32 bits.
        val dimension: Long
        if (ordinal != 0) {
            // Any ordinal other than 0 or 1 is rejected, so a new orientation value must be
            // handled here.
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
            }
            dimension = layoutInfo.viewportSize() shr 32
        } else {
            dimension = layoutInfo.viewportSize() and 0xffffffffL
        }
        return Extent(extentValue, dimension.toInt() - trailingValue)
    }
    /**
     * Writes a one-byte type code, then the float value only when the raw type is not 0L. Type 1
     * shl 32 becomes code 1 and type 2 shl 32 becomes code 2. A reader must read the byte first to
     * know whether a float follows.
     */
    fun writeTagged(packed: Long) {
        val type = TaggedValue.rawType(packed)
        var code = 0
        if (!TaggedKind.same(type, 0L)) {
            if (TaggedKind.same(type, 4294967296L)) {
                code = 1
            } else if (TaggedKind.same(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!TaggedKind.same(TaggedValue.rawType(packed), 0L)) writeFloat(TaggedValue.value(packed))
    }
    /**
     * Wraps each visible item with the current orientation, sizing the list from the item count
     * when known and 10 otherwise.
     */
    fun buildItemList(): ArrayList<ItemPair> {
        val items = (target as ListLayoutInfo).visibleItems
        val dest = ArrayList<ItemPair>(CollectionUtils.sizeOrDefault(items as Iterable<*>, 10))
        for (x in items as Iterable<*>) dest.add(ItemPair(x as ListItem, getDirection()))
        return dest
    }
    // Cancels the leading coefficient with a scaled copy of other and repeats until this is shorter than other.
    fun applyXorDelta(other: TaggedDelegate): TaggedDelegate {
        val coefficients = target as IntArray
        val otherCoefficients = other.target as IntArray
        // Stops once this array is shorter than other, which is the recursion's base case.
        if (coefficients.size - otherCoefficients.size < 0) return this
        val leading = coefficients[0]
        val table = XorTable.logTable
        // Subtracts the logs to get the log of the ratio between the two leading coefficients.
        // Adding it to each log of other and taking exp scales other so that its first term
        // matches this one.
        val diff = table[leading] - table[otherCoefficients[0]]
        val result = Arrays.copyOf(coefficients, coefficients.size)
        var i = 0
        for (coefficient in otherCoefficients) {
            val current = result[i]
            // Combines terms by XOR. The first position therefore cancels, and the new delegate
            // drops it as a leading zero, so each recursive call works on a shorter array.
            result[i] = XorTable.exp(XorTable.logTable[coefficient] + diff) xor current
            i++
        }
        return TaggedDelegate(result, 0).applyXorDelta(other)
    }
    /**
     * Runs action in a scope that may end by throwing CoroutineRetry. Only a retry owned by this
     * delegate is swallowed as normal completion, and any other owner's retry is rethrown to its
     * own handler.
     */
    suspend fun collectWithRetry(action: suspend () -> Unit) {
        try {
            coroutineScope(MultiBodyCoroutine(this, action, null, 1))
        } catch (e: CoroutineRetry) {
            if (e.owner !== this) throw e
        }
    }
    /**
     * Finds provider class names declared in this package's service metadata and instantiates each
     * one by reflection with a Context constructor. Classes that throw or report themselves
     * unavailable are skipped. Returns the single available provider, null when none is found, and
     * null as soon as a second available provider appears.
     */
    fun loadAvailableProvider(): CredentialProvider? {
        val context: Context = target as MainActivity
        // GET_META_DATA | GET_SERVICES
        val pkg: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val keys = ArrayList<String>()
        val services: Array<ServiceInfo>? = pkg.services
        if (services != null) {
            for (info in services) {
                val meta: BaseBundle? = info.metaData
                if (meta != null) {
                    val className = meta.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (className != null) keys.add(className)
                }
            }
        }
        val classPaths = keys.toList()
        if (classPaths.isEmpty()) return null
        var resultProvider: CredentialProvider? = null
        for (classPath in classPaths as List<String>) {
            try {
                val instance = Class.forName(classPath).getConstructor(Context::class.java).newInstance(context)
                val provider = instance as CredentialProvider
                if (!provider.isAvailableOnDevice()) continue
                if (resultProvider == null) {
                    resultProvider = provider
                    continue
                }
                // Reaching this line means two providers are available, so the method logs and
                // falls through to return null.
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            return null
        }
        return resultProvider
    }
    /**
     * A timeout is passed to the callback as a failure. Every other error completes the callback
     * with an empty list instead, so callers see no results rather than an exception.
     */
    override fun onFailure(e: Throwable) {
        val callback = target as ResultCallback
        if (e is TimeoutException) {
            callback.fail(e)
            return
        }
        callback.complete(Collections.EMPTY_LIST)
    }
    override fun getStatus(): StatusHolder = target as StatusHolder
    /**
     * Builds the transaction payload in order: interface token, a binder wrapping the emitter so
     * the remote side can reply, the typed payload, then a null binder. It sends this as
     * transaction code 2. The reading side must expect the same order.
     */
    override fun accept(sink: Any?, emitter: Any?) {
        val owner = sink as ParcelOwner
        val resultEmitter = emitter as Emitter
        val wrapper = EmitterBinder(resultEmitter, 1)
        val stub = owner.getService() as ParcelStub
        val payload = target as ParcelPayload
        val data = Parcel.obtain()
        data.writeInterfaceToken(stub.descriptor)
        val marker = BinderHelperMarker.read()
        data.writeStrongBinder(wrapper)
        app.parcel.BinderHelper.writeTyped(data, payload)
        data.writeStrongBinder(null)
        stub.transact(data, 2)
    }
    /**
     * Maps the input synchronously and wraps the value in an already-completed future.
     */
    override fun apply(arg: Any?): FutureResult = Futures.immediate((target as Mapper).map(arg))
    override fun getKeys(): Set<*> = (FieldSource.view(target as HeaderAppender) as KeySet).names()
    override fun onStart() {}
    override fun onException(result: Any?) {
        val error = result as ErrorInfo
        val scheduler = target as CancellableContinuation
        // Resumes only while the continuation is still active, so a result that arrives after
        // cancellation is dropped.
        if (scheduler.isActive()) scheduler.resume(Results.failure(error))
    }
    /**
     * Refuses submenus for the host's own root menu and when the host has no callback; otherwise
     * the callback decides.
     */
    override fun canShowSubmenu(item: MenuNode): Boolean {
        val host = target as MenuHost
        if (item === host.menu) return false
        (item as ItemNode).item.javaClass
        host.javaClass
        val controller = host.callback ?: return false
        return controller.canShowSubmenu(item)
    }
    override fun onApplyWindowInsets(v: View, insets: Insets): Insets {
        // Kind 5 delegates to an AppBarLayout and every other kind to a CoordinatorLayout.
        if (kind == 5) {
            val appBarLayout = target as AppBarLayout
            // Stores insets only when the app bar fits system windows, so a non-fitting bar
            // records null and ignores inset changes.
            val window = (if (appBarLayout.fitsSystemWindows) insets else null)
            if (!Objects.equals(appBarLayout.lastInsets, window)) {
                appBarLayout.lastInsets = window
                // Drawing is enabled only while a status bar foreground exists and the top inset
                // is positive.
                appBarLayout.setWillNotDraw(!(appBarLayout.statusBarForeground != null && appBarLayout.topInset > 0))
                appBarLayout.requestLayout()
            }
            return insets
        }
        val builder = insets.impl
        val coordinatorLayout = target as CoordinatorLayout
        // Layout state is recomputed only when the insets differ from the last ones seen, which
        // avoids a relayout on repeated identical dispatches. The insets are always returned
        // unchanged.
        if (!Objects.equals(coordinatorLayout.lastInsets, insets)) {
            coordinatorLayout.lastInsets = insets
            coordinatorLayout.drawStatusBarBackground = insets.systemWindowInsetTop() > 0
            coordinatorLayout.setWillNotDraw(!(coordinatorLayout.drawStatusBarBackground || coordinatorLayout.background != null))
            if (!builder.isConsumed()) {
                for (i in 0 until coordinatorLayout.childCount) {
                    val child = coordinatorLayout.getChildAt(i)
                    val views: WeakHashMap<*, *> = ViewInsets.viewMap
                    if (child.fitsSystemWindows && (child.layoutParams as ChildLayoutParams).behavior != null && builder.isConsumed()) break
                }
            }
            coordinatorLayout.requestLayout()
        }
        return insets
    }
    /**
     * Keeps trying connection plans until one succeeds, the call is canceled, or retrying is
     * refused. A plan that yields a follow-up plan pushes it to the front of deferredPlans, so
     * that plan is tried next.
     */
    override fun execute(): Connection {
        val retry = target as Retrier
        var previous: IOException? = null
        while (!retry.call.isCanceled()) {
            try {
                val plan = retry.plan()
                if (!plan.isReady()) {
                    var anyResult = plan.connectTcp()
                    // The TLS stage runs only when the TCP stage produced neither a follow-up plan
                    // nor an error.
                    if (anyResult.nextPlan == null && anyResult.throwable == null) anyResult = plan.connectTlsEtc()
                    val success = anyResult.nextPlan
                    val fail = anyResult.throwable
                    if (fail != null) throw fail
                    if (success != null) {
                        retry.deferredPlans.addFirst(success)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (t: IOException) {
                // The first IOException becomes the thrown one and later ones are attached as
                // suppressed, so the final exception carries every attempt.
                if (previous == null) previous = t else previous.addSuppressed(t)
                if (!retry.canRetry(null)) throw previous
            }
        }
        throw IOException("Canceled")
    }

    override fun asCall(): Planner = target as Retrier
    /**
     * Removing a menu item closes its whole menu tree before the host callback is told.
     */
    override fun onItemChanged(removed: MenuNode, itemRemovedCallback: Boolean) {
        if (removed is ItemNode) removed.parentMenu.rootMenu().close(false)
        val callback = (target as MenuHost).callback ?: return
        callback.onItemChanged(removed, itemRemovedCallback)
    }
    override fun onSuccess(items: Any?) {
        // Copies the list so the callback gets its own list, unaffected by later changes to the
        // source.
        val copy = ArrayList(items as List<*>)
        (target as ResultCallback).complete(copy)
    }
    /**
     * Removes only messages posted with this item as the token, which matches the token that
     * scheduleOpen uses.
     */
    override fun cancelPending(item: MenuNode, view: MenuItem) {
        (target as MenuOwner).handler.removeCallbacksAndMessages(item)
    }
    override fun onDiagnosticCompressed() { Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED") }
    /**
     * Header names are encoded with spaces kept as percent escapes, while each value is encoded
     * with spaces as plus signs. The values list is presized from the input's size, or 10 when it
     * is unknown.
     */
    override fun putHeaders(k: String, v: List<String>) {
        val builder = target as HeaderAppender
        val encodedName = k.encodeURLParameter(false)
        val encodedValues = ArrayList<String>(CollectionUtils.sizeOrDefault(v, 10))
        for (value in v) encodedValues.add(value.encodeURLParameter(true))
        builder.putHeaders(encodedName, encodedValues)
    }
    override fun putHeader(k: String, v: String) {
        (target as HeaderAppender).putHeader(k.encodeURLParameter(false), v.encodeURLParameter(true))
    }
    /**
     * Maps the result code to a log message; code 9 and unknown codes log an empty message.
     */
    override fun onInstallResult(resultCode: Int, feedback: Any?) {
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with the feedback as the throwable; all other
        // codes log at debug level. The code is then stored on the receiver.
        when (resultCode) { 6, 7, 8 -> Log.e("ProfileInstaller", message, feedback as Throwable?); else -> Log.d("ProfileInstaller", message) }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }
    /**
     * Deletes events older than the configured maximum age and returns the deleted row count. For
     * example, with a clock at 1000000 and maxAgeMs 600000, rows with timestamp_ms below 400000
     * are removed.
     */
    override fun deleteExpiredEvents(): Any {
        val store = target as EventStore
        val cutoff = store.clock.time() - store.config.maxAgeMs
        val db: SQLiteDatabase = store.database()
        db.beginTransaction()
        val deleted: Int
        try {
            deleted = db.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
            db.setTransactionSuccessful()
        } finally {
            // Ending the transaction without the success mark rolls back the delete when it
            // throws.
            db.endTransaction()
        }
        return deleted
    }
    override fun onResult(result: Any?) {
        val info = result as ResultInfo
        val scheduler = target as CancellableContinuation
        // As with onException, a result that arrives after cancellation is dropped.
        if (scheduler.isActive()) scheduler.resume(info)
    }
    override fun getDatabaseName(): String = (target as ArgumentSource).query
    /**
     * Opens a bundled native connection and applies each map entry as a string key and value pair
     * through the native pointer. If any step throws, the connection is closed before the error
     * propagates, so a half-configured connection is never returned.
     */
    override fun openConnection(filename: String): SQLiteConnection {
        val marker = NativeLibrary.marker
        val path = BundledSQLiteDriverKt.a(filename)
        val connection = BundledSQLiteConnection(path)
        try {
            for (entry in (target as LinkedHashMap<*, *>).entries) {
                val key = entry.key as String
                val value = entry.value as String
                if (connection.closed) { ErrorReporter.report(21, "connection is closed"); throw NullPointerException() }
                BundledSQLiteConnectionKt.c(connection.pointer, key, value)
            }
            return connection
        } catch (t: Throwable) { connection.close(); throw t }
    }
    override fun bindArguments(sink: ArgumentSink) {
        val source = target as ArgumentSource
        val length = source.types.size
        // SQL bind indices start at 1, so slot 0 of each array is never read.
        for (i in 1 until length) {
            // Codes 1 to 5 select long, double, string, blob and null. Any other code binds
            // nothing for that index. Strings and blobs must be non-null for codes 3 and 4.
            when (source.types[i]) {
                1 -> sink.bindLong(i, source.longs[i])
                2 -> sink.bindDouble(source.doubles[i], i)
                3 -> sink.bindString(i, source.strings[i]!!)
                4 -> sink.bindBlob(i, source.blobs[i]!!)
                5 -> sink.bindNull(i)
            }
        }
    }
    override fun fling(
        scope: ScrollScope,
        start: Float,
        velocity: Float,
        onRemaining: (Any?) -> Any?,
        domain: (Any?) -> Any?): Any? {
        // Starts the animation state at value 0 with the given velocity.
        val state = AnimationStates.create(0.0f, velocity, 28)
        val magnitude = Math.abs(start)
        // Gives start's magnitude the velocity's sign, so start -120 with velocity 300 passes 120.
        // A suspended result is returned as the marker.
        val result = FlingHelper.fling(scope, Math.signum(velocity) * magnitude, start, state, target as DecaySpec, onRemaining, domain)
        if (result === COROUTINE_SUSPENDED) return result
        return result as FlingResult
    }
    /**
     * Cancels every pending message, then finds node among the showing menus. When node is not
     * showing, nothing is scheduled.
     */
    override fun scheduleOpen(node: MenuNode, requestKey: MenuItemNode) {
        val owner = target as MenuOwner
        val handler: Handler = owner.handler
        handler.removeCallbacksAndMessages(null)
        val showing = owner.showingMenus
        val size = showing.size
        var i = 0
        while (true) {
            if (i >= size) {
                i = -1
                break
            }
            if (node === (showing[i] as MenuEntry).menu) break
            i++
        }
        if (i == -1) return
        i++
        val next = if (i < showing.size) showing[i] as MenuEntry else null
        // Posts the open 200 ms from now with node as the token, so cancelPending can drop it
        // before it runs.
        handler.postAtTime(ScheduledOpen(this, next, requestKey, node, 3, false), node, SystemClock.uptimeMillis() + 200L)
    }
    override fun isCollapsed(): Boolean = false
    /**
     * Forwards to the layer owner and returns the same handle it was given.
     */
    override fun applyLayerEffect(handle: LayerBinding, alpha: Float, color: LayerStyle): LayerBinding {
        (target as LayerOwner).applyLayerEffect(handle, alpha, color)
        return handle
    }

    companion object {
        @JvmStatic
        fun selectCredentialProvider(delegate: TaggedDelegate, request: Any): CredentialProvider? {
            if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                return delegate.loadAvailableProvider()
            }
            if (request is CredentialRequest) {
                for (option in request.options as List<CredentialOption>) {}
            }
            val sdk = Build.VERSION.SDK_INT
            var provider: PlatformProvider? = null
            if (sdk >= 34) {
                val platform = PlatformProvider(delegate.target as MainActivity)
                if (platform.isAvailableOnDevice()) {
                    provider = platform
                }
                if (provider == null) {
                    return delegate.loadAvailableProvider()
                }
                return provider
            }
            if (sdk <= 33) {
                return delegate.loadAvailableProvider()
            }
            return null
        }
    }

    /**
     * The group owner is not stored; only the payload becomes the kind 13 target.
     */
    constructor(owner: GroupOwner, payload: ParcelPayload) : this(13, payload)
    // Copies num without its leading zero coefficients and pads i zero slots at the end; an all-zero
    // num is the single zero coefficient, which applyXorDelta returns as it is.
    constructor(coefficients: IntArray, padding: Int) : this(14, kotlin.run {
        // Finds the first non-zero coefficient; -1 means every coefficient is zero.
        var first = -1
        for (k in coefficients.indices) {
            if (coefficients[k] != 0) {
                first = k
                break
            }
        }
        if (first < 0) return@run IntArray(1)
        IntArray(coefficients.size - first + padding) { 0 }.also { for (k in 0 until (coefficients.size - first)) it[k] = coefficients[first + k] }
    })
    /**
     * The holder is built after delegation so it can point back at this instance, and then it
     * replaces the null target.
     */
    constructor(enabled: Boolean) : this(22, null) {
        val holder = SingleRunnerHolder(); holder.owner = this; holder.cancelPreviousInEqualPriority = enabled; holder.mutex = Mutex(); target = holder
    }
    /**
     * Holds the factory weakly, so this delegate does not keep it alive.
     */
    constructor(factory: FactoryRef) : this(17, WeakReference<FactoryRef>(factory))
    constructor(status: StatusHolder) : this(3, status)
    /**
     * A pool with no core threads, no thread limit and a direct-handoff queue. Each task runs on
     * an idle thread or a new one, and idle threads end after 60 seconds.
     */
    constructor(threadFactory: PoolFactory) : this(21, ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory))
}

/**
 * Reads the binder helper's marker value for accept.
 */
private object BinderHelperMarker {
    fun read(): Int = app.parcel.BinderHelper.marker
}
