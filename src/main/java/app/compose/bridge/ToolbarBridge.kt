@file:JvmName("m6_2")

package app.compose.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.smartswitch.R

/**
 * A screen's toolbar: a back icon that runs onBack, then the title. The two ints are parameters the
 * callers leave at their defaults (mask 12).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(modifier: Any?, title: String, unused1: Int, unused2: Int, onBack: Function0<*>, composer: L0.o_2, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = { Toolbar(X0.p_2.real(modifier), title, onBack) }
    (content as Function2<Composer, Int, Unit>).invoke(L0.o_2.real(composer), 0)
    composer.sync()
}

@Composable
private fun Toolbar(modifier: Modifier, title: String, onBack: Function0<*>) {
    Row(modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painterResource(R.drawable.ic_back),
            contentDescription = null,
            modifier = Modifier.size(24.dp).clickable { onBack.invoke() }
        )
        Text(text = title, fontSize = 18.sp, modifier = Modifier.padding(start = 12.dp))
    }
}
