package B4; public class c_2 {}
