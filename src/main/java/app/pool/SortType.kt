package app.pool

/**
 * How a clean-up list is sorted, as its filter chip and bottom sheet offer it. The order is the
 * chip's: its label is chosen by ordinal (date, size, folder, name).
 */
enum class SortType {
    BY_DATE,
    BY_SIZE,
    BY_FOLDER,
    BY_NAME
}
