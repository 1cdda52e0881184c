package constraints;

/**
 * Stand-in for constraintlayout-compose's horizontal anchorable and horizontal anchor under one
 * invented name (the code reads a scope's top/bottom and a reference's top/bottom as it): Z1.f_2
 * and app.constraint.HorizontalAnchor are ones; ConstraintUtil links them.
 */
public interface ConstraintSide {
}
