package app.compose.bridge

import androidx.compose.material3.Checkbox

/**
 * The app's check box: checked, and onCheckedChange with the new value; the other parameters
 * (modifier, size, icons, colours) keep their defaults when their bit of d is set.
 */
object CheckboxHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun checkbox(m: Any?, checked: Boolean, size: Float, checkedIcon: Int, uncheckedIcon: Int, colors: Any?, onCheckedChange: Any, composer: Any, changed: Int, d: Int) {
        val modifier = X0.p_2.real(m)
        val onChange = onCheckedChange as Function1<Any?, Any?>
        composer.compose { Checkbox(checked, { onChange.invoke(it) }, modifier) }
    }
}
