package h4; public class w_2 {}
