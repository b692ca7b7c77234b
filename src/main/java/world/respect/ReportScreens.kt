/*
 * Maps the report, sync and directory routes to their screens and lists them as destinations on
 * the main screen. entryFor returns null for any other route, so the caller can try the next route
 * group. The report list and the report editor load through ReportSource inside launched effects
 * and keep the result, or the failure text, in remembered stores. The sync screen writes its load
 * result into the view model's state. Its refresh button either reloads locally or calls the view
 * model, depending on whether a group was loaded.
 */
package world.respect

import app.compose.lambda.ComposeLambdaWrapper
import app.norvevel.NorveVelActions
import app.resources.strings.StringResources2
import app.resources.strings.StringResources4
import app.resources.strings.StringResources5
import app.runtime.Composer
import app.runtime.ItemStore
import app.runtime.TaggedLambda
import directory.DirectoryViewModel
import directory.Entry
import kotlinx.coroutines.CoroutineScope
import model.GroupRecord
import navigation.NavigationEvent
import report.ReportAbsolutePeriod
import report.ReportItem
import report.ReportOptions
import report.ReportRelativePeriod
import reportedit.ReportEditModel
import reportedit.ReportEditState
import reports.ReportSource
import reports.ReportViewModel
import resources.StringResource
import routes.DirectoryRoute
import routes.ReportEditRoute
import routes.ReportListRoute
import routes.SyncRoute
import reports.ReportState
import state.DataState
import sync.GroupSource
import sync.SyncState
import sync.SyncViewModel
import text.UiText
import util.ErrorTexts
import world.respect.Ui.get
import world.respect.Ui.text

/** The routes of this part of the app and the screens that show them. */
object ReportScreens {
    fun entryFor(activity: MainActivity, route: Any): MainActivity.Entry? = when (route) {
        is ReportListRoute -> activity.viewModel(ReportViewModel::class.java, route).let { vm ->
            MainActivity.Entry(route, vm) { c, _ ->
                // Loads the reports again whenever refresh (NorveVelActions 4) counts up the generation.
                val items = c.remember { ItemStore(emptyList<ReportItem>()) } as ItemStore
                // Holds the text of the last failure. A successful load sets it back to null, so
                // an old error goes away once a refresh works.
                val failure = c.remember { ItemStore(null) } as ItemStore
                // The effect is keyed on the collected refresh value, so it restarts each time
                // that value changes.
                c.launchedEffect(c.collect(vm.refreshes), effect {
                    failure.value = try {
                        // Only the keys of the loaded map are listed. The edit screen loads the
                        // map again to reach the values.
                        items.value = get<ReportSource>().load().keys.toList(); null
                    } catch (e: Exception) { ErrorTexts.fromThrowable(e).string }
                })
                // The item is cast to ReportItem, so the list block must pass back the items it
                // was given.
                val onItemClick = { item: Any? -> vm.events.tryEmit(NavigationEvent(ReportEditRoute(item as ReportItem))) }
                val onRefresh = NorveVelActions(0, vm, ReportViewModel::class.java, "onClickRefresh", "onClickRefresh()V", 0, 0, 4)
                ComposeLambdaWrapper(21, ReportState(items.value as List<*>, onItemClick, onRefresh)).invoke(c, 0)
                (failure.value as String?)?.let { c.text(it) }
            }
        }
        is ReportEditRoute -> ReportEditModel().let { model ->
            MainActivity.Entry(route, null) { c, _ ->
                // Finds the edited report among the school's reports (TaggedLambda 17) and edits its options (18).
                val failure = c.remember { ItemStore(null) } as ItemStore
                // Keyed on the route, so the lookup runs once per opened report and runs again
                // only if the route changes.
                c.launchedEffect(route, effect {
                    val reports = try { get<ReportSource>().load() } catch (e: Exception) {
                        // On failure the model is not called, so its options stay as they were and
                        // only the error text is added.
                        failure.value = ErrorTexts.fromThrowable(e).string; return@effect
                    }
                    // The first key the matcher accepts wins. When none does, found is null and
                    // the model gets a DataState with null data.
                    val found = reports.keys.firstOrNull { TaggedLambda(17, route.item).invoke(it) == true }
                    TaggedLambda(18, model).invoke(DataState(found?.let { reports[it] }, null))
                })
                val state = c.collect(model.uiState) as ReportEditState
                c.column {
                    c.text(route.item.title)
                    state.options?.let { c.text(describe(it)) }
                    (failure.value as String?)?.let { c.text(it) }
                }
            }
        }
        is SyncRoute -> activity.viewModel(SyncViewModel::class.java, route).let { vm ->
            MainActivity.Entry(route, vm) { c, _ ->
                // A failed load shows its text; refresh then loads again (NorveVelActions 15 needs a loaded group).
                val loads = c.remember { ItemStore(0) } as ItemStore
                c.launchedEffect(loads.value, effect {
                    // A failure stores both the exception in the DataState and its readable text.
                    // The group is then null and the error line below shows the text.
                    vm.uiState.value = try { SyncState(DataState(get<GroupSource>().load(), null), null) }
                    catch (e: Exception) { SyncState(DataState(null, e), ErrorTexts.fromThrowable(e)) }
                })
                val state = c.collect(vm.uiState) as SyncState
                val group = state.group?.data as GroupRecord?
                c.column {
                    group?.let {
                        c.text(it.name)
                        // A group that has never synced shows a dash.
                        c.text(text(StringResources4.lastUpdated) + ": " + (it.syncedAt ?: "-"))
                    }
                    state.error?.let { c.text(it.string) }
                    // Without a loaded group the button increments loads, which reruns the effect
                    // above. For example, after a failed first load, loads goes from 0 to 1 and
                    // the load is tried again. With a group, the button calls the view model's
                    // refresh instead.
                    c.button(text(StringResources5.refresh), if (group != null)
                        NorveVelActions(0, vm, SyncViewModel::class.java, "onClickRefresh", "onClickRefresh()V", 0, 0, 15)
                        else { { loads.value = loads.value as Int + 1 } })
                }
            }
        }
        is DirectoryRoute -> activity.viewModel(DirectoryViewModel::class.java, route).let { vm ->
            MainActivity.Entry(route, vm) { c, _ ->
                @Suppress("UNCHECKED_CAST")
                val entries = c.collect(vm.entries) as List<Entry>
                c.column {
                    c.text(text(StringResources5.schoolDirectory))
                    for (entry in entries) c.text(entry.url.url + (entry.invitePrefix?.let { " ($it)" } ?: ""))
                    c.button(text(StringResources5.refresh)) { vm.onClickRefresh() }
                }
            }
        }
        else -> null
    }

    /** This part's destinations on the main screen (label -> route). */
    fun destinations(): Map<Any, Any> = linkedMapOf(
        UiText(StringResources5.reports.value as StringResource) to ReportListRoute,
        UiText(StringResources4.lastUpdated.value as StringResource) to SyncRoute,
        UiText(StringResources5.schoolDirectory.value as StringResource) to DirectoryRoute,
    )

    /** A report's period as the edit screen shows it; the default options have none. */
    private fun describe(options: ReportOptions): String = when (val period = options.period) {
        is ReportRelativePeriod -> "${period.count} ${period.rangeUnit}"
        is ReportAbsolutePeriod -> "${period.startDate} - ${period.endDate}"
        else -> text(StringResources2.noDataAvailable)
    }

    /**
     * On the JVM, a suspend lambda with a receiver is also a two-argument function taking the
     * receiver and a continuation, which is the form launchedEffect takes here. The cast changes
     * only the static type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun effect(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>
}
