package x8;

/**
 * Stand-in for com.google.firebase.FirebaseApp (Firebase can't run here): the one local default
 * app. d = getInstance, b = checkNotDeleted, c = its options (c.c = database URL, unset;
 * c.g = project id), c(type) = get(component).
 */
public final class g {
    private static final g DEFAULT = new g();

    public final Options c = new Options(null, "smartswitch-local");

    public static g d() {
        return DEFAULT;
    }

    public void b() {
    }

    public Object c(Class type) {
        if (type == X8.f_2.class) {
            return X8.f_2.INSTANCE;
        }
        return null;
    }

    /** FirebaseOptions: c = databaseUrl, g = projectId. */
    public static final class Options {
        public final String c;
        public final String g;

        public Options(String databaseUrl, String projectId) {
            this.c = databaseUrl;
            this.g = projectId;
        }
    }
}
