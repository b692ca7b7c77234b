package app.person;

import course.CourseService;

import directory.DirectoryService;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import session.SessionService;

public final class ServiceSupplier implements Function0 {
    public final int caseIndex;
    public final PersonListViewModel viewModel;

    public ServiceSupplier(PersonListViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 resolves SessionService, 1 resolves CourseService, and any other index resolves
        // DirectoryService. Each call to invoke() resolves from the scope again, so callers wrap this
        // in a lazy.
        switch (this.caseIndex) {
            case 0:
                return this.viewModel.getScope().get(Reflection.getOrCreateKotlinClass(SessionService.class), null);
            case 1:
                return this.viewModel.getScope().get(Reflection.getOrCreateKotlinClass(CourseService.class), null);
            default:
                return this.viewModel.getScope().get(Reflection.getOrCreateKotlinClass(DirectoryService.class), null);
        }
    }
}
