package B4;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement: wraps the real statement. o = bindLong, Z =
 * bindText, Y = getLong, o0 = step.
 */
public final class c_2 implements AutoCloseable {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public final void o(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindText */
    public final void Z(int index, String value) {
        statement.bindText(index, value);
    }

    /** getLong */
    public final long Y(int index) {
        return statement.getLong(index);
    }

    /** step */
    public final boolean o0() {
        return statement.step();
    }

    @Override
    public void close() {
        statement.close();
    }
}
