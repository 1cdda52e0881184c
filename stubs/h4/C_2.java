package h4; public class C_2 {}
