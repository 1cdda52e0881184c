/*
 * Builds the content for one target state of an animated switch. It takes a layout from scope's a
 * applied to state and picks a style by whether the holder's current value equals showState. A
 * selection object follows whether showState equals the holder's d value. All of these go, with a
 * TabContent body, into androidx.compose.animation.b_2.a. Each derived object is read with
 * composer.H and is rebuilt and written back with e0 when it equals L0.k.a or its input reports a
 * change.
 */
package app.status;

import app.dashboard.LayoutLambda;
import app.dashboard.TabContent;
import app.dashboard.TabIndicatorLambda;


public final class AnimatedContentScreenLambda extends nc.n_2 implements mc.n_2 {
    public final int switchId;
    public final Object dismissState;
    public final Object scope;
    public final Object state;
    public final Object dataList;
    public final Object showState;
    public final Object contentSlot;

    public AnimatedContentScreenLambda(n0.h0_2 modelHolder, Object showState, mc.k scope, m0.m_2 state, V0.r_2 dataList, T0.c_2 contentSlot) {
        super(2);
        this.switchId = 1;
        this.dismissState = modelHolder;
        this.showState = showState;
        this.scope = scope;
        this.state = state;
        this.dataList = dataList;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (switchId) {
            default: {
                // Content for one target state of the transition
                L0.o_2 composer = (L0.o_2) composerArg;
                // The second argument carries flag bits: bit 0, and whether the low two bits equal
                // 2, go to composer.K, which decides between the body and the else branch.
                int intValue = ((Number) changedArg).intValue();

                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Object value = composer.H();
                    L0.T_2 empty = L0.k.a;
                    mc.k factory = (mc.k) this.scope;
                    m0.m_2 data = (m0.m_2) this.state;

                    // Only an L0.k.a slot triggers the computation, so the layout state is
                    // computed on the first pass and reused afterwards even if state changes.
                    if (value == empty) {
                        value = (m0.x_2) factory.a(data);
                        composer.e0(value);
                    }

                    m0.x_2 layoutState = (m0.x_2) value;
                    n0.h0_2 holder = (n0.h0_2) this.dismissState;
                    Object current = holder.f().c();
                    Object key = this.showState;

                    // Style is recomputed when the equality result changes or its slot is empty.
                    // Equal gives m0.I_2.b, and unequal gives the b of a freshly computed layout.
                    boolean changed = composer.h(nc.l_2.a(current, key));
                    Object styleValue = composer.H();

                    if (changed || styleValue == empty) {
                        styleValue = nc.l_2.a(holder.f().c(), key)
                                ? m0.I_2.b
                                : ((m0.x_2) factory.a(data)).b;
                        composer.e0(styleValue);
                    }

                    m0.I_2 style = (m0.I_2) styleValue;

                    Object selectionValue = composer.H();
                    L0.f0_2 keyState = holder.d;
                    // The selection object is created once, but its value is set again on every
                    // pass below, so it follows later changes of keyState.
                    if (selectionValue == empty) {
                        selectionValue = new m0.i_2(nc.l_2.a(key, keyState.getValue()));
                        composer.e0(selectionValue);
                    }

                    m0.i_2 selection = (m0.i_2) selectionValue;
                    m0.H_2 layout = layoutState.a;

                    X0.m_2 modifier = X0.m_2.a;

                    boolean layoutChanged = composer.i(layoutState);
                    Object measure = composer.H();

                    if (layoutChanged || measure == empty) {
                        measure = new LayoutLambda(6, layoutState);
                        composer.e0(measure);
                    }

                    X0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (mc.o_2) measure);
                    boolean isSelected = nc.l_2.a(key, keyState.getValue());
                    selection.a.setValue(isSelected);

                    X0.p_2 withSelection = layoutModifier.c(selection);

                    boolean keyChanged = composer.i(key);
                    Object keyFn = composer.H();

                    if (keyChanged || keyFn == empty) {
                        keyFn = new m0.e_2(0, key);
                        composer.e0(keyFn);
                    }

                    mc.k keyFunction = (mc.k) keyFn;

                    boolean styleChanged = composer.g(style);
                    Object indicator = composer.H();

                    // TabIndicatorLambda kind 18 depends only on style, so it is rebuilt only when
                    // style changes.
                    if (styleChanged || indicator == empty) {
                        indicator = new TabIndicatorLambda(18, style);
                        composer.e0(indicator);
                    }

                    // The body is TabContent kind 1 over dataList, showState, state and
                    // contentSlot, wrapped by T0.h_2.d under a fixed key.
                    androidx.compose.animation.b_2.a(
                            holder,
                            keyFunction,
                            withSelection,
                            layout,
                            style,
                            (mc.n_2) indicator,
                            T0.h_2.d(
                                    -616195562,
                                    new TabContent((V0.r_2) this.dataList, key, data, (T0.c_2) this.contentSlot, 1),
                                    composer
                            ),
                            composer,
                            0xc00000
                    );
                } else {
                    composer.N();
                }

                return Yb.A_2.a;
            }
        }
    }
}
