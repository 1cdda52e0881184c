package I0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Stand-in for androidx.compose.material.ModalBottomSheetState (Material 2) under its obfuscated
 * name: holds the real state (a); b() = hide().
 */
@OptIn(ExperimentalMaterialApi::class)
class G0_2(@JvmField val a: ModalBottomSheetState) : L0.Adapt.Wrapper {
    suspend fun b() {
        a.hide()
    }

    override fun real(): Any = a
}
