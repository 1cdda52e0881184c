package D4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (package-private
 * in the library): a SQLiteOpenHelper that hands each framework callback to the Support callback
 * with the database wrapped once in a FrameworkSQLiteDatabase, kept in the ref holder's Y.
 */
public final class h_2 extends SQLiteOpenHelper {
    public final A.T_2 dbRef;
    public final d5.q_2 callback;

    public h_2(Context context, String name, A.T_2 dbRef, d5.q_2 callback) {
        // No error handler is passed, so the callback's onCorruption never runs, unlike the
        // library.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        Object held = dbRef.Y;
        if (held instanceof FrameworkSQLiteDatabase && ((FrameworkSQLiteDatabase) held).isDelegate(db)) {
            return (FrameworkSQLiteDatabase) held;
        }
        FrameworkSQLiteDatabase wrapped = new FrameworkSQLiteDatabase(db);
        dbRef.Y = wrapped;
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    /**
     * Runs even after an upgrade or downgrade in this open, which the library skips.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
