package u0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (and the code's layouts.TabScope): holds the real scope and is one
 * itself (by delegation). The real scope reaches the code's column content lambdas wrapped as this
 * (L0.Adapt.scope).
 */
public final class s_2 implements ColumnScope, layouts.TabScope, L0.Adapt.Wrapper {
    public final ColumnScope a;

    public s_2(ColumnScope real) {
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
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return a.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return a.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return a.alignBy(modifier, alignmentLineBlock);
    }
}
