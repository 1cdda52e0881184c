package t4; public class y {}
