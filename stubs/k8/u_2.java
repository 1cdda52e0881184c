package k8;

import android.widget.EditText;

/** Stand-in for Material's PasswordToggleEndIconDelegate: f = the edit text, q = refreshIconState. */
public abstract class u_2 {
    public EditText f;

    public abstract void q();
}
