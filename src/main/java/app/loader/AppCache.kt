package app.loader

/** The scan's item lists, as the loader functions name the scan's view model. */
typealias AppCache = ScanViewModel
