package app.dataclone.ui

/** A category row's click: ticks the row when it is unticked and unticks it when it is ticked. */
class CategoryRowClick(
    private val onCheckBoxClicked: mc.k,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : mc.a_2 {
    override fun e(): Any? = onCheckBoxClicked.a(!checked)
}
