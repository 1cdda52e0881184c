package app.selectdata

/** An item of a selectable list: a FileDataModel, AppListModel or ContactTransferModel. */
typealias SelectedItems = Any
