package f9;

/** Stand-in for Firebase Database's completion listener that completes a task source: a = onComplete(error, reference). */
public final class l_2 {
    public final B7.i_2 a;

    public l_2(B7.i_2 source) {
        this.a = source;
    }

    public void a(Exception error, X8.c_2 reference) {
        if (error != null) {
            a.setException(error);
        } else {
            a.setResult(null);
        }
    }
}
