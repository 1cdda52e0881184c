package rd; public class n_2 {}
