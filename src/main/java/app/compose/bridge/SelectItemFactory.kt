package app.compose.bridge

import app.selectdata.AppListModel
import app.selectdata.ContactTransferModel
import app.selectdata.FileDataModel
import app.selectdata.YourItem

/** Builds the selection entries: a file under its kind's name ("image", "video", ...), an app, a contact. */
object SelectItemFactory {
    @JvmStatic
    fun file(model: FileDataModel, name: String): YourItem = YourItem.File(model, name.lowercase())

    @JvmStatic
    fun app(model: AppListModel): YourItem = YourItem.App(model)

    @JvmStatic
    fun contact(model: ContactTransferModel): YourItem = YourItem.Contact(model)
}
