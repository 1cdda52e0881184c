/*
 * Stores kind and passes the fixed value 5 with the list to C3.e_2, then M0 switches on kind.
 */
package animation.value;

import S4.e_2;
import S4.f_2;
import S4.j;
import S4.n_2;

import java.util.List;

// Builds the keyframe animation that matches kind.
public final class KeyframeFactory extends C3.e_2 {
    public final int kind;

    public KeyframeFactory(int kind, List list) {
        super(5, list);
        this.kind = kind;
    }

    @Override
    public final e_2 M0() {
        // Kinds 0 and 2 give f_2 with 0 and 1, and kinds 1, 3 and 4 give j with 0, 1 and 2. Kind 5
        // gives n_2, and any other kind, say 7 or -1, falls to f_2 with 2.
        switch (this.kind) {
            case 0:
                return new f_2(0, (List) this.Y);
            case 1:
                return new j(0, (List) this.Y);
            case 2:
                return new f_2(1, (List) this.Y);
            case 3:
                return new j(1, (List) this.Y);
            case 4:
                return new j(2, (List) this.Y);
            case 5:
                return new n_2((List) this.Y);
            default:
                return new f_2(2, (List) this.Y);
        }
    }
}
