package Dc;

/** Stand-in for kotlin-reflect's SupertypeLoopChecker (internal): type only. */
public interface N_2 {
}
