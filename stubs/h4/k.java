package h4; public class k {}
