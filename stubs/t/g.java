package t; public class g {}
