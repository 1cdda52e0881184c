package y5;

/** Stand-in for GMS's Supplier (the measurement flag suppliers implement it): a = get. */
public interface m_2 {
    Object a();
}
