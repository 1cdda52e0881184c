package app.activityresult;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (the same as d.g). */
public final class ResultLauncher extends d.g {
    public ResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> real) {
        super(real);
    }
}
