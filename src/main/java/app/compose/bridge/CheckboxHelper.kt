package app.compose.bridge

/** The app's check box under another name: checkbox = IconButton.render (the same selection toggle as f6_2.a and IconCheckbox.showIcon). */
object CheckboxHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun checkbox(m: Any?, checked: Boolean, size: Float, checkedIcon: Int, uncheckedIcon: Int, colors: Any?, onCheckedChange: Any, composer: Any, changed: Int, d: Int) =
        IconButton.render(m, checked, size, checkedIcon, uncheckedIcon, colors, onCheckedChange as Function1<Any?, *>, composer, changed, d)
}
