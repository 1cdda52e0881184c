package h4; public class M_2 {}
