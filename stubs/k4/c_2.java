package k4; public class c_2 {}
