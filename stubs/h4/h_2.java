package h4; public interface h_2 {}
