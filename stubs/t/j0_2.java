package t; public class j0_2 {}
