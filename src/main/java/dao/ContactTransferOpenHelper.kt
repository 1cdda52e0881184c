/*
 * Room's open delegate for AppDb. Room calls createAllTables on a fresh database, onOpen after
 * every open, and onValidateSchema to compare the table found on disk with the expected shape. The
 * identity hash is passed to the super constructor and also written into room_master_table, which
 * is how Room tells whether the stored schema matches this one.
 */
package dao

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.example.smartswitch.utill.database.AppDb

/**
 * Room's open delegate of AppDb (version 1): creates, drops and validates the one table,
 * ContactTransferModel (id, name, phonenumber, isSelected), and the room_master_table that holds
 * the schema's identity hash.
 */
class ContactTransferOpenHelper(private val db: AppDb) :
    RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {

    /**
     * Creates the entity table first, then the master table that records the schema's hash.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL(CREATE_TABLE)
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 is the fixed row for the hash. INSERT OR REPLACE overwrites that row instead of
        // failing when it already exists.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        // Drops only the entity table. room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `ContactTransferModel`")
    }

    override fun onCreate(connection: SQLiteConnection) {
    }

    override fun onOpen(connection: SQLiteConnection) {
        // Starts change tracking on every open, so observers of the table are told about writes.
        db.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        // Room's helper removes any FTS sync triggers before migration steps run.
        dropFtsSyncTriggers(connection)
    }

    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val columns = LinkedHashMap<String, TableInfo.Column>()
        // The Column arguments are name, type, notNull, primary-key position and default. id is
        // position 1; the other columns are 0, meaning they are not part of the key.
        columns["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
        columns["name"] = TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        columns["phonenumber"] = TableInfo.Column("phonenumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        columns["isSelected"] = TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        // The foreign-key and index sets are empty, so any foreign key or index found on disk
        // makes the comparison fail.
        val expected = TableInfo("ContactTransferModel", columns, LinkedHashSet(), LinkedHashSet())
        val found = TableInfo.read(connection, "ContactTransferModel")
        // On a mismatch the result carries both descriptions, expected and found, for Room to
        // report.
        if (expected != found) {
            return ValidationResult(false, "ContactTransferModel(app.selectdata.ContactTransferModel).\n Expected:\n$expected\n Found:\n$found")
        }
        return ValidationResult(true, null)
    }

    private companion object {
        const val IDENTITY_HASH = "6f1c0e4ad2c34f5c8e0b6a3f9d27c411"
        const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `ContactTransferModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phonenumber` TEXT NOT NULL, `isSelected` INTEGER NOT NULL)"
    }
}
