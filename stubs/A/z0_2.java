package A; public class z0_2 {}
