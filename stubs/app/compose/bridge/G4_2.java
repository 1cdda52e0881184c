package app.compose.bridge;

/**
 * Stand-in for Firebase Database's PriorityUtilities (under an obfuscated name in a project
 * package): c = parsePriority(path, value).
 */
public final class G4_2 {
    private G4_2() {
    }

    public static j9.m_2 c(c9.e_2 path, Object value) {
        j9.m_2 node = G0_2.a(value, j9.h_2.l0);
        if (node instanceof j9.j) {
            node = new j9.g((double) ((j9.j) node).Y, j9.h_2.l0);
        }
        if (node.y().isEmpty() && (node.isEmpty() || node instanceof j9.g || node instanceof j9.o_2 || node instanceof j9.f_2)) {
            return node;
        }
        throw new X8.b_2((path != null ? "Path '" + path + "'" : "Node") + " contains invalid priority: Must be a string, double, ServerValue, or null");
    }
}
