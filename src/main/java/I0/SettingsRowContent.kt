package I0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Content of a settings row's constraint layout: label at the top start, summary under it (in the
 * accent colour when selected). Runs as the layout's content lambda: writes contentTracker, resets
 * scope and schedules onHelpersChanged when the helpers changed.
 */
class SettingsRowContent(
    val contentTracker: L0.X_2,
    val scope: Z1.k,
    val onHelpersChanged: mc.a_2,
    val label: String?,
    val summary: String,
    val selected: Boolean
) : mc.n_2 {

    private val body: @Composable () -> Unit = { RowBody() }

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any {
        (body as Function2<Composer, Int, Unit>).invoke(L0.o_2.real(p1), (p2 as Number).toInt())
        return Unit
    }

    @Composable
    private fun RowBody() {
        contentTracker.setValue(Unit)
        val helpersHash = scope.b
        scope.f()
        val layoutScope = scope.a
        with(layoutScope) {
            val (labelRef, summaryRef) = createRefs()
            Text(
                text = label ?: "",
                fontSize = 14.sp,
                modifier = Modifier.constrainAs(labelRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
            )
            Text(
                text = summary,
                fontSize = 12.sp,
                color = if (selected) Color(0xFF1E6FD9) else Color.Gray,
                modifier = Modifier.constrainAs(summaryRef) {
                    top.linkTo(labelRef.bottom, margin = 4.dp)
                    start.linkTo(parent.start)
                }
            )
        }
        if (scope.b != helpersHash) {
            SideEffect { onHelpersChanged.e() }
        }
    }
}
