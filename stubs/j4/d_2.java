package j4; public class d_2 {}
