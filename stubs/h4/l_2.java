package h4; public class l_2 {}
