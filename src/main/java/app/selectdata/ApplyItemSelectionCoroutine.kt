/*
 * Replaces one entry of the list with a copy whose selected flag is isSelected, choosing the model
 * type from the category. A category outside the three branches leaves the list unchanged.
 */
package app.selectdata

import app.selectdata.AppListModel
import app.selectdata.ContactTransferModel
import app.selectdata.FileDataModel

fun SelectDataCoordinator.applyItemSelection(category: String, itemList: SelectableItemList, index: Int, isSelected: Boolean) {
    when (category) {
        "image", "video", "document", "audio" -> {
            // The cast throws if the entry at index is not a FileDataModel, so the list must hold
            // only file items for these categories.
            val item = itemList[index] as FileDataModel
            itemList[index] = FileDataModel.copy(item, isSelected, null, 4)
        }
        "app" -> {
            val item = itemList[index] as AppListModel
            itemList[index] = AppListModel.withSelected(item, isSelected)
        }
        "contact" -> {
            val item = itemList[index] as ContactTransferModel
            itemList[index] = ContactTransferModel.copyWithSelected(item, isSelected)
        }
    }
}
