/*
 * Calls one of two StatusViewer composables again with the captured modifier, state and items. An
 * id of 0 calls showThumbnails and any other id calls showPager, each with the given composer.
 */
package app.status;

import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;

/**
 * Restart lambda that calls one of the viewer's composables again with the arguments it captured.
 */
public final class StatusViewerAction implements mc.n_2 {
    public final int id;
    public final StatusViewer viewer;
    public final X0.p_2 modifier;
    public final z0.d_2 state;
    public final V0.r_2 items;

    public StatusViewerAction(StatusViewer viewer, X0.p_2 modifier, z0.d_2 state, V0.r_2 items, int i, int id) {
        this.id = id;
        this.viewer = viewer;
        this.modifier = modifier;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (this.id) {
            case 0: {
                L0.o_2 composer = (L0.o_2) o;
                // Both branches pass the change flags produced by L0.b_2.z(4097), so the two calls
                // differ only in which composable they invoke.
                this.viewer.showThumbnails(this.modifier, this.state, this.items, composer, L0.b_2.z(4097));
                return Yb.A_2.a;
            }
            default: {
                L0.o_2 composer = (L0.o_2) o;
                this.viewer.showPager(this.modifier, this.state, this.items, composer, L0.b_2.z(4097));
                return Yb.A_2.a;
            }
        }
    }
}
