package app.person;

import function.Provider;

import lazy.LazyHolder;

import model.Phase;
import model.UserRole;

import query.PersonApi;
import query.PersonQuery;

import session.PageRequest;
import session.SessionService;

import textutil.StringUtils;

import toolbar.ScopeHolder;

public final class PersonListSupplier implements Provider {
    public final int caseIndex;
    public final PersonListViewModel viewModel;

    public PersonListSupplier(PersonListViewModel personListViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = personListViewModel;
    }

    @Override
    public final Object get() {
        // Case 0 lists persons pending approval. Every other index searches active persons.
        switch (this.caseIndex) {
            case 0:
                PersonListViewModel personListViewModel = this.viewModel;
                return ((SessionService) ((LazyHolder) personListViewModel.lazySessionService).getValue()).getPersonApi().listPersons(new PageRequest(3), new PersonQuery(null, null, null, null, Phase.PENDING_APPROVAL, null, null, 239));
            default:
                PersonListViewModel personListViewModel2 = this.viewModel;
                PersonApi personApi = ((SessionService) ((LazyHolder) personListViewModel2.lazySessionService).getValue()).getPersonApi();
                PageRequest pageRequest = new PageRequest(3);
                // The search text is read when get() runs, so each newly created source uses the
                // text current at that moment.
                String str = ((ScopeHolder) personListViewModel2.scopeState.getValue()).searchBar.text;
                // Null or empty text is sent as null rather than as an empty filter string.
                if (StringUtils.isNullOrEmpty(str)) {
                    str = null;
                }
                UserRole role = personListViewModel2.arguments.role;
                return personApi.searchPersons(pageRequest, new PersonQuery(null, null, null, str, Phase.ACTIVE, role, null, 199));
        }
    }
}
