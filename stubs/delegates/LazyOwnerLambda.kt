package delegates

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Stand-in for the producer lambdas of androidx.fragment.app's viewModels(ownerProducer) (R8
 * merged them) over the lazily resolved owner (a stand-in owner such as navigation.BackStackEntry is unwrapped): kind 18 = the owner's ViewModelStore, 19 = its
 * default CreationExtras, 20 = its default factory (a plain NewInstanceFactory when it has none).
 */
class LazyOwnerLambda(private val owner: Lazy<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val store = L0.Adapt.real(owner.value) as ViewModelStoreOwner
        return when (kind) {
            18 -> store.viewModelStore
            19 -> (store as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            else -> (store as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
        }
    }
}
