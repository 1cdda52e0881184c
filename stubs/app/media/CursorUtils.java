package app.media;

import androidx.sqlite.SQLiteStatement;

/** Stand-in for Room's androidx.room.util.SQLiteStatementUtil: getColumnIndex = getColumnIndexOrThrow. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        // A missing column throws here, unlike Room's getColumnIndex, which gives -1.
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
