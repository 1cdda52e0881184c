package X0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier: holds the real modifier and is one itself (by
 * delegation), and the code's invented modifier names (ui.Modifier, modifier.Modifier2 ...);
 * c(other) = then(other).
 */
public class p_2 implements Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, modifier.Modifier, modifier.Modifier2,
        modifiers.Modifier2, app.ui.ElementModifier, L0.Adapt.Wrapper {
    public final Modifier a;

    protected p_2(Modifier real) {
        this.a = real;
    }

    public static p_2 of(Object modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        return new p_2((Modifier) modifier);
    }

    /** The real modifier behind a stand-in (or the argument itself). */
    public static Modifier real(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) L0.Adapt.real(modifier);
    }

    @Override
    public Object real() {
        return a;
    }

    public p_2 c(Object other) {
        return of(a.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return a.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return a.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.all(predicate);
    }

    @Override
    public p_2 then(Modifier other) {
        return of(a.then(real(other)));
    }

    @Override
    public boolean equals(Object o) {
        return o == this || a.equals(L0.Adapt.real(o));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
