package app.media;

import database.DbStatement;

/** Stand-in for androidx.room.util.SQLiteStatementUtil under an invented name: getColumnIndex hands on. */
public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndex(DbStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement.a, name);
    }
}
