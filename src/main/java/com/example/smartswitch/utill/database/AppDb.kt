package com.example.smartswitch.utill.database

import androidx.room.RoomDatabase
import dao.CacheDao

/** The app's Room database: the received contacts (table ContactTransferModel). AppDb_Impl is its generated half. */
abstract class AppDb : RoomDatabase() {
    abstract fun contactDao(): CacheDao
}
