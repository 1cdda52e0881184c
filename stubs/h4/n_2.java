package h4; public class n_2 {}
