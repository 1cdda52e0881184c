package M7; public class j {}
