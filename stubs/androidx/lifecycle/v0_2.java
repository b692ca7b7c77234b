// Stand-in for androidx.lifecycle ViewModelKt under its obfuscated name: h(vm) = vm.viewModelScope.
package androidx.lifecycle;

public final class v0_2 {
    private v0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
