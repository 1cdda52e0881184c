/*
 * Lays out the audio clean-up screen in a constraint layout. It places a full-width top bar with a
 * title, a toggle button set against the top bar, the list drawn by CleanUpAudios.audioList, and a
 * delete bar fed with the view model's selected items. Four anchors are taken in order for the top
 * bar, list, delete bar and toggle. The constraints object's b is sampled before layout and
 * compared afterwards to decide whether restartBlock is handed on.
 */
package app.cleanup.ui;

import L0.T0_2;
import L0.X_2;

import app.cleanup.compose.BooleanCallbackAdapter;
import app.cleanup.compose.StateSetter;
import app.cleanup.layout.RefConstraint;
import app.compose.bridge.IconButton;
import app.compose.bridge.DeleteBar;
import app.compose.bridge.m6_2;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;
import com.google.android.gms.internal.measurement.a2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AudiosContent extends Lambda implements Function2 {
    public final X_2 trigger;
    public final Z1.k constraints;
    public final Function0 restartBlock;
    public final CleanUpAudios audios;
    public final T0_2 loadingState;
    public final Function1 onClick;
    public final Function1 onItemClick;
    public final X_2 selectionState;

    public AudiosContent(X_2 trigger, Z1.k constraints, Function0 restartBlock,
                         CleanUpAudios audios, T0_2 loadingState, Function1 onClick,
                         Function1 onItemClick, X_2 selectionState) {
        super(2);
        this.trigger = trigger;
        this.constraints = constraints;
        this.restartBlock = restartBlock;
        this.audios = audios;
        this.loadingState = loadingState;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        L0.o_2 composer = (L0.o_2) obj;
        int i = ((Number) obj1).intValue();
        // A value of 2 in the low two bits marks a call that may be skipped. It is skipped only
        // when composer.x() also returns true.
        int i2 = (i & 3) == 2 ? 1 : 0;
        if (i2 != 0 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        X_2 mutableState = this.trigger;
        mutableState.setValue(Unit.INSTANCE);
        Z1.k modifier2 = this.constraints;
        int i3 = modifier2.b;
        modifier2.f();
        composer.T(-1197354004);
        Z1.k modifier2Linear2 = (Z1.k) modifier2.d().Y;
        final Z1.e_2 anchorRefConstrainAs = modifier2Linear2.c();
        final Z1.e_2 anchorRefConstrainAs2 = modifier2Linear2.c();
        final Z1.e_2 anchorRefConstrainAs3 = modifier2Linear2.c();
        final Z1.e_2 anchorRefConstrainAs4 = modifier2Linear2.c();
        final CleanUpAudios cleanUpAudios = this.audios;
        // The title is looked up from a string resource on every draw.
        String title = cleanUpAudios.getString(2132017206);
        Intrinsics.e("getString(...)", title);
        // The action is a new AudiosActionLambda of kind 0, created on each draw.
        m6_2.a(Z1.k.b(androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0f), anchorRefConstrainAs, ConstraintSingletons.topBarConstraints), title, 0, 0, new AudiosActionLambda(cleanUpAudios, 0), composer, 0, 12);
        composer.T(1901053258);
        boolean gAnchorRefConstrainAs = composer.g(anchorRefConstrainAs);
        Object objH = composer.H();
        // Rebuilt only when the check on the top-bar anchor is true or nothing has been stored
        // yet.
        if (gAnchorRefConstrainAs || objH == L0.k.a) {
            objH = new RefConstraint(anchorRefConstrainAs, 15);
            composer.e0(objH);
        }
        composer.p(false);
        X0.p_2 modifierB = Z1.k.b(X0.m_2.a, anchorRefConstrainAs4, (Function1) objH);
        final T0_2 state = this.loadingState;
        // The same state value sets the toggle's checked flag and its colour. When the value is
        // false, a resource colour is used; when it is true, colorValue is null.
        boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
        composer.T(1901063993);
        e1.p_2 colorValue = !((Boolean) state.getValue()).booleanValue() ? new e1.p_2(a2_2.a(2131100489, composer)) : null;
        final Function1 function1 = this.onItemClick;
        // Closes the color group, opens the callback group and reads its remembered value.
        Object objH2 = Lb.c_2.f(composer, false, 1901059950);
        // The adapter is built only while the stored value is empty, so it keeps the onItemClick
        // seen on the first draw.
        if (objH2 == L0.k.a) {
            objH2 = new BooleanCallbackAdapter((mc.k) function1, 1);
            composer.e0(objH2);
        }
        composer.p(false);
        IconButton.render(modifierB, zBooleanValue, 0.0f, 2131231147, 0, colorValue, (Function1) objH2, composer, 1572864, 20);
        composer.T(1901068727);
        boolean gAnchorRefConstrainAs5 = composer.g(anchorRefConstrainAs);
        Object objH3 = composer.H();
        if (gAnchorRefConstrainAs5 || objH3 == L0.k.a) {
            objH3 = new RefConstraint(anchorRefConstrainAs, 16);
            composer.e0(objH3);
        }
        composer.p(false);
        // The list is constrained against the top-bar anchor and receives onClick for its items.
        cleanUpAudios.audioList(Z1.k.b(X0.m_2.a, anchorRefConstrainAs2, (Function1) objH3), (mc.k) this.onClick, composer, 560);
        X0.p_2 modifierB2 = Z1.k.b(X0.m_2.a, anchorRefConstrainAs3, ConstraintSingletons.listConstraints);
        // A new wrapper over the view model's selectedItems is made on each draw.
        final V0.r_2 selectableItemList = new V0.r_2(cleanUpAudios.viewModel().selectedItems);
        composer.T(1901088981);
        Object objH4 = composer.H();
        // Built once, with no key, so the setter keeps the selectionState from the first draw.
        if (objH4 == L0.k.a) {
            objH4 = new StateSetter(this.selectionState, 1);
            composer.e0(objH4);
        }
        composer.p(false);
        DeleteBar.showDeleteBar(modifierB2, selectableItemList, (mc.a_2) objH4, composer, 384);
        composer.p(false);
        // Hands on restartBlock only if the layout block changed b.
        if (modifier2.b != i3) {
            L0.b_2.h(this.restartBlock, composer);
        }
        return Unit.INSTANCE;
    }
}
