/*
 * Clears the selected flag on the list entry that matches a selected item, then reports the
 * deselection to the view model. File items are matched by path, apps by package name and contacts
 * by phone number.
 */
package app.selectdata

import app.selectdata.AppListModel
import app.selectdata.ContactTransferModel
import app.selectdata.FileDataModel

fun SelectDataCoordinator.deselectItem(category: String, itemList: SelectableItemList, selectedItem: SelectedItems, viewModel: SelectDataViewModel) {
        when (category) {
            "image", "video", "document", "audio" -> {
                val name = (selectedItem as FileDataModel).path
                // Every entry must be a FileDataModel, or the cast in the filter throws.
                val filtered = itemList.withIndex().filter { (it.value as FileDataModel).path == name }
                if (filtered.isNotEmpty()) {
                    // Only the first matching entry is cleared. If no entry has the same path, the
                    // list stays as it is.
                    val idx = filtered[0].index
                    val item = itemList[idx] as FileDataModel
                    itemList[idx] = FileDataModel.copy(item, false, null, 4)
                }
            }
            "app" -> {
                val pkg = (selectedItem as AppListModel).packageName
                val filtered = itemList.withIndex().filter { (it.value as AppListModel).packageName == pkg }
                if (filtered.isNotEmpty()) {
                    val idx = filtered[0].index
                    val item = itemList[idx] as AppListModel
                    itemList[idx] = AppListModel.withSelected(item, false)
                }
            }
            "contact" -> {
                val num = (selectedItem as ContactTransferModel).phoneNumber
                val filtered = itemList.withIndex().filter { (it.value as ContactTransferModel).phoneNumber == num }
                if (filtered.isNotEmpty()) {
                    val idx = filtered[0].index
                    val item = itemList[idx] as ContactTransferModel
                    itemList[idx] = ContactTransferModel.copyWithSelected(item, false)
                }
            }
        }
        // This runs for every category, even when no entry matched or the category fits no branch.
        viewModel.updateSelection(category, selectedItem, false, false)
    }
