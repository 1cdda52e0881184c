package M7; public abstract class k {}
