package X8;

/** Stand-in for com.google.firebase.database.DatabaseReference: a = repo, b = path. */
public final class c_2 {
    public final c9.f_2 a;
    public final c9.e_2 b;

    public c_2(c9.f_2 repo, c9.e_2 path) {
        this.a = repo;
        this.b = path;
    }

    @Override
    public String toString() {
        return a.url + b;
    }
}
