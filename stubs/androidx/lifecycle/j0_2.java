// Stand-in: an R8-merged holder of lifecycle helpers under its obfuscated name; g is a
// ViewModelStoreOwner's store, h a view model's scope, b createSavedStateHandle, d a view's tree's
// LifecycleOwner, f an owner's lifecycleScope.
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {
    }

    public static ViewModelStore g(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }

    /** A view model's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle() on the extras a view model is made with. */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** ViewTreeLifecycleOwner.get: the owner of the view's tree, or null. */
    public static v_2 d(android.view.View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        return owner == null ? null : v_2.of(owner);
    }

    /** The owner's lifecycleScope. */
    public static kotlinx.coroutines.CoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
