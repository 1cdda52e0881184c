package Dd;

/** Stand-in for kotlin.reflect.KFunction0 (a function reference with no arguments): e() = invoke(). */
public interface l_2 extends mc.a_2 {
}
