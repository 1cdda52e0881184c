package com.example.smartswitch.utill.database

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import dao.CacheDao

/** The app's Room database: the received contacts (table ContactTransferModel). AppDb_Impl is its generated half. */
abstract class AppDb : RoomDatabase() {
    abstract fun contactDao(): CacheDao

    /** Empties the one table (Room's generated body; AppDb_Impl leaves it to this class). */
    override fun clearAllTables() {
        performClear(false, "ContactTransferModel")
    }

    /** Starts change tracking on a newly opened connection (called by its open delegate). */
    fun initInvalidationTracker(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }
}
