package A;

/**
 * Stand-in for the owner an AnimationContext keeps (type only: no member of it is called).
 */
public interface z0_2 {
}
