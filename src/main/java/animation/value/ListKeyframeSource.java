/*
 * Passes kind and value straight to C3.e_2, and M0 wraps the inherited Y, cast to List, in a new
 * S4.i_2.
 */
package animation.value;

import S4.i_2;

import java.util.List;

public final class ListKeyframeSource extends C3.e_2 {
    public ListKeyframeSource(int kind, Object value) {
        super(kind, value);
    }

    @Override
    public final i_2 M0() {
        return new i_2((List) this.Y);
    }
}
