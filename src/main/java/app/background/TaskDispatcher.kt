/*
 * Runs one of many unrelated small jobs, chosen by an integer taskId, using the single captured
 * value as that job's only input. The jobs include looking up or creating an injection scope for
 * an activity, enqueueing or resetting background work inside database transactions, removing an
 * observer, and rendering an SVG document at a computed pixel size. Branches share no state: each
 * invoke call reads only taskId and captured, so one instance takes the same branch on every call.
 * Branches that act only by side effect return Unit, and the rest return the value they compute.
 */
package app.background

import android.app.job.JobScheduler
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlin.coroutines.EmptyCoroutineContext
import datasource.DataSourceHolder
import decoding.RenderOutput
import enqueue.ContinuationHelper
import enqueue.ContinuationUpdater
import events.NavigationDestination
import routes.NavigationEvent
import events.NavigationTarget
import kotlin.jvm.functions.Function0
import handles.Handle
import holders.Holder
import hosts.RouteHost
import imaging.BitmapTarget
import imaging.Options
import imaging.RenderTarget
import injection.ComponentInjection
import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel
import java.io.File
import java.io.InputStream
import java.util.concurrent.Callable
import jobs.JobSchedulerHelper
import jobs.NotificationManagers
import model.Dimensions
import model.FileHolder
import numeric.MathUtils
import observers.ScopeCallback
import options.OptionKeys
import parsing.DocumentLoader
import org.koin.core.qualifier.TypeQualifier
import rendering.RenderKeys
import rendering.RenderRequest
import rendering.SvgRenderer
import scanning.Cursor
import scanning.QuotedCursor
import sizing.ContentScale
import sizing.SizeMode
import sources.RouteSource
import sql.ResultProvider
import state.ViewState
import svg.DocumentHolder
import svg.SVG
import store.WorkSpecQueries
import streams.ByteSource
import svg.CssReader
import svg.Lengths
import svg.ViewBox
import sync.Subscription
import sync.ValueSupplier
import gi.Clock
import time.Timestamp
import tokens.Token
import ui.ToggleState
import util.BitmapSizer
import org.koin.core.component.getScopeId
import values.AlphaState
import values.ValueHolder
import viewmodels.ViewModelHolder
import work.Schedulers
import work.WorkContinuation
import work.WorkEnvironment
import world.respect.MainActivity

/**
 * Each taskId expects captured to be a specific type and casts it directly, so a mismatched
 * pair fails with ClassCastException. Any id above 24 falls to the final branch.
 */
