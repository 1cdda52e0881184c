package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the column's MeasurePolicy) under an invented name: real = the policy. */
public final class ColumnMeasurePolicy implements L0.Adapt.Wrapper {
    public final Object policy;

    public ColumnMeasurePolicy(Object policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return L0.Adapt.real(policy);
    }
}
