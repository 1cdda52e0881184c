package Tc;

/** Stand-in for kotlinx.html.stream.HTMLStreamBuilder's settings: c = out, b = prettyPrint (see Sd.a_2). */
public final class c_2 {
    public Appendable c;
    public boolean b;
}
