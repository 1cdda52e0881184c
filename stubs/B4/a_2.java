package B4;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

/** Stand-in for androidx.sqlite.SQLiteConnection: wraps the real connection; v0(sql) = prepare. */
public class a_2 {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    /**
     * The raw connection behind one of Room's pooled connections (RawConnectionAccessor, which
     * Kotlin callers cannot name), wrapped.
     */
    public static a_2 raw(Object pooledConnection) {
        return new a_2(((RawConnectionAccessor) pooledConnection).getRawConnection());
    }

    /** prepare */
    public final c_2 v0(String sql) {
        return new c_2(connection.prepare(sql));
    }
}
