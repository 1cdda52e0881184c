package app.options

/** How a clean-up list is grouped: by parent folder, size bucket, extension or modified date. */
enum class GroupMode {
    BY_FOLDER,
    BY_SIZE,
    BY_EXT,
    BY_DATE_MODIFIED
}
