package app.dispatch;

import app.runtime.Preconditions;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code target} holds the captured value.
 */
public final class DocumentsFunctionDispatcher
implements mc.k {

    /**
     * Selects the branch in invoke. Any value with no case there falls through to storing a
     * database handle on target.
     */
    public final int kind;
    /**
     * The type of the captured value depends on kind. Each branch casts it, so a kind paired with
     * the wrong object fails with ClassCastException on first call.
     */
    public final Object target;

    public DocumentsFunctionDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * The function-wrapping form always uses kind 0, which invokes the wrapped function and
     * returns its result.
     */
    public DocumentsFunctionDispatcher(Function0 function0) {
        this.kind = 0;
        this.target = (Lambda)function0;
    }

    /** mc.k's a(p1): the same as invoke (the documents rows call it as an mc.k). */
    @Override
    public final Object a(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 to 23 are handled below. Any other kind reaches the database assignment after
        // the switch.
        switch (this.kind) {
            default:
            case 4: {
                // The index goes straight to toggleItem and its range is not checked here.
                int n4 = (Integer)object;
                Preconditions.checkParameter("this$0", (CleanUpDocuments)this.target);
                ((CleanUpDocuments)this.target).getViewModel().toggleItem(n4);
                return Unit.INSTANCE;
            }
        }
    }
}
