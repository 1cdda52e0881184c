package app.premium

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import n0.k0_2
import z0.E_2
import z0.d_2

suspend fun CoroutineScope.rotateIndex(pager: d_2) {
        delay(1500L)
        val current = pager.u
        // Wrap around to the first page after the last one.
        val i = if ((current.value as Number).toInt() + 1 == pager.l()) 0 else (current.value as Number).toInt() + 1
        val style = k0_2(2000)
        E_2.g(pager, i, style)
    }
