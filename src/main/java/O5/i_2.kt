package O5

import android.content.Context
import app.premium.ErrorToastAction
import com.example.smartswitch.ui.premium.InAppPurchaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The premium screen's purchase-failed callback (an R8-merged lambda class; kind 5, the one the code
 * makes): launches ErrorToastAction (the failure toast, then back) in the screen's scope.
 */
class i_2(
    private val scope: Gd.C_2,
    private val context: Context,
    private val target: Any?,
    private val kind: Int,
) : mc.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(): Any {
        val fragment = target as InAppPurchaseFragment
        scope.launch(block = ErrorToastAction(context, fragment, null) as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
