package h4; public class c_2 {}
