package androidx.lifecycle;

/**
 * Stand-in for R8's merged lifecycle facade: g = LifecycleOwnerKt.getLifecycleScope, i =
 * ViewModelKt.getViewModelScope, h = SavedStateHandleSupport's view model of an owner.
 */
public final class Y_2 {
    private Y_2() {
    }

    /** lifecycleScope */
    public static q_2 g(LifecycleOwner owner) {
        return new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** viewModelScope */
    public static Z2.a_2 i(ViewModel viewModel) {
        return new Z2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** getSavedStateHandlesVM */
    public static SavedStateHandlesVM h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
