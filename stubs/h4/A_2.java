package h4; public class A_2 {}
