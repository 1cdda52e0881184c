package app.dataclone.ui

/**
 * One phone-clone category as its row shows it: the number of items, their total size in bytes
 * and whether the category is ticked for sending.
 */
class CategoryState(
    @JvmField val count: Int = 0,
    @JvmField val size: Long = 0L,
    @JvmField val checked: Boolean = false,
)
