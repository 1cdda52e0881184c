package w3; public class E_2 {}
