package producers

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The store and extras producers of a view-model lazy over a lazily produced owner: kind 28 answers
 * the owner's ViewModelStore, kind 29 its default CreationExtras (Empty when it has no default
 * factory). A wrapped back-stack entry (h4.k) answers for its entry.
 */
class LazyValueProducer(@JvmField val owner: Lazy<*>, @JvmField val kind: Int) : mc.a_2 {
    override fun e(): Any = when (kind) {
        28 -> ((owner.value as? h4.k)?.entry ?: owner.value as ViewModelStoreOwner).viewModelStore
        29 -> ((owner.value as? h4.k)?.entry ?: owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        else -> throw IllegalArgumentException("kind $kind")
    }
}
