package h4; public class B_2 {}
