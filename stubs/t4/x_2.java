package t4;

/** Stand-in for androidx.room.Transactor.SQLiteTransactionType: the same constants, in the same order. */
public enum x_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE;

    public androidx.room.Transactor.SQLiteTransactionType real() {
        return androidx.room.Transactor.SQLiteTransactionType.valueOf(name());
    }
}
