package grid;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name: holds the real one. */
public final class ContentLambda implements L0.Adapt.Wrapper {
    public final GridCells.Fixed a;

    public ContentLambda(int count) {
        this.a = new GridCells.Fixed(count);
    }

    @Override
    public Object real() {
        return a;
    }
}
