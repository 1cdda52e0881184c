package app.db;

/** Stand-in for RoomDatabase's holder of its opened database (mDatabase), set when the database opens. */
public class DatabaseOwner {
    public volatile DatabaseHandle database;
}
