package t; public class U_2 {}
