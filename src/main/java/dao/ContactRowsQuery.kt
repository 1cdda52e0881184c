package dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.selectdata.ContactTransferModel

/**
 * The generated DAO's read of every received contact row (select * from contacttransfermodel),
 * run on the connection Room hands it. In the first commit this is R8's merged lambda
 * app.dispatch.MappingFunction (kind 29, its fallback branch); that class does not build yet, so
 * HistoryViewModel's import points here. kind is the merged lambda's index.
 */
class ContactRowsQuery(val kind: Int) : (SQLiteConnection) -> List<ContactTransferModel> {
    override fun invoke(connection: SQLiteConnection): List<ContactTransferModel> {
        val statement = connection.prepare("select * from contacttransfermodel")
        try {
            val id = getColumnIndexOrThrow(statement, "id")
            val name = getColumnIndexOrThrow(statement, "name")
            val phone = getColumnIndexOrThrow(statement, "phonenumber")
            val selected = getColumnIndexOrThrow(statement, "isSelected")
            val list = ArrayList<ContactTransferModel>()
            while (statement.step()) {
                list.add(ContactTransferModel(statement.getLong(id).toInt(), statement.getText(name), statement.getText(phone), statement.getLong(selected).toInt() != 0))
            }
            return list
        } finally {
            statement.close()
        }
    }
}
