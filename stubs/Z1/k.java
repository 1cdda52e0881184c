package Z1;

import androidx.constraintlayout.compose.ChainStyle;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.LayoutReference;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope: holds the real scope. c() =
 * createRef, d() = createRefs (its field Y is this scope), f() = reset, e(refs) =
 * createVerticalChain(refs) with the default chain style (Spread); field b = helpersHashCode (refreshed
 * after every call that can change it; also under its name, with reset/createRefs/createRef); static b(modifier, ref, block) = constrainAs (the block
 * gets its ConstrainScope as d_2; one real block per block, so the modifier compares equal across
 * recompositions).
 */
public final class k extends constraint.ConstraintScope implements L0.Adapt.Wrapper {
    private static final ConstraintLayoutScope PLAIN = new ConstraintLayoutScope();
    private static final Map<Object, WeakReference<Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>>> BLOCKS = new WeakHashMap<>();

    public final ConstraintLayoutScope a;
    public int b;

    public k(ConstraintLayoutScope real) {
        this.a = real;
        sync();
    }

    @Override
    public Object real() {
        return a;
    }

    private void sync() {
        b = a.getHelpersHashCode();
        helpersHashCode = b;
        stateHash = b;
        helperHash = b;
        revision = b;
    }

    public constraints.AnchorRef c() {
        return new constraints.AnchorRef(a.createRef());
    }

    public References d() {
        a.createRefs();
        return new References(this);
    }

    public void f() {
        a.reset();
        sync();
    }

    @Override
    public void reset() {
        f();
    }

    @Override
    public References createRefs() {
        return d();
    }

    @Override
    public constraints.AnchorRef createRef() {
        return c();
    }

    public Object e(o_2[] refs) {
        LayoutReference[] real = new LayoutReference[refs.length];
        for (int i = 0; i < refs.length; i++) {
            real[i] = refs[i].a;
        }
        Object chain = a.createVerticalChain(real, ChainStyle.Companion.getSpread());
        sync();
        return chain;
    }

    @Override
    public void createChain(constraints.LayoutReference[] refs) {
        o_2[] chain = new o_2[refs.length];
        for (int i = 0; i < refs.length; i++) {
            chain[i] = (o_2) refs[i];
        }
        e(chain);
    }

    public static X0.p_2 b(Object modifier, e_2 ref, Object block) {
        return X0.p_2.of(PLAIN.constrainAs(X0.p_2.real(modifier), (androidx.constraintlayout.compose.ConstrainedLayoutReference) ref.a, handed(block)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<androidx.constraintlayout.compose.ConstrainScope, Unit> handed(Object block) {
        synchronized (BLOCKS) {
            WeakReference<Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>> ref = BLOCKS.get(block);
            Function1<androidx.constraintlayout.compose.ConstrainScope, Unit> handed = ref == null ? null : ref.get();
            if (handed == null) {
                Function1 f = (Function1) block;
                handed = scope -> {
                    f.invoke(new d_2(scope));
                    return Unit.INSTANCE;
                };
                BLOCKS.put(block, new WeakReference<>(handed));
            }
            return handed;
        }
    }

    /** Stand-in for ConstraintLayoutScope.ConstrainedLayoutReferences: Y = scope = the scope (this$0). */
    public static final class References {
        public final k Y;
        public final k scope;
        public final k value;

        References(k scope) {
            this.Y = scope;
            this.scope = scope;
            this.value = scope;
        }
    }
}
