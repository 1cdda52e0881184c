package B7;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource: a = its task. */
public final class i_2 {
    public final s_2 a = new s_2();

    public void setResult(Object result) {
        a.setResult(result);
    }

    public void setException(Exception e) {
        a.setException(e);
    }
}
