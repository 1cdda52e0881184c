package A;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;

/**
 * Stand-in for an R8 synthetic outline class (no library counterpart), rewritten from its callers.
 * The remember steps of an inlined ConstraintLayout, each creating the value and storing it with
 * updateRememberedValue: i(density) = Measurer2(density), f() = ConstraintLayoutScope(), g(scope)
 * = ConstraintSetForInlineDsl(scope), e(value, policy) = mutableStateOf(value, policy); s(outer,
 * inner, composer, node) = startReplaceGroup(outer), startReplaceGroup(inner), then end of the
 * (skipped) animated branch; h(anchorable, anchor, margin, mask, value) = a vertical linkTo$default
 * and then the Dimension value (e.g. "spread" = fillToConstraints). c(hash, value, factor) = (hash
 * + value.hashCode()) * factor; o(builder, value, end) = builder + value + end.
 */
public final class u_2 {
    private u_2() {
    }

    public static void s(int outer, int inner, L0.o_2 composer, boolean node) {
        composer.T(outer);
        composer.T(inner);
        composer.p(node);
    }

    public static Z1.q_2 i(Object density, L0.o_2 composer) {
        Z1.q_2 measurer = new Z1.q_2(new Measurer2((Density) L0.Adapt.real(density)));
        composer.e0(measurer);
        return measurer;
    }

    public static Z1.k f(L0.o_2 composer) {
        Z1.k scope = new Z1.k(new ConstraintLayoutScope());
        composer.e0(scope);
        return scope;
    }

    public static Z1.m_2 g(Z1.k scope, L0.o_2 composer) {
        Z1.m_2 constraintSet = new Z1.m_2(new ConstraintSetForInlineDsl(scope.a));
        composer.e0(constraintSet);
        return constraintSet;
    }

    @SuppressWarnings("unchecked")
    public static L0.X_2 e(Object value, Object policy, L0.o_2 composer) {
        L0.X_2 state = new L0.X_2(SnapshotStateKt.mutableStateOf(L0.Adapt.real(value), (SnapshotMutationPolicy<Object>) L0.Adapt.real(policy)));
        composer.e0(state);
        return state;
    }

    public static Z1.n_2 h(Z1.f_2 anchorable, Z1.h_2 anchor, float margin, int mask, String dimension) {
        Z1.f_2.b(anchorable, anchor, margin, mask);
        return new Z1.n_2(dimension);
    }

    public static int c(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String o(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
