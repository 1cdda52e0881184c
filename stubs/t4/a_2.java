package t4;

import androidx.room.DatabaseConfiguration;

/** Stand-in for androidx.room.DatabaseConfiguration: wraps the real configuration (type only). */
public final class a_2 {
    public final DatabaseConfiguration configuration;

    public a_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
    }
}
