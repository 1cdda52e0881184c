/*
 * Unlike GMS's Feature, equals compares identity, not name and version.
 */
package connection;

/** Stand-in for com.google.android.gms.common.Feature (a named, versioned API feature). */
public final class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
