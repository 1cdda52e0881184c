package app.selectdata.show

import app.selectdata.DataTransferModel
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment

/** The estimate is done: the selection (result) is ready to show, so loading ends. */
fun ShowDataSelectedFragment.showSelectedItems(result: ArrayList<DataTransferModel>) {
    viewModel.isLoading.value = false
}
