package Ma; public class j {}
