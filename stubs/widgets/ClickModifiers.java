package widgets;

/** Stand-in for androidx.compose.foundation.ClickableKt under an invented name: clickable(modifier, onClick). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static X0.p_2 clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, null, onClick, 7);
    }
}
