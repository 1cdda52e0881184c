package app.selectdata

/**
 * One entry of the running selection (SelectDataViewModel.currentList): a file of a media kind,
 * an app or a contact, with the name of the kind it was picked under.
 */
sealed class YourItem(val selectedTypeName: String) {
    class File(val model: FileDataModel, typeName: String) : YourItem(typeName)

    class App(val model: AppListModel) : YourItem("app")

    class Contact(val model: ContactTransferModel) : YourItem("contact")
}
