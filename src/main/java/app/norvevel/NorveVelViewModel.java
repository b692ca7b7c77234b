/*
 * Backs the curriculum-mapping edit screen. The constructor decodes the CurriculumMappingRoute
 * from saved state, seeds the UI state with an empty mapping for the route's id, installs a Save
 * action in the shared app bar, and then launches LoadMappingJob. updateState applies an update
 * function atomically and mirrors the resulting mapping into the SavedStateHandle as JSON. The
 * Save action is NorveVelActions id 0, which reads this state back to validate and return the
 * mapping.
 */
package app.norvevel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.resources.strings.StringResources3;
import app.resources.strings.StringResources5;

import appbar.AppBarAction;
import appbar.AppBarState;

import config.Settings;

import curriculum.CurriculumMapping;

import lists.EmptyLists;

import coroutines.PagingCoroutines;

import resources.StringResource;

import navigation.CurriculumMappingRoute;
import navigation.NavResultReturner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.ReadonlyStateFlow;

import startup.LoadMappingJob;

import state.StateOptions;

import text.UiText;

import common.SavedStateResolver;
import util.UiTexts;

import viewmodel.BaseViewModel;

import kotlin.jvm.internal.Reflection;

public final class NorveVelViewModel extends BaseViewModel {
    public final NavResultReturner resultReturner;
    public final kotlinx.serialization.json.Json json;
    public final Settings settings;
    public final CurriculumMappingRoute route;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public NorveVelViewModel(SavedStateHandle savedStateHandle, NavResultReturner resultReturner, kotlinx.serialization.json.Json json,
            Settings settings) {
        super(savedStateHandle);
        this.resultReturner = resultReturner;
        this.json = json;
        this.settings = settings;
        route = (CurriculumMappingRoute) SavedStateResolver.resolve(savedStateHandle, Reflection.getOrCreateKotlinClass(CurriculumMappingRoute.class));
        long id = route.id;
        CurriculumMapping newMapping = new CurriculumMapping(id, "", "", EmptyLists.empty);
        // Both 0x7a & 1 and 0x7a & 4 evaluate to 0, so initialMapping is always the new empty
        // mapping. isNew is true only when the route id is 0; for example, id 0 gives true and id
        // 5 gives false.
        CurriculumMapping initialMapping = (0x7a & 1) != 0 ? null : newMapping;
        boolean isNew = (0x7a & 4) != 0 ? true : id == 0L;
        StateOptions options = new StateOptions(20);
        uiState = StateFlowKt.MutableStateFlow(new NorveVelUiState(initialMapping, isNew, null, null, options));
        uiStateFlow = new ReadonlyStateFlow(uiState);
        MutableStateFlow appUiState = this.appUiState;
        Object current;
        AppBarState appBarState;
        UiText title;
        AppBarAction saveAction;
        // The app bar is updated with a compareAndSet retry loop, and each pass builds a fresh
        // title and Save action against the latest app bar state, so fields written by other
        // screens are kept.
        do {
            Object value;
            current = value = appUiState.getValue();
            appBarState = (AppBarState) value;
            title = UiTexts.fromResource((StringResource) StringResources3.editMapping$delegate.getValue());
            UiText saveLabel = UiTexts.fromResource(StringResources5.getSave());
            // Action id 0 routes the Save button to the save branch of NorveVelActions,
            // bound to this view model.
            NorveVelActions onClickSave = new NorveVelActions(0, this, NorveVelViewModel.class,
                    "onClickSave", "onClickSave()V", 0, 0, 0);
            saveAction = new AppBarAction(false, saveLabel, onClickSave, 4);
        } while (!appUiState.compareAndSet(current,
                AppBarState.copy(appBarState, null, null, title, false, true, Boolean.FALSE, false, null, null, null, null,
                saveAction, null, null, 57259)));
        // The loading job starts last, after both state flows and the app bar are in place, and it
        // receives this view model.
        PagingCoroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadMappingJob(this, null, 24), 3);
    }

    /**
     * The update function can run more than once when a concurrent write wins the compareAndSet,
     * so it should not have side effects.
     */
    public final void updateState(kotlin.jvm.functions.Function1 update) {
        MutableStateFlow state;
        Object value;
        Object updated;
        do {
            state = this.uiState;
            value = state.getValue();
            updated = update.invoke(value);
        } while (!state.compareAndSet(value, updated));
        CurriculumMapping mapping = ((NorveVelUiState) updated).norveVel;
        // A null mapping leaves the saved "curriculum_mapping" entry unchanged. Otherwise the
        // mapping is serialized with the injected Json and stored under that key.
        if (mapping == null) {
            return;
        }
        kotlinx.serialization.KSerializer serializer = CurriculumMapping.Companion.serializer();
        String mappingJson = json.encodeToString(serializer, mapping);
        savedStateHandle.set("curriculum_mapping", mappingJson);
    }
}
