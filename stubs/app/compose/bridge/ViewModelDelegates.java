package app.compose.bridge;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.fragment.app.FragmentViewModelLazyKt under an invented name:
 * viewModels / createViewModelLazy(fragment, class, store, extras, factory) = createViewModelLazy.
 */
public final class ViewModelDelegates {
    private ViewModelDelegates() {
    }

    /**
     * Takes a store producer and KClass like createViewModelLazy, not the library viewModels'
     * owner producer and reified type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy viewModels(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    @SuppressWarnings("rawtypes")
    public static Lazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return viewModels(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
