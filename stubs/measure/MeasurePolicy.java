package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: holds the real policy. */
public class MeasurePolicy extends u1.I_2 implements app.compose.measure.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
