package app.selectdata

/** Receiver of the select-data helpers (selectItem, deselectItem, applyItemSelection, collectWhenResumed). */
object SelectDataCoordinator
