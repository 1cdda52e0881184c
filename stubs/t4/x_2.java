package t4; public class x_2 {}
