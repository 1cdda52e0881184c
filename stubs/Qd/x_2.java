package Qd;

import kotlinx.html.Tag;
import kotlinx.html.TagConsumer;

/**
 * Stand-in for kotlinx.html.TagConsumer: wraps the real consumer (real). d = onTagStart,
 * g = onTagEnd, a = finalize; tags are Qd.n_2 / Qd.b_2 wrappers or real tags.
 */
public class x_2 {
    public final TagConsumer real;

    public x_2(TagConsumer real) {
        this.real = real;
    }

    public void d(Object tag) {
        real.onTagStart(x_2.tag(tag));
    }

    public void g(Object tag) {
        real.onTagEnd(x_2.tag(tag));
    }

    public Object a() {
        return real.finalize();
    }

    /** The real tag behind a wrapper. */
    public static Tag tag(Object tag) {
        if (tag instanceof n_2) {
            return ((n_2) tag).real;
        }
        if (tag instanceof b_2) {
            return ((b_2) tag).real;
        }
        return (Tag) tag;
    }
}
