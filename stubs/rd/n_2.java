package rd;

import androidx.sqlite.SQLiteDriver;

/**
 * Stand-in for androidx.sqlite.SQLiteDriver: wraps the real driver; d(fileName) = open, the
 * connection wrapped as a B4.a_2.
 */
public final class n_2 {
    public final SQLiteDriver driver;

    public n_2(SQLiteDriver driver) {
        this.driver = driver;
    }

    /** open */
    public final B4.a_2 d(String fileName) {
        return new B4.a_2(driver.open(fileName));
    }
}
