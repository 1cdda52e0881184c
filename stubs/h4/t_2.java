package h4; public class t_2 {}
