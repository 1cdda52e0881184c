package G2; public abstract class e_2 {}
