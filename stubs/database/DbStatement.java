/*
 * Unlike SQLiteStatement, only text binds and long or text reads exist here.
 */
package database;

import androidx.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.SQLiteStatement under an invented name: wraps the real statement. */
public final class DbStatement implements AutoCloseable {
    public final SQLiteStatement a;

    public DbStatement(SQLiteStatement real) {
        this.a = real;
    }

    public void bindText(int index, String value) {
        a.bindText(index, value);
    }

    public boolean step() {
        return a.step();
    }

    public long getLong(int index) {
        return a.getLong(index);
    }

    public String getText(int index) {
        return a.getText(index);
    }

    @Override
    public void close() {
        a.close();
    }
}
