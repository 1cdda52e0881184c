package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name: holds the real one. */
public final class ArrangementSpacing implements L0.Adapt.Wrapper {
    public final Object a;

    public ArrangementSpacing(Object real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
