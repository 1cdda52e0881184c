package B4; public class a_2 {}
