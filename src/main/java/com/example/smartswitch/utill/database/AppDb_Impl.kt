/*
 * Supplies Room's database setup for AppDb: one lazily built CacheDao, an invalidation tracker
 * over the ContactTransferModel table, and ContactTransferOpenHelper as the open delegate, with no
 * auto-migrations or required migration specs.
 */
package com.example.smartswitch.utill.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import dao.CacheDao as AppDbDao_Impl
import dao.CacheDao
import dao.ContactTransferOpenHelper
import kotlin.reflect.KClass

class AppDb_Impl : AppDb() {
    /**
     * Built from this database on the first contactDao() call and reused after that; Kotlin's lazy
     * is synchronized by default.
     */
    private val _contactDao = lazy { AppDbDao_Impl(this) }
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return ArrayList()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap = LinkedHashMap<String, String>()
        val viewTables = LinkedHashMap<String, Set<String>>()
        return InvalidationTracker(this, shadowTablesMap, viewTables, "ContactTransferModel")
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return ContactTransferOpenHelper(this)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return LinkedHashSet()
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _daoClassMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // CacheDao is listed with an empty list, so Room requires no type converters for it.
        _daoClassMap[CacheDao::class] = emptyList()
        return _daoClassMap
    }

    override fun contactDao(): CacheDao {
        return _contactDao.value
    }
}
