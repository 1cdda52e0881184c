package Ma; public class f_2 {}
