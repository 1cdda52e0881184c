/*
 * Sets every item of one category to the same selected state, then gives the view model a single
 * list to show. The loading flag is raised before a 150 ms delay and cleared after updateList has
 * run.
 */
package app.selectdata

import kotlinx.coroutines.delay

suspend fun applySelection(
    viewModel: SelectDataViewModel,
    category: String,
    mapItemList: MutableMap<String, SelectableItemList>?,
    isUpdateList: Boolean,
    itemList: SelectableItemList,
    select: Boolean,
    value: Boolean
) {
    viewModel.isLoading.value = true
    delay(150)

    // Apply selection to actual data
    when (category) {
        "image", "video", "audio", "document" -> {
            // The map path is taken only for file categories when a map is given and isUpdateList
            // is false. Otherwise only itemList is rewritten.
            if (mapItemList != null && !isUpdateList) {
                // Apply to every list in the map, then write the lists back
                val map = mapItemList.toMutableMap()
                for (key in map.keys) {
                    val list = map[key]
                    if (list != null) {
                        for (idx in 0 until list.size) {
                            val fileItem = list[idx] as FileDataModel
                            if (fileItem.isSelected != select) {
                                list[idx] = FileDataModel.copy(fileItem, select, null, 4)
                            }
                        }
                    }
                }
                // The copied map holds the same list objects, which were already changed in place
                // above, so putAll writes those same lists back.
                mapItemList.putAll(map)
            } else {
                // Entries that are not FileDataModel are dropped when itemList is cleared and
                // refilled.
                val fileList = itemList.filterIsInstance<FileDataModel>().toMutableList()
                for (idx in 0 until fileList.size) {
                    if (fileList[idx].isSelected != select) {
                        fileList[idx] = FileDataModel.copy(fileList[idx], select, null, 4)
                    }
                }
                itemList.clear()
                itemList.addAll(fileList)
            }
        }

        "contact" -> {
            // Each entry whose flag differs from select is flipped, which sets it to select. For
            // example, with select true every unselected contact becomes selected.
            itemList.filterIsInstance<ContactTransferModel>().withIndex()
                .filter { it.value.isSelected == !select }
                .forEach { (idx, item) ->
                itemList[idx] = ContactTransferModel.copyWithSelected(itemList[idx] as ContactTransferModel, !item.isSelected)
            }
        }

        "app" -> {
            itemList.filterIsInstance<AppListModel>().withIndex()
                .filter { it.value.isSelected == !select }
                .forEach { (idx, item) ->
                itemList[idx] = AppListModel.withSelected(itemList[idx] as AppListModel, !item.isSelected)
            }
        }
    }

    // With a map, its lists are joined in map order into one new list and passed with true.
    // Otherwise itemList is passed with false.
    if (mapItemList != null) {
        val newList = SelectableItemList()
        mapItemList.forEach { (_, list) -> newList.addAll(list) }
        viewModel.updateList(category, newList, true, value)
    } else {
        viewModel.updateList(category, itemList, false, value)
    }

    viewModel.isLoading.value = false
}
