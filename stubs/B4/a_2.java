package B4;

import androidx.sqlite.SQLiteConnection;

/** Stand-in for androidx.sqlite.SQLiteConnection: wraps the real connection; v0(sql) = prepare. */
public class a_2 {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** prepare */
    public final c_2 v0(String sql) {
        return new c_2(connection.prepare(sql));
    }
}
