package i;

/** Stand-in for androidx.appcompat.app.AppCompatDialog as the code uses it: only dismiss(). */
public interface z_2 {
    void dismiss();
}
