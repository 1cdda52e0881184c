package producers

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The store, extras and factory producers of the clean-up pages' view-model lazies over a lazily
 * produced owner (`viewModels(ownerProducer)`), three kinds per page: 3-5 apps, 6-8 audios,
 * 9-11 documents, 12-14 images. The first of each three answers the owner's ViewModelStore, the
 * second its default CreationExtras (Empty when it has no default factory), the third its default
 * factory.
 */
class OwnerStoreLambda(@JvmField val owner: Lazy<*>, @JvmField val kind: Int) : mc.a_2 {
    override fun e(): Any {
        require(kind in 3..14) { "kind $kind" }
        return when ((kind - 3) % 3) {
            0 -> (owner.value as ViewModelStoreOwner).viewModelStore
            1 -> (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
            else -> (owner.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        }
    }
}
