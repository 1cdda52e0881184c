package f9;

/** Stand-in for Firebase Database's ParsedUrl: a = repo URL, b = path. */
public final class h_2 {
    public final String a;
    public final c9.e_2 b;

    public h_2(String repoUrl, c9.e_2 path) {
        this.a = repoUrl;
        this.b = path;
    }
}
