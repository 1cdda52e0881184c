package x0;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: a_2(count); holds the real cells. */
public final class a_2 implements L0.Adapt.Wrapper {
    public final GridCells.Fixed a;

    public a_2(int count) {
        this.a = new GridCells.Fixed(count);
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
