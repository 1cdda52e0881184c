package A; public interface H0_2 {}
