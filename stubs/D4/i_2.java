package D4;

import android.content.Context;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper as its lazy delegate reads
 * it: X = context, Y = database name, Z = callback, m0 = writeAheadLoggingEnabled.
 */
public final class i_2 {
    public final Context X;
    public final String Y;
    public final d5.q_2 Z;
    public boolean m0;

    public i_2(Context context, String name, d5.q_2 callback) {
        this.X = context;
        this.Y = name;
        this.Z = callback;
    }
}
