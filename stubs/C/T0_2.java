package C;

import androidx.camera.core.impl.TagBundle;

/** Stand-in for androidx.camera.core.impl.TagBundle: wraps the real bundle (type only). */
public final class T0_2 {
    public final TagBundle bundle;

    public T0_2(TagBundle bundle) {
        this.bundle = bundle;
    }
}
