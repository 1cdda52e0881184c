package u0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope: holds the real scope and is one itself
 * (by delegation). The real scope reaches the code's row content lambdas wrapped as this
 * (L0.Adapt.scope).
 */
public final class M_2 implements RowScope, L0.Adapt.Wrapper {
    public final RowScope a;

    public M_2(RowScope real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return a.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return a.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return a.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return a.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return a.alignBy(modifier, alignmentLineBlock);
    }
}
