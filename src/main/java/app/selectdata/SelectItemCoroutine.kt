/*
 * Passes the entry at index to the view model's updateSelection and leaves the list unchanged. The
 * entry must be a SelectedItems, or the cast throws.
 */
package app.selectdata

fun SelectDataCoordinator.selectItem(itemList: SelectableItemList, viewModel: SelectDataViewModel, category: String, index: Int, skipObserver: Boolean, updateAll: Boolean) {
        itemList[index].let {
            viewModel.updateSelection(category, it as SelectedItems, skipObserver, updateAll)
        }
    }
