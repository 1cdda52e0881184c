package f3;

/** Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (not served here): the versions found and the one chosen. */
public class h_2 {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
