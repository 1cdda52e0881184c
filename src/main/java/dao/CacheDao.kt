package dao

import androidx.room.RoomDatabase

/**
 * The DAO of the received contacts (table ContactTransferModel) together with its generated
 * implementation (AppDbDao_Impl): R8 merged the two into one class. database is the AppDb it reads;
 * the queries run through Room's DBUtil on it (HistoryViewModel.loadHistory).
 */
class CacheDao(@JvmField val database: RoomDatabase)
