package d5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: the real callback. */
public abstract class q_2 extends SupportSQLiteOpenHelper.Callback {
    public q_2(int version) {
        super(version);
    }
}
