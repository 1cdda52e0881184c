/*
 * Builds a clickable modifier during composition, choosing one of two set-ups by the variant
 * number. Every remembered value follows one pattern: the value read by H is reused unless it
 * equals the L0.k.a sentinel, in which case a new one is made and stored with e0. Each T call is
 * closed by a p(false). Variant 0 keeps a Boolean state that starts true, registers
 * DelayedFlagSetter on it, and clicks through a ConfirmClickAction over that state and onClick.
 * Other variants make a plain clickable that calls onClick directly.
 */
package app.feature;

import L0.T_2;
import L0.X_2;
import app.cleanup.compose.ConfirmClickAction;

public final class ComposedModifierFactory implements mc.o_2 {

    public final int switchingField;

    public final mc.a_2 onClick;

    public ComposedModifierFactory(int i, mc.a_2 function0) {
        this.switchingField = i;
        this.onClick = function0;
    }

    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        X0.p_2 composedModifier;

        switch (this.switchingField) {
            case 0:
                X0.p_2 modifier = (X0.p_2) receiver;
                L0.o_2 $composer = (L0.o_2) composer;
                ((Number) changed).intValue();
                nc.l_2.f("$this$composed", modifier);
                $composer.T(-996570616);
                $composer.T(932719110);
                Object showText = $composer.H();
                T_2 empty = L0.k.a;
                // The state is created only when the slot still holds the L0.k.a sentinel. Later
                // passes get back the object that e0 stored, so the same state object is reused.
                if (showText == empty) {
                    showText = L0.b_2.r(Boolean.TRUE);
                    $composer.e0(showText);
                }
                X_2 mutableState = (X_2) showText;
                $composer.p(false);
                Object flagValue = mutableState.getValue();


                $composer.T(932721763);
                Object effect = $composer.H();
                if (effect == empty) {
                    // The effect lambda ignores its scope. It runs a DelayedFlagSetter built on
                    // the value returned by the state's real(), passing the continuation through.
                    effect = (mc.n_2) (scope, continuation) -> new DelayedFlagSetter((androidx.compose.runtime.MutableState<Boolean>) mutableState.real()).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
                    $composer.e0(effect);
                }
                mc.n_2 effectLambda = (mc.n_2) effect;
                $composer.p(false);
                // The state's current value is read just above and handed to L0.b_2.f together
                // with the remembered effect lambda.
                L0.b_2.f($composer, flagValue, effectLambda);


                X0.m_2 modifierCompanion = X0.m_2.a;
                $composer.T(932728012);
                Object searchInteractionSource = $composer.H();
                if (searchInteractionSource == empty) {
                    searchInteractionSource = new s0.j();
                    $composer.e0(searchInteractionSource);
                }
                s0.j searchInteractionSource2 = (s0.j) searchInteractionSource;
                $composer.p(false);


                $composer.T(932729395);
                boolean onClickChanged = $composer.g(this.onClick);
                Object click = $composer.H();
                // The click action is rebuilt whenever g(onClick) returns true, so a new onClick
                // is not hidden behind an older ConfirmClickAction that still holds the previous
                // callback.
                if (onClickChanged || click == empty) {
                    click = new ConfirmClickAction(mutableState, this.onClick, 1);
                    $composer.e0(click);
                }
                mc.a_2 clickAction = (mc.a_2) click;
                $composer.p(false);
                composedModifier = androidx.compose.foundation.a_2.d(modifierCompanion,
                        searchInteractionSource2, null, false, clickAction,
                        28);
                $composer.p(false);
                break;

            default:
                X0.p_2 modifier2 = (X0.p_2) receiver;
                L0.o_2 $composerSearch = (L0.o_2) composer;
                ((Number) changed).intValue();

                nc.l_2.f("$this$composed", modifier2);
                $composerSearch.T(1769072163);

                X0.m_2 companion = X0.m_2.a;
                $composerSearch.T(-441171224);
                Object rememberedSource = $composerSearch.H();
                if (rememberedSource == L0.k.a) {
                    rememberedSource = new s0.j();
                    $composerSearch.e0(rememberedSource);
                }
                s0.j interactionSource = (s0.j) rememberedSource;
                $composerSearch.p(false);

                // Unlike variant 0, this path remembers no state and passes onClick straight
                // through, with true as the fourth argument.
                X0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(
                        companion,
                        interactionSource,
                        null,
                        true,
                        null,
                        this.onClick);

                $composerSearch.p(false);
                composedModifier = clickableModifier;
                break;
        }

        return composedModifier;
    }
}
