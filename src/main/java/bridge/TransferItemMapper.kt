package bridge

import app.selectdata.AppListModel
import app.selectdata.ContactTransferModel
import app.selectdata.DataTransferModel
import app.selectdata.FileDataModel
import app.selectdata.YourItem

/**
 * The phone-clone collectors' items as the service sends them, the same mapping as a picked
 * entry of the selection (YourItem). The names follow the collectors: AppCollector maps contacts
 * through mapContactItem, ContactCollector apps through mapAppItem.
 */
object TransferItemMapper {

    /** A file of the given kind ("image", "video", "audio", "document"); the kind is its mimeType. */
    @JvmStatic
    fun mapFileItem(item: FileDataModel, kind: String): DataTransferModel = YourItem.File(item, kind).toTransferModel()

    @JvmStatic
    fun mapAppItem(item: AppListModel): DataTransferModel = YourItem.App(item).toTransferModel()

    @JvmStatic
    fun mapContactItem(item: ContactTransferModel): DataTransferModel = YourItem.Contact(item).toTransferModel()
}
