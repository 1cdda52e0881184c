/*
 * Supplies, from a lazily resolved ViewModelStoreOwner, either its ViewModelStore or the creation
 * extras used for building view models. Even `caseIndex` values from 0 to 10 return the store. Odd
 * values, and any value outside 0 to 10, return extras. The owner comes from `Lazy.getValue`
 * inside each branch, so the lazy is first resolved on the first `invoke`, not at construction.
 */
package app.transfer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

import viewmodel.EmptyExtras;

public final class LifecycleStateProvider extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Stored as Object even though the constructor only accepts a Lazy; every branch casts it back
     * to Lazy before reading it.
     */
    public final Object ownerLazy;

    public LifecycleStateProvider(Lazy ownerLazy, int caseIndex) {
        // Arity 0 for the Lambda base class, matching the no-argument `invoke` of Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The cast throws ClassCastException if the lazy yields something that is not a
                // ViewModelStoreOwner.
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            case 1: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                // An owner that does not implement HasDefaultViewModelProviderFactory gets
                // EmptyExtras instead of its own extras. A plain store owner still yields a usable
                // extras value.
                HasDefaultViewModelProviderFactory factory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factory != null ? factory.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            }
            case 2:
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            case 3: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                HasDefaultViewModelProviderFactory factory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factory != null ? factory.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            }
            case 4:
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            case 5: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                HasDefaultViewModelProviderFactory factory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factory != null ? factory.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            }
            case 6:
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            case 7: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                HasDefaultViewModelProviderFactory factory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factory != null ? factory.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            }
            case 8:
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            case 9: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                HasDefaultViewModelProviderFactory factory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factory != null ? factory.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            }
            case 10:
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            // Reached for 11 and for any value outside 0 to 10, including negatives, so such
            // values return extras rather than a store.
            default: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                HasDefaultViewModelProviderFactory factory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factory != null ? factory.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            }
        }
    }
}
