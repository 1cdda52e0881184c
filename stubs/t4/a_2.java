package t4; public class a_2 {}
