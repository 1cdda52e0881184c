package d;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: a(input) = launch(input). */
public class g implements L0.Adapt.Wrapper {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public g(androidx.activity.result.ActivityResultLauncher<Object> real) {
        this.launcher = real;
    }

    @Override
    public Object real() {
        return launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
