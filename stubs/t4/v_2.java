package t4; public class v_2 {}
