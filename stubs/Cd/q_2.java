// Stand-in for the confirmValueChange lambda handed to Material 2's rememberModalBottomSheetState under an obfuscated name (kind 4): every change is accepted.
package Cd;

public final class q_2 implements mc.k {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return Boolean.TRUE;
    }
}
