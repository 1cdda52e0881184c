package k4; public class b_2 {}
