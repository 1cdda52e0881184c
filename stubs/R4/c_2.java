package R4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Billing's ProductDetails.PricingPhases: a = the pricing phases (d5.f_2); getItems() = getPricingPhaseList(). */
public final class c_2 {
    public final ArrayList a;

    public c_2(List phases) {
        this.a = new ArrayList(phases);
    }

    public java.util.List getItems() {
        return a;
    }
}
