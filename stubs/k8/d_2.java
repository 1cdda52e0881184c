package k8;

import android.widget.EditText;

/** Stand-in for Material's ClearTextEndIconDelegate: i = the edit text, q = refreshIconState. */
public abstract class d_2 {
    public EditText i;

    public abstract void q();
}
