/*
 * Forwards the pager and target index to E_2.g, passing no style argument.
 */
package app.premium

import kotlinx.coroutines.CoroutineScope
import z0.E_2
import z0.d_2

suspend fun CoroutineScope.switchPage(pager: d_2, index: Int) {
        E_2.g(pager, index)
    }
