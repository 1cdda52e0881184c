package S1;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Stand-in for androidx.compose.ui.text.style.TextDecoration: holds the real decoration; static c
 * = Underline (an underlined action text).
 */
public final class l_2 implements L0.Adapt.Wrapper {
    public static final l_2 c = new l_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration a;

    public l_2(TextDecoration real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
