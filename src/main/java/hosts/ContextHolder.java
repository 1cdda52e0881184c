package hosts;

import android.content.Context;
import android.content.ContextWrapper;

/** The host context a screen hands to its click handlers (toasts, resources). */
public class ContextHolder extends ContextWrapper {
    public ContextHolder(Context base) {
        super(base);
    }
}
