/*
 * Draws the status saver screen inside the layout scope held in scope. Unless the skip path is
 * taken, each call sets dismissState, records the scope's counter b, creates five refs and draws
 * the title bar. It then draws either the media tab row with the fragment's animated container or
 * an empty placeholder, chosen by the view model's collected loading value. Last it draws
 * J0.h_2.a, driven by showState. If b moved during the call, the stored state supplier goes to
 * L0.b_2.h.
 */
package app.status;

import app.compose.bridge.EmptyStatePlaceholder;
import app.compose.bridge.m6_2;
import app.media.MediaScreens;
import app.media.StateCollector;
import app.tasks.BackAction;
import app.ui.ConstraintSetter;

import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;

public final class StatusSaverScreenLambda extends nc.n_2 implements mc.n_2 {
    /**
     * switchId is 0 from the only constructor and the switch has just a default branch, so every
     * call runs the same body.
     */
    public final int switchId;
    public final Object dismissState;
    public final Object scope;
    public final Object state;
    /**
     * dataList holds the StatusSaverFragment from the constructor and is cast back to it below.
     */
    public final Object dataList;
    public final Object showState;
    public final Object contentSlot;

    public StatusSaverScreenLambda(L0.X_2 dismissState, Z1.k scope, mc.a_2 state, StatusSaverFragment fragment, L0.X_2 showState, J0.n_2 contentSlot) {
        super(2);
        this.switchId = 0;
        this.dismissState = dismissState;
        this.scope = scope;
        this.state = state;
        this.dataList = fragment;
        this.showState = showState;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (switchId) {
            default: {
                L0.o_2 composer = (L0.o_2) composerArg;
                // Only the low two bits decide the skip path: changed 6 gives 2, changed 5 gives
                // 1.
                int flags = ((Number) changedArg).intValue() & 3;
                Yb.A_2 unit = Yb.A_2.a;

                // On the skip path nothing else runs: dismissState is not set and no refs are
                // created.
                if (flags == 2 && composer.x()) {
                    composer.N();
                } else {
                    ((L0.X_2) dismissState).setValue(unit);
                    Z1.k scopeModifier = (Z1.k) this.scope;
                    // changeCount keeps b from before f() and the body, so the final check can
                    // tell whether state must go to L0.b_2.h.
                    int changeCount = scopeModifier.b;
                    scopeModifier.f();

                    composer.T(-610806443);

                    // Five refs are taken in the same order on each call; listRef and sheetRef are
                    // used only when the loading value is true, and placeholderRef only when it is
                    // false.
                    Z1.k innerScope = (Z1.k) scopeModifier.d().Y;
                    Z1.e_2 titleRef = innerScope.c();
                    Z1.e_2 listRef = innerScope.c();
                    Z1.e_2 sheetRef = innerScope.c();
                    Z1.e_2 placeholderRef = innerScope.c();
                    Z1.e_2 switchRef = innerScope.c();

                    String title = R2.K_2.b(2132017716, composer);

                    X0.m_2 modifier = X0.m_2.a;
                    StatusSaverFragment fragment;

                    // fragment is assigned inside the BackAction argument and read later for the
                    // view model and animatedContainer, so this assignment must stay ahead of
                    // those uses.
                    m6_2.a(
                            Z1.k.b(
                                    androidx.compose.foundation.layout.c_2.b(
                                            modifier,
                                            1.0f
                                    ),
                                    titleRef,
                                    ConstraintLambda.topStart
                            ),
                            title,
                            2131100486,
                            2131100222,
                            new BackAction(8, fragment = (StatusSaverFragment) this.dataList),
                            composer,
                            0,
                            0
                    );

                    L0.T0_2 showStateValue = StateCollector.collectState(fragment.getViewModel().loading, composer, 8, 7);

                    // The pager state gets 0, ConstantThreeProvider (whose e() returns 3) and flag
                    // 0x186; the tab row and the animated container share this one pagerState.
                    z0.d_2 pagerState = z0.H_2.b(
                            0,
                            ConstantThreeProvider.INSTANCE,
                            composer,
                            0x186,
                            2
                    );

                    boolean booleanValue = (Boolean) showStateValue.getValue();
                    L0.T_2 empty = L0.k.a;

                    if (booleanValue) {
                        composer.T(-610116136);

                        X0.p_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);

                        composer.T(-296771351);
                        // A new ConstraintSetter is built only when composer.g(titleRef) is true
                        // or H() returned L0.k.a; the new object goes to e0, otherwise the one
                        // from H() is reused. The container and the switch repeat this pattern.
                        boolean titleRefChanged = composer.g(titleRef);
                        Object value = composer.H();
                        if (titleRefChanged || value == empty) {
                            value = new ConstraintSetter(titleRef, 27);
                            composer.e0(value);
                        }
                        mc.k listConstraints = (mc.k) value;
                        composer.p(false);

                        MediaScreens.mediaTabRow(
                                Z1.k.b(sized, listRef, listConstraints),
                                pagerState,
                                composer,
                                0
                        );

                        composer.T(-296757876);
                        boolean listRefChanged = composer.g(listRef);
                        Object value2 = composer.H();
                        if (listRefChanged || value2 == empty) {
                            // Each setter gets the ref created just before its element's own: the
                            // tab row's uses titleRef with 27 on listRef, and the container's uses
                            // listRef with 28 on sheetRef.
                            value2 = new ConstraintSetter(listRef, 28);
                            composer.e0(value2);
                        }
                        mc.k pagerConstraints = (mc.k) value2;
                        composer.p(false);

                        fragment.animatedContainer(
                                Z1.k.b(modifier, sheetRef, pagerConstraints),
                                pagerState,
                                composer,
                                512
                        );

                        composer.p(false);
                    } else {
                        composer.T(-609145557);

                        // The placeholder takes the static fillAll, which holds no ref, so it
                        // needs no per-call setter.
                        EmptyStatePlaceholder.show(
                                Z1.k.b(
                                        modifier,
                                        placeholderRef,
                                        ConstraintLambda.fillAll
                                ),
                                composer,
                                0,
                                0
                        );

                        composer.p(false);
                    }

                    // This runs after either branch, so the switch is drawn whatever the loading
                    // value; its setter uses titleRef with 29.
                    composer.T(-296731835);
                    boolean titleRefChangedAgain = composer.g(titleRef);
                    Object value3 = composer.H();
                    if (titleRefChangedAgain || value3 == empty) {
                        value3 = new ConstraintSetter(titleRef, 29);
                        composer.e0(value3);
                    }
                    mc.k switchConstraints = (mc.k) value3;
                    composer.p(false);

                    X0.p_2 switchModifier = Z1.k.b(
                            modifier,
                            switchRef,
                            switchConstraints
                    );

                    J0.h_2.a(
                            (Boolean) ((L0.X_2) this.showState).getValue(),
                            (J0.n_2) contentSlot,
                            switchModifier,
                            0L,
                            0L,
                            composer,
                            64
                    );

                    composer.p(false);

                    // The call to L0.b_2.h happens only when b differs from changeCount; an
                    // unchanged counter skips it.
                    if (scopeModifier.b != changeCount) {
                        L0.b_2.h((mc.a_2) state, composer);
                    }
                }
                return unit;
            }
        }
    }
}
