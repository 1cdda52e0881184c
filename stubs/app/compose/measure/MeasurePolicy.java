package app.compose.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (measure.MeasurePolicy and so u1's policies built through it are one). */
public interface MeasurePolicy {
}
