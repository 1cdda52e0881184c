package k4; public class g {}
