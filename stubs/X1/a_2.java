package X1;

import androidx.activity.OnBackPressedCallback;

/** Stand-in for a library back handler (unidentified; R8 merged its callback into BackPressCallback kind 2): a = handle the back press. */
public interface a_2 {
    void a(OnBackPressedCallback callback);
}
