/*
 * l is the body the constraint layout calls with a composer and change bits. It writes
 * contentTracker, draws the title and adds the checkbox only when showCheckBox. Afterwards it
 * hands onHelpersChanged to L0.b_2.h if layoutScope.b changed during the body.
 */
package header;

import app.compose.bridge.SelectionComposables;
import app.prefs.AnchorConstraints;

/**
 * Body of the header's constraint layout (SelectionComposables.showHeaderWithSelectAll): the title
 * at the start and, when showCheckBox, the select-all checkbox at the end, both centred vertically.
 * flags are the header's change flags (title in bits 1-3; data, prefix and onSelectedAll in bits
 * 7-15).
 */
public final class HeaderContent implements mc.n_2 {
    public final L0.X_2 contentTracker;
    public final Z1.k layoutScope;
    public final mc.a_2 onHelpersChanged;
    public final String headerTitleName;
    public final int flags;
    public final boolean showCheckBox;
    public final V0.r_2 data;
    public final int prefix;
    public final mc.k onSelectedAll;

    public HeaderContent(L0.X_2 contentTracker, Z1.k layoutScope, mc.a_2 onHelpersChanged, String headerTitleName, int flags,
            boolean showCheckBox, L0.o_2 composer, V0.r_2 data, int prefix, mc.k onSelectedAll) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.headerTitleName = headerTitleName;
        this.flags = flags;
        this.showCheckBox = showCheckBox;
        this.data = data;
        this.prefix = prefix;
        this.onSelectedAll = onSelectedAll;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        L0.o_2 composer = (L0.o_2) composerObject;
        // When the low two bits of changed are 2 and composer.x() answers true, the body calls N
        // and returns without drawing or touching contentTracker.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Yb.A_2.a;
        }
        contentTracker.setValue(Yb.A_2.a);
        // layoutScope.b is read before f() so the comparison after drawing can tell whether it
        // changed.
        int helpersHash = layoutScope.b;
        layoutScope.f();
        composer.T(-1711428734);
        Z1.k refs = (Z1.k) layoutScope.d().Y;
        Z1.e_2 titleRef = refs.c();
        Z1.e_2 checkboxRef = refs.c();
        // flags & 0xe keeps bits 1-3, the title's, for the text call.
        I0.N1_2.b(headerTitleName, Z1.k.b(X0.m_2.a, titleRef, AnchorConstraints.TOP), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, flags & 0xe, 0, 131068);
        if (showCheckBox) {
            // flags >> 3 & 0x1ff0 moves bits 7-15 down to bits 4-12; for example bit 7 (0x80)
            // becomes 0x10, which the mask keeps.
            SelectionComposables.showSelectAllCheckbox(Z1.k.b(X0.m_2.a, checkboxRef, AnchorConstraints.BOTTOM), data, prefix, onSelectedAll,
                    composer, flags >> 3 & 0x1ff0);
        }
        // p(false) follows T on both paths past the early return, with or without the checkbox.
        composer.p(false);
        if (layoutScope.b != helpersHash) {
            L0.b_2.h(onHelpersChanged, composer);
        }
        return Yb.A_2.a;
    }
}
