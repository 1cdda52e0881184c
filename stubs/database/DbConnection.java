package database;

import androidx.sqlite.SQLiteConnection;

/** Stand-in for androidx.sqlite.SQLiteConnection under an invented name: prepare(sql) wraps the real statement. */
public final class DbConnection {
    public final SQLiteConnection a;

    public DbConnection(SQLiteConnection real) {
        this.a = real;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(a.prepare(sql));
    }
}
