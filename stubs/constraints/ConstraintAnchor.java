package constraints;

/**
 * Stand-in for constraintlayout-compose's vertical anchorable and vertical anchor under one
 * invented name (the code reads a scope's start/end and a reference's start/end as it): Z1.f_2
 * and app.constraint.VerticalAnchor are ones; ConstraintUtil links them.
 */
public interface ConstraintAnchor {
}
