package app.compose.bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.example.smartswitch.R

/*
 * What the app's Java-called composables (LabelText, DividerView, IconButton, ...) share: running a
 * composable with the adapter a Java caller holds, and reading the packed values and default bits
 * those callers pass.
 */

/**
 * Runs content with the real composer behind this one (the L0.o_2 adapter or any of the code's
 * composer names, all of which are the adapter), then refreshes the adapter's fields.
 */
@Suppress("UNCHECKED_CAST")
internal fun Any.compose(content: @Composable () -> Unit) {
    val adapter = L0.o_2.of(this as Composer)
    (content as Function2<Composer, Int, Unit>).invoke(adapter.c, 0)
    adapter.sync()
}

/** Whether parameter index was left at its default (bit index of the caller's default mask). */
internal fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** A TextUnit from its packed form: the unit type in bits 32-39, the float value in the low bits. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A Color from its packed form. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** The app's font family for a font resource; 0 picks the regular face. */
internal fun appFont(fontRes: Int): FontFamily = FontFamily(Font(if (fontRes != 0) fontRes else R.font.montserrat_regular))
