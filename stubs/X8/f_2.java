package X8;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase Database's component (FirebaseDatabaseComponent): a = get(repoInfo), one database per URL. */
public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    private final Map<String, e_2> instances = new HashMap<>();

    public synchronized e_2 a(String repoUrl) {
        e_2 database = instances.get(repoUrl);
        if (database == null) {
            database = new e_2(repoUrl, "local");
            instances.put(repoUrl, database);
        }
        return database;
    }
}
