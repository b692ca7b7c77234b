/*
 * Runs one of many small UI actions, chosen by caseId, against a receiver that is held by the
 * BoundFunctionReference base class. invoke casts that receiver to the type its case expects: a
 * screen view model, a dialog, a View, a value holder or a node owner. Most cases change a view
 * model's state flow, emit a NavigationEvent on its events flow, or start work through
 * launchAction or viewModelScope. Cases 10, 16 and 28 return a value, and every other case returns
 * Unit. The caseId and the receiver's actual type must match, because a mismatch makes the cast
 * throw ClassCastException.
 */
package app.onboarding

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import auth.AuthViewModel
import base.launchAction
import compat.ContentCaptureSessionCompat
import code.CodeViewModel
import util.RouteSerializer
import common.Results
import compat.ContentCaptureApi30
import details.DetailsViewModel
import dialogs.Dismissable
import text.ErrorInfo
import hints.HintViewModel
import holders.ValueSource
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import learning.LearningViewModel
import legal.LegalViewModel
import library.LibraryViewModel
import menu.MenuViewModel
import model.UserRole
import nodes.NodeOwner
import onboarding.OnboardingState
import onboarding.OnboardingViewModel
import permissions.PermissionsViewModel
import person.PersonViewModel
import profile.ProfileViewModel
import runtime.BoundFunctionReference
import resources.CodeStrings
import resources.FormStrings
import results.ResultViewModel
import routes.AccessMode
import routes.AccessRoute
import navigation.ClassRoute
import routes.CompletedRoute
import routes.ContactRoute
import routes.EditRoute
import navigation.ResultRoute
import routes.MainRoute
import routes.NavigationEvent
import routes.NotificationRoute
import routes.PermissionRoute
import navigation.PersonRoute
import routes.PersonSelectRoute
import routes.PrivacyPolicyRoute
import navigation.ResultKey
import routes.SubmitRoute
import runtime.RuntimeUtils
import sessions.ContentCaptureApi29
import settings.SettingsViewModel
import signup.SignupViewModel
import summary.SummaryViewModel
import util.UiTexts

/**
 * Forwards every constructor argument except caseId to BoundFunctionReference, and keeps caseId,
 * which fixes which branch each call to invoke takes for the life of the object.
 */
class ActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    val caseId: Int,
) : BoundFunctionReference(arity, receiver, owner, name, signature, flags, extraFlags), () -> Any? {
    /**
     * Works as a zero-argument function, so one instance can be passed wherever a click or
     * callback lambda is expected.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            val viewModel = receiver as CodeViewModel
            val code = viewModel.state.value.code
            // A code of only spaces counts as blank, so it gets the invalid-code error in state
            // and never reaches applyCode.
            if (code.isBlank()) {
                viewModel.mutableState.update {
                    it.copy(error = ErrorInfo(CodeStrings.invalidCode.value))
                }
            } else {
                // The code is read before the launch, so applyCode gets the text that was present
                // at the moment of the click even if the field changes afterwards.
                viewModel.launchAction { viewModel.applyCode(code) }
            }
            Unit
        }

        1 -> {
            val viewModel = receiver as CodeViewModel
            viewModel.events.tryEmit(NavigationEvent(AccessRoute()))
            Unit
        }

        // Cases 2 and 3 do the same thing: they close the dialog and return Unit.
        2 -> {
            (receiver as Dismissable).dismiss()
            Unit
        }

        3 -> {
            (receiver as Dismissable).dismiss()
            Unit
        }

        4 -> {
            val viewModel = receiver as DetailsViewModel
            val route = viewModel.route
            // Reuses the current route's item and origin, so the edit screen opens for the item
            // being shown.
            viewModel.events.tryEmit(NavigationEvent(EditRoute.create(route.item, route.origin)))
            Unit
        }

        5 -> {
            val viewModel = receiver as DetailsViewModel
            val selection = viewModel.selection.value
            // The selection is captured before the coroutine starts, so open gets the value seen
            // at the click and not a later one.
            viewModel.viewModelScope.launch { viewModel.open(selection) }
            Unit
        }

        6 -> {
            val viewModel = receiver as DetailsViewModel
            viewModel.events.tryEmit(NavigationEvent(CompletedRoute))
            Unit
        }

        7 -> {
            val viewModel = receiver as SettingsViewModel
            viewModel.events.tryEmit(NavigationEvent(NotificationRoute))
            Unit
        }

        8 -> {
            val viewModel = receiver as AuthViewModel
            viewModel.launchAction { viewModel.retry() }
            Unit
        }

        9 -> {
            val viewModel = receiver as SummaryViewModel
            val route = viewModel.route
            viewModel.events.tryEmit(
                NavigationEvent(SubmitRoute.create(route.item, route.type, route.origin, route.index))
            )
            Unit
        }

        // Returns whatever the holder reads, rather than Unit.
        10 -> (receiver as ValueSource).read()

        11 -> {
            val viewModel = receiver as PermissionsViewModel
            viewModel.events.tryEmit(
                NavigationEvent(PermissionRoute, popUpTo = AccessRoute(AccessMode.MANAGE))
            )
            Unit
        }

        12 -> {
            val viewModel = receiver as OnboardingViewModel
            // The onboarding marker is written before the crash-reporting preference and before
            // navigation.
            viewModel.settings.putString("onboarding_shown", "true")
            val crashReporting = viewModel.crashReporting
            val enabled = viewModel.mutableState.value.crashReportingEnabled
            val context = crashReporting.context
            // Default shared preferences file read by the crash reporter
            val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putBoolean("acra.enable", enabled)
            // commit writes synchronously, unlike apply, so the "acra.enable" value is on disk
            // before navigation to the main screen is emitted.
            editor.commit()
            // A null current user means nobody is signed in, and that result is sent along with
            // the main route.
            val loggedIn = viewModel.session.currentUser() != null
            viewModel.events.tryEmit(NavigationEvent(MainRoute(false), loggedIn))
            Unit
        }

        13 -> {
            val viewModel = receiver as OnboardingViewModel
            // Builds a fresh OnboardingState from the flipped flag alone instead of copying the
            // old state.
            viewModel.mutableState.update { OnboardingState(!it.crashReportingEnabled) }
            Unit
        }

        14 -> {
            val viewModel = receiver as LegalViewModel
            viewModel.events.tryEmit(NavigationEvent(PrivacyPolicyRoute))
            Unit
        }

        15 -> {
            val viewModel = receiver as SignupViewModel
            // Logs the route type before save is launched, so the log entry comes first even if
            // save fails.
            Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.route.type)
            viewModel.launchAction { viewModel.save() }
            Unit
        }

        16 -> {
            val view = receiver as View
            val sdk = Build.VERSION.SDK_INT
            // Capture is enabled only on API 30 and above, but the session lookup below runs from
            // 29 up.
            if (sdk >= 30) {
                ContentCaptureApi30.enableCapture(view)
            }
            // Content capture sessions exist from API 29 on
            if (sdk >= 29) {
                val session = ContentCaptureApi29.contentCaptureSession(view)
                // Returns the compat wrapper, or null when the view has no session or the device
                // is below API 29.
                if (session != null) ContentCaptureSessionCompat(session, view) else null
            } else {
                null
            }
        }

        17 -> {
            val viewModel = receiver as LearningViewModel
            val resultKey = ResultKey(viewModel.route, "result_learning_unit")
            // The route paired with "result_learning_unit" is encoded by RouteSerializer into the
            // argument of ResultRoute.
            viewModel.events.tryEmit(NavigationEvent(ResultRoute(RouteSerializer.encode(resultKey))))
            Unit
        }

        18 -> {
            val viewModel = receiver as HintViewModel
            val hintId = viewModel.state.value.hintId
            // A null hintId means no hint is on screen, so nothing is marked as shown.
            if (hintId != null) {
                viewModel.hintStore.markShown(hintId)
            }
            Unit
        }

        19 -> {
            val viewModel = receiver as ResultViewModel
            viewModel.events.tryEmit(NavigationEvent(ClassRoute(viewModel.route.classId, null)))
            Unit
        }

        20 -> {
            val viewModel = receiver as PersonViewModel
            viewModel.events.tryEmit(NavigationEvent(PersonRoute(viewModel.route.userId, null, null)))
            Unit
        }

        21 -> {
            val viewModel = receiver as PersonViewModel
            viewModel.events.tryEmit(NavigationEvent(ContactRoute(viewModel.route.userId)))
            Unit
        }

        22 -> {
            val viewModel = receiver as PersonViewModel
            val person = viewModel.state.value.person()
            // If the person, their phone or the dialer is null, the branch does nothing and still
            // returns Unit.
            if (person != null) {
                val phone = person.phone
                if (phone != null) {
                    val dialer = viewModel.dialer
                    if (dialer != null) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        // Intent.FLAG_ACTIVITY_NEW_TASK is the flag Android
                        // requires when an activity is started from a context that is not an
                        // Activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        // ACTION_VIEW with a tel URI opens the dialer with the number filled in,
                        // for example "tel:12345", without placing the call.
                        intent.data = Uri.parse("tel:" + phone)
                        dialer.context.startActivity(intent)
                    }
                }
            }
            Unit
        }

        23 -> {
            val viewModel = receiver as ProfileViewModel
            // update retries its copy until no concurrent change intervenes, so each click flips
            // isProfileExpand exactly once and leaves the other flags alone.
            viewModel.mutableState.update { it.copy(isProfileExpand = !it.isProfileExpand) }
            Unit
        }

        24 -> {
            val viewModel = receiver as ProfileViewModel
            // Same pattern as above, for the class section flag.
            viewModel.mutableState.update { it.copy(isClassExpand = !it.isClassExpand) }
            Unit
        }

        25 -> {
            val viewModel = receiver as ProfileViewModel
            // Same pattern again, for the school section flag.
            viewModel.mutableState.update { it.copy(isSchoolExpand = !it.isSchoolExpand) }
            Unit
        }

        26 -> {
            val viewModel = receiver as LibraryViewModel
            val route = viewModel.route
            // Only the first role counts; a missing person or an empty role list falls back to
            // STUDENT.
            val role = viewModel.state.value.person()?.roles?.firstOrNull()?.role ?: UserRole.STUDENT
            // Ordinal 1 selects parents, every other role selects students
            val selectRole = when (role.ordinal) {
                1 -> UserRole.PARENT
                4 -> UserRole.STUDENT
                else -> UserRole.STUDENT
            }
            viewModel.events.tryEmit(
                NavigationEvent(
                    PersonSelectRoute.create(
                        selectRole,
                        ResultKey(route, "person_select_result"),
                        classId = route.classId
                    )
                )
            )
            Unit
        }

        27 -> {
            val viewModel = receiver as LearningViewModel
            // The name and end-date errors are computed and written in one atomic update, and
            // updateAndGet returns the state that was stored.
            val updated = viewModel.mutableState.updateAndGet { state ->
                val selected = Results.valueOrNull(state.selection)
                val nameRequired = UiTexts.fromResource(FormStrings.required())
                val name = selected?.name
                // A name of "  " is blank and gets the required error, and a null name does too.
                val nameError = if (name.isNullOrBlank()) nameRequired else null
                val endRequired = UiTexts.fromResource(FormStrings.required())
                val endDate = selected?.endDate
                state.copy(
                    nameError = nameError,
                    endError = if (endDate.isNullOrEmpty()) endRequired else null
                )
            }
            // Save only when every field is valid
            if (updated.nameError == null && updated.endError == null) {
                // The selection is read again from the state rather than taken from updated, and
                // save is skipped if it is now null.
                val selected = Results.valueOrNull(viewModel.state.value.selection)
                if (selected != null) {
                    viewModel.launchAction { viewModel.save(selected) }
                }
            }
            Unit
        }

        // Returns what RuntimeUtils resolves from the owner's content.
        28 -> RuntimeUtils.resolve((receiver as NodeOwner).content)

        else -> {
            val viewModel = receiver as MenuViewModel
            // Any caseId not matched above, including negative values, lands here and clears the
            // selected menu item.
            viewModel.mutableState.update { it.copy(selectedItem = null) }
            Unit
        }
    }
}
