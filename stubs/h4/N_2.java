package h4; public class N_2 {}
