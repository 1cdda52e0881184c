package app.selectdata

/**
 * One entry of the running selection (SelectDataViewModel.currentList): a file of a media kind,
 * an app or a contact, with the name of the kind it was picked under.
 */
sealed class YourItem(val selectedTypeName: String) {
    /** The entry as the service sends it: the kind is its mimeType. */
    abstract fun toTransferModel(): DataTransferModel

    class File(val model: FileDataModel, typeName: String) : YourItem(typeName) {
        override fun toTransferModel() =
            DataTransferModel(model.name, "", selectedTypeName, model.path, null, null, model.size, 0)
    }

    class App(val model: AppListModel) : YourItem("app") {
        override fun toTransferModel() =
            DataTransferModel(model.name, model.packageName, "app", model.apkPath, null, null, java.io.File(model.apkPath).length(), 0)
    }

    class Contact(val model: ContactTransferModel) : YourItem("contact") {
        override fun toTransferModel() =
            DataTransferModel(model.name, "", "contact", "", model, null, 0L, 0)
    }
}
