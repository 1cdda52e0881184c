package I9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider's companion: r(owner, factory, mask) = create
 * (owner, factory, the default extras), its provider's a(modelClass) = get.
 */
public final class b_2 {
    public final ViewModelProvider provider;

    private b_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** ViewModelProvider.create(owner, factory), the extras left at their default. */
    public static b_2 r(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        return new b_2(new ViewModelProvider(owner, factory));
    }

    /** get(modelClass) */
    @SuppressWarnings("unchecked")
    public final ViewModel a(KClass<?> modelClass) {
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
