package Ma; public class i_2 {}
