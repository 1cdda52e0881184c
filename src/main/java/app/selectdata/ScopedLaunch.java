/*
 * Click action that, on e(), launches the coroutine from SelectionClickLaunch.trackSelectionClick
 * in the stored scope. The coroutine gets the stored title, index and state, and e() returns at
 * once.
 */
package app.selectdata;

public final class ScopedLaunch implements mc.a_2 {
    public final Gd.C_2 scope;
    public final String title;
    public final int index;
    public final z0.d_2 state;

    public ScopedLaunch(Gd.C_2 scope, String title, int index, z0.d_2 state) {
        this.scope = scope;
        this.title = title;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e() {
        Gd.F_2.A(this.scope, null, null, SelectionClickLaunch.trackSelectionClick(this.title, this.index, this.state), 3);
        return Yb.A_2.a;
    }
}
