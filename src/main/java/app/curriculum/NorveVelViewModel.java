/*
 * Sets up the mapping-list screen. It decodes an initial mappings list from saved state,
 * configures the shared app bar with a title and an add button, and then launches a loading
 * coroutine. The screen state lives in uiState, and observers get it through the read-only
 * uiStateFlow.
 */
package app.curriculum;

import actions.MappingActions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import plugin.ElementListSerializer;

import common.ErrorInfos;

import coroutines.PagingCoroutines;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import java.util.List;

import kotlinx.serialization.json.Json;

import lists.EmptyLists;

import loaders.MappingLoader;

import curriculum.CurriculumMapping;

import navigation.AppRepository;
import navigation.CurriculumMappingRoute;
import navigation.NavigationEvent;

import resources.StringResource;

import app.resources.strings.StringResources4;

import text.ErrorInfo;

import toolbar.ActionButton;
import toolbar.ButtonKind;
import appbar.AppBarState;

import viewmodel.BaseViewModel;

public final class NorveVelViewModel extends BaseViewModel {
    public final Json json;
    public final AppRepository repository;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public NorveVelViewModel(SavedStateHandle savedStateHandle,
            Json jsonCodec, AppRepository appRepository) {
        super(savedStateHandle);
        this.json = jsonCodec;
        this.repository = appRepository;

        // Deserialize mappings passed via nav args
        List initialMappings = EmptyLists.empty; // EmptyList
        // A missing key leaves the empty list in place. A decode exception is caught and also
        // leaves the empty list, so bad arguments never stop construction.
        String mappingsJson = (String) savedStateHandle.get("mappings_list");
        if (mappingsJson != null) {
            try {
                // The list serializer wraps the CurriculumMapping serializer, so the stored string
                // must be a JSON array of mappings.
                initialMappings = (List) jsonCodec.decodeFromString(new ElementListSerializer(CurriculumMapping.Companion.serializer(), 0), mappingsJson);
            } catch (Exception e) {
                // fallback
            }
        }

        // The error starts as null; only the mappings come from the arguments.
        MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new NorveVelListUiState(initialMappings, null));
        this.uiState = uiState;
        this.uiStateFlow = new ReadonlyStateFlow(uiState);

        MutableStateFlow appUiState = this.appUiState;
        Object current;
        AppBarState appBar;
        ErrorInfo titleInfo;
        ButtonKind buttonKind;
        ErrorInfo mapLabel;
        MappingActions onClickMapAction;
        // Compare-and-set loop: each retry rebuilds the toolbar from the latest value, so a
        // concurrent update to appUiState is not overwritten.
        do {
            current = appUiState.getValue();
            appBar = (AppBarState) current;
            // The string resources are resolved inside the loop, so each retry builds a fresh
            // toolbar value.
            titleInfo = ErrorInfos.toErrorInfo((StringResource) StringResources4.mappings.getValue());
            buttonKind = ButtonKind.ADD;
            mapLabel = ErrorInfos.toErrorInfo((StringResource) StringResources4.mapping.getValue());
            // The button's click action is built around this view model and the onClickMap method
            // name, so pressing it reaches onClickMap below.
            onClickMapAction = new MappingActions(0, this,
                NorveVelViewModel.class, "onClickMap",
                "onClickMap()V", 0, 0, 4);
        } while (!appUiState.compareAndSet(current, AppBarState.copy(appBar,
                new ActionButton(true, mapLabel, buttonKind, onClickMapAction), null,
                titleInfo,
                false, true,
                Boolean.TRUE, false,
                null, null, null,
                null, null, null,
                null, 65450)));

        // The loader starts only after uiState and the app bar are assigned, so it sees both.
        // Because it runs in viewModelScope, it is cancelled when the view model is cleared.
        PagingCoroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new MappingLoader(this, null, 25), 3);
    }

    public final void onClickMap() {
        // Navigates to CurriculumMappingRoute with 0L and a null second argument.
        events.tryEmit(new NavigationEvent(new CurriculumMappingRoute(0L, null), false, null, null, 62));
    }
}
