/*
 * Supplies one of two dependencies chosen by index: 0 yields the contact DAO of the database from
 * the container's provider, and 1 builds a new Room database from the application context.
 */
package app.loader

import androidx.room.Room
import com.example.smartswitch.utill.database.AppDb
import dagger.internal.Preconditions
import javax.inject.Provider

class AppDbProvider(private val container: SingletonComponent, private val index: Int) :
    Provider<Any> {
    override fun get(): Any {
        return when (index) {
            0 -> {
                val appDatabase = container.appDbProvider.get() as AppDb
                appDatabase.contactDao()
            }

            1 -> {
                val context = container.applicationContextModule.provideContext()
                Preconditions.checkNotNullFromProvides(context)

                // Without a migration, a schema version change drops and recreates the tables,
                // losing stored data.
                Room.databaseBuilder(context, AppDb::class.java, "database-hilte-name")
                    .fallbackToDestructiveMigration()
                    .build()
            }

            else -> throw AssertionError(index)
        }
    }
}
