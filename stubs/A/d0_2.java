package A; public interface d0_2 {}
