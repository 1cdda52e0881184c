package app.db;

/** Stand-in for Room's database connection handle (SupportSQLiteDatabase as Room's open helper hands it over). */
public interface DatabaseHandle {
}
