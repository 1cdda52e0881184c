package w1;

/** Stand-in for androidx.compose.ui.node.LayoutNode (internal) as the semantics walk reads it: N0 = nodes. */
public class G_2 {
    public final I5.r_2 N0 = new I5.r_2();
}