class TaskDispatcher(
    val taskId: Int,
    val captured: Any?
): Function0<Any?>{

    /**
     * The when is used as an expression, so the result of the matched branch is returned as Any?.
     */
    override fun invoke(): Any?
        = when(taskId){
            // Looks up the scope registered under the activity's scope id and returns it, creating
            // and wiring a new one only when the lookup gives null.
            0 -> {
                val activity = captured as MainActivity
                val injector = ComponentInjection.injectorOf(activity)
                val scopeId = activity.getScopeId()
                var scope = injector.getScopeOrNull(scopeId)
                // A scope the injector already holds is returned as is, so its close callback and
                // lifecycle observer are not registered again.
                if (scope == null) {
                    val scopeArchetype = ScopeArchetypes.ACTIVITY
                    scope = ComponentInjection.injectorOf(activity)
                        .createScope(activity.getScopeId(), TypeQualifier(MainActivity::class), activity, scopeArchetype)
                    val closeCallback = ScopeCloseCallback()
                    scope.registerCallback(closeCallback)
                    // The ScopeCallback is added as an observer of the activity's lifecycle, so
                    // the new scope receives the activity's lifecycle events.
                    activity.lifecycle.addObserver(ScopeCallback(1, scope))
                }
                scope
            }
            1 -> {
                // The location's path is turned into a string before it builds the File.
                val fileHolder = captured as FileHolder
                File(fileHolder.location().path.toString())
            }
            2 -> {
                // The cast is to a nullable Context, so a null captured value is returned as null.
                val holder = captured as Context?
                holder
            }
            3 -> {
                val holder = captured as RouteHost
                // Whatever tryEmit returns is discarded, and the branch always yields Unit.
                holder.navigator.tryEmit(
                    NavigationEvent(
                        route = NavigationDestination(holder.destination),
                    )
                )
                Unit
            }
            // A null value passes through as null.
            4 -> captured as Token?
            5 -> {
                // Fails if any id of this continuation also appears among its prerequisites. For
                // example, ids {a, b} with prerequisites {c} pass, but prerequisites {b, c} set
                // hasCycles.
                val continuation = captured as WorkContinuation
                val env = continuation.env
                val db = env.database
                val allIds = HashSet<String>()
                allIds.addAll(continuation.ids)
                val prerequisites = WorkContinuation.prerequisitesFor(continuation)
                val iterator = allIds.iterator()
                var hasCycles = false
                while (true) {
                    if (!iterator.hasNext()) {
                        // This runs only after every id has been checked without a match.
                        allIds.removeAll(continuation.ids)
                        break
                    }
                    if (prerequisites.contains(iterator.next())) {
                        hasCycles = true
                        break
                    }
                }
                // check throws IllegalStateException with this message when a cycle was found, so
                // nothing is written to the database.
                check(!hasCycles) { "WorkContinuation has cycles ($continuation)" }
                val conf = env.configuration
                // The update and the scheduling decision share one transaction. If either throws,
                // setTransactionSuccessful is skipped and endTransaction ends the transaction
                // without marking it successful.
                db.beginTransaction()
                var needsScheduling = false
                try {
                    ContinuationUpdater.update(db, conf, continuation)
                    needsScheduling = ContinuationHelper.needsScheduling(continuation)
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                // Scheduling happens only after the transaction has ended, and only when the
                // helper reported that it is needed.
                if (needsScheduling) {
                    Schedulers.schedule(conf, db, env.scheduler)
                }
                Unit
            }
            6 -> {
                val env = captured as WorkEnvironment
                val db = env.database
                // On API level 34 and above, every notification from the notification manager is
                // cancelled before jobs are touched.
                val sdkInt = Build.VERSION.SDK_INT
                val context = env.context
                if (sdkInt >= 34) {
                    NotificationManagers.of(context).cancelAll()
                }
                val jobScheduler =
                    context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?
                val pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler)
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (next in pendingJobs) {
                        JobSchedulerHelper.cancel(jobScheduler, next.getId())
                    }
                }
                val dao = db.workSpecDao() as WorkSpecQueries
                val workDatabase = dao.database
                // This assertion runs before beginTransaction, so the reset must not be started
                // from inside a suspending transaction.
                workDatabase.assertNotSuspendingTransaction()
                val resetStatement = dao.resetStatement
                val statement = resetStatement.acquire()
                // The outer finally releases the acquired statement even when the transaction or
                // the update throws. The inner finally always ends the transaction.
                try {
                    workDatabase.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        workDatabase.setTransactionSuccessful()
                    } finally {
                        workDatabase.endTransaction()
                    }
                } finally {
                    resetStatement.release(statement)
                }
                // Scheduling runs on every call of this branch, after the reset has been
                // attempted.
                Schedulers.schedule(env.configuration, db, env.scheduler)
                Unit
            }
            7 -> {
                // The subscriber is removed while holding the registry's lock, so the removal does
                // not interleave with other code that synchronizes on the same lock.
                val subscription = captured as Subscription
                val src = subscription.src
                val observer = subscription.subscriber
                val registry = src.observers
                synchronized(registry.lock) {
                    registry.callbacks.remove(observer)
                }
                // When the source check fails, the invalidation is logged with the subscription's
                // tag and the subscription is cancelled. A passing check leaves it active.
                if (!subscription.sourceChecker.check()) {
                    Napier.d("${subscription.tag} src invalidated")
                    subscription.cancel()
                }
                Unit
            }
            8 -> {
                val holder = captured as ViewModelHolder
                holder.flow.value.src.format(5).toString()
            }
            9 -> {
                val toggle = (captured as ToggleState)
                // The negation of the current expanded flag is passed to onToggle. The flag itself
                // is not changed here.
                toggle.onToggle(!toggle.expanded)
                Unit
            }
            10 -> {
                val dimensions= (captured as Dimensions)
                // Gives height divided by width and uses 1 as the divisor when width is zero. For
                // example, 100 high and 200 wide gives 0.5, while 50 high and 0 wide gives 50.
                dimensions.height/ (if(dimensions.width==0f) 1f else dimensions.width )
            }

            11 -> (captured as ValueSupplier).supply()
            // Runnable.run returns Unit, which becomes the branch's result.
            12 -> (captured as Runnable).run()
            13 -> {
                val callable = (captured as Callable<*>)
                callable.call()
            }
            14 -> (captured as ResultProvider).fetch()
            15 -> {
                val request = (captured as RenderRequest)
                val source = request.source
                val renderToBitmap = request.renderToBitmap
                val params = request.options
                val loader = request.parser
                // use closes the opened stream after loading, including when load throws.
                val wrapper = source.openStream().use {
                    loader.load(it)
                        }
                val svg = wrapper.document as SVG

                    // A document without a root element is rejected with IllegalArgumentException.
                    val root = svg.root ?: throw IllegalArgumentException("SVG document is empty")
                    var metaW: Float
                    var metaH: Float
                    val innerRect = root.viewBox?.let {
                        RectF(it.x, it.y, it.right(), it.bottom())
                    }

                    val viewBox = innerRect?.let { RectF(it.left, it.top, it.right, it.bottom) }
                    // The size comes from the document's intrinsic size unless useViewBounds is
                    // set and a viewBox exists. For example, a viewBox of 0, 0, 100, 50 gives 100
                    // by 50.
                    if (!request.useViewBounds || viewBox == null) {
                        metaW = svg.intrinsicSize().width
                        metaH = svg.intrinsicSize().height
                    } else {
                        metaW = viewBox.right - viewBox.left
                        metaH = viewBox.bottom - viewBox.top
                    }
                    val mode = params.sizeMode
                    val scaleMode = params.contentScale
                    // In FIXED mode, positive dimensions are multiplied by the density factor.
                    // Zero or negative dimensions stay as they are, so they still reach the 512
                    // fallback below.
                    if (mode == SizeMode.FIXED) {
                        val scale = (request.densityProvider.invoke(params.density) as Number).toFloat()
                        if (metaW > 0.0f) {
                            metaW *= scale
                        }
                        if (metaH > 0.0f) {
                            metaH *= scale
                        }
                    }
                    // Non-positive sizes fall back to 512. Positive ones are passed through
                    // MathUtils.roundUp.
                    val initialW = if (metaW > 0.0f) MathUtils.roundUp(metaW) else 512
                    val initialH = if (metaH > 0.0f) MathUtils.roundUp(metaH) else 512
                    // BitmapSizer returns both target dimensions packed into a single Long.
                    val packedSize = BitmapSizer.size(
                        initialW,
                        initialH,
                        mode,
                        scaleMode,
                        Options.get(params, OptionKeys.SIZE_MODE) as SizeMode?
                    )
                    // Width is packed into the high 32 bits, height into the low 32 bits.
                    var targetW = (packedSize shr 32).toInt()
                    // Masking with 4294967295 keeps only the low 32 bits.
                    var targetH = (packedSize and 4294967295L).toInt()
                    // The scale is recomputed only when both source dimensions are positive, so
                    // the aspect ratio is kept. For example, a 100 by 50 source with a 200 by 200
                    // target gives ratios 2 and 4. FIT uses 2 and gives 200 by 100, while FILL
                    // uses 4 and gives 400 by 200.
                    if (metaW > 0.0f) {
                        val targetWidthF = targetW.toFloat()
                        if (metaH > 0.0f) {
                            val targetHeightF = targetH.toFloat()
                            var widthRatio = targetWidthF / metaW
                            var heightRatio = targetHeightF / metaH
                            var scaleFactor = when (scaleMode) {
                                ContentScale.FILL -> kotlin.math.max(widthRatio, heightRatio)
                                ContentScale.FIT -> kotlin.math.min(widthRatio, heightRatio)
                            }
                            // toInt truncates toward zero, so fractional pixels are dropped.
                            targetW = (metaW * scaleFactor).toInt()
                            targetH = (metaH * scaleFactor).toInt()
                            // Without a viewBox, one covering 0, 0, metaW, metaH is set on the
                            // parsed document. With the 100% size below, this maps the content
                            // onto the target size.
                            if (viewBox == null) {
                                root.viewBox= ViewBox(0.0f, 0.0f, metaW - 0.0f, metaH - 0.0f)
                            }
                        }
                    }
                    // The root's width and height are overwritten on the parsed document, so the
                    // renderer's targetW by targetH area defines the viewport.
                    root.width = Lengths.parse("100%")
                    root.height = Lengths.parse("100%")
                    // When a CSS string is supplied, it is parsed starting after its leading
                    // whitespace, and the result replaces the wrapper's styles before the renderer
                    // is built.
                    val css = Options.get(params, RenderKeys.CSS) as String?
                    if (css != null) {
                        val cssHolder = DocumentHolder(4)
                        val cssLoader = DocumentLoader(2)
                        val reader = CssReader(css)
                        reader.skipWhitespace()
                        cssHolder.document = cssLoader.parse(reader)
                        wrapper.styles = cssHolder
                    }
                    val renderer = SvgRenderer(svg, wrapper.styles as DocumentHolder?, targetW, targetH)
                    var output: RenderTarget = renderer
                    // A bitmap is allocated and drawn only when renderToBitmap is set. Otherwise
                    // the undrawn renderer itself is returned as the output.
                    if (renderToBitmap) {
                        val bitmap = Bitmap.createBitmap(
                            targetW,
                            targetH,
                            Bitmap.Config.ARGB_8888
                        )
                        renderer.draw(Canvas(bitmap))
                        output= BitmapTarget(bitmap)
                    }
                    RenderOutput(output, renderToBitmap)

            }
            // Builds an end-of-input message from the cursor's remaining text and returns it as a
            // string without throwing.
            16 -> "Unexpected end of input: yet to parse ${(captured as Cursor).remaining()}"
            // Same as the previous branch, but it quotes the cursor's whole source instead of the
            // remaining part.
            17 -> "Unexpected end of input: yet to parse '${(captured as QuotedCursor).source}'"

            // Releases the holder's target and returns Unit.
            18 -> {
                (captured as Holder).target.release()
                Unit
            }
            19 -> {
                val holder = captured as RouteSource
                // The event carries only the destination's id, and the result of tryEmit is
                // discarded.
                holder.navigator.tryEmit(NavigationEvent(NavigationTarget(holder.destination.id)))
                Unit
            }
            // A null value passes through as null.
            20 -> captured as Handle?
            21 -> {
                val viewState = captured as ViewState
                // Wraps the view state with an alpha of 0.0f.
                AlphaState(viewState, 0.0f)
            }
            22 -> (captured as ValueHolder).value
            23 -> {
                val clock = captured as Clock
                // The timestamp is taken from the given clock, not read directly from the system.
                Timestamp(clock.currentTimeMillis())
            }
            24 -> {
                val byteSource = captured as ByteSource
                // Kind 0 means the content is already a channel, and the nullable cast lets null
                // through. Any other kind is read as an InputStream and adapted to a channel with
                // Ktor's toByteReadChannel using EmptyCoroutineContext.
                when (byteSource.kind) {
                    0 -> byteSource.content as ByteReadChannel?
                    else -> {
                        val stream = byteSource.content as InputStream
                        val context = EmptyCoroutineContext
                        stream.toByteReadChannel(context)
                    }
                }

            }
            else-> "EnrollmentDataSourceDb(${(captured as DataSourceHolder).config.path})"

        }
}
