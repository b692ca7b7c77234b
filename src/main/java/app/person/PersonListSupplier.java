/*
 * Builds the person query for one of PersonListViewModel's two paging sources, chosen by
 * caseIndex. Index 0 lists persons pending approval. Any other index searches active persons,
 * using the current search-bar text and the route's role. Each invoke gets the person API from the
 * view model's lazy session service, so the service is resolved on first use only.
 */
package app.person;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import model.Phase;
import model.UserRole;

import query.PersonApi;
import query.PersonQuery;

import state.RequestOptions;
import session.SessionService;

import text.StringUtils;

import appbar.AppBarState;

public final class PersonListSupplier implements Function0 {
    public final int caseIndex;
    public final PersonListViewModel viewModel;

    public PersonListSupplier(PersonListViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The pending list passes only the PENDING_APPROVAL phase: no search text and no
                // role.
                return ((SessionService) ((Lazy) viewModel.lazySessionService).getValue()).getPersonApi().listPersons(new RequestOptions(3), new PersonQuery(null, null, null, null, Phase.PENDING_APPROVAL, null, null, 239));
            default:
                PersonApi personApi = ((SessionService) ((Lazy) viewModel.lazySessionService).getValue()).getPersonApi();
                RequestOptions pageRequest = new RequestOptions(3);
                // The search text is read when invoke() runs, so each newly created source uses the
                // text current at that moment.
                String searchText = ((AppBarState) viewModel.appUiState.getValue()).searchBar.text;
                // Both null and "" become null, so an empty search bar sends the same query as no
                // search text at all.
                if (StringUtils.isNullOrEmpty(searchText)) {
                    searchText = null;
                }
                // The role comes from the route arguments and may be null, in which case it is
                // passed on as null.
                UserRole role = viewModel.arguments.role;
                return personApi.searchPersons(pageRequest, new PersonQuery(null, null, null, searchText, Phase.ACTIVE, role, null, 199));
        }
    }
}
