package premium

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import billing.PlanDetails

/**
 * The premium screen's state: the plans it lists (the subscription's offers, copied from
 * MainActivity's TransferObserver when they are loaded) and the chosen one. The loaders and the
 * purchase flow read the same list and choice under their own names (offers, selectedProduct,
 * selectedOffer, selectedOption).
 */
class PremiumViewModel : ViewModel() {
    @JvmField
    val products = V0.r_2<Any?>()

    @JvmField
    val offers = products

    private val selected = mutableStateOf<PlanDetails?>(null)

    val state: State<PlanDetails?>
        get() = selected

    @JvmField
    val selectedProduct = L0.f0_2(selected)

    @JvmField
    val selectedOffer = selectedProduct

    @JvmField
    val selectedOption = selectedProduct

    fun selectProduct(plan: PlanDetails) {
        selected.value = plan
    }
}
