/*
 * Two helpers. packValue recomputes a packed long's value against a limit. validatePriority
 * converts an object to a j9.m_2 node, turning a j9.j into a j9.g from its Y value, and throws
 * X8.b_2 unless isValidPriority accepts the node.
 */
package app.compose.bridge;

public abstract class NodePriorities {
   public static final long packValue(long packed, boolean force, int mode, float scale) {
      int limit;
      // The limit comes from T1.a_2.h only when force is set or mode is 2, 4 or 5, and
      // T1.a_2.d(packed) holds; for example, mode 1 without force leaves Integer.MAX_VALUE.
      if ((force || mode == 2 || mode == 4 || mode == 5) && T1.a_2.d(packed)) {
         limit = T1.a_2.h(packed);
      } else {
         limit = Integer.MAX_VALUE;
      }

      int value;
      if (T1.a_2.j(packed) != limit) {
         value = q7.b7_2.d(D0.m0_2.p(scale), T1.a_2.j(packed), limit);
      } else {
         value = limit;
      }

      return app.compose.bridge.P7_2.d(0, value, 0, T1.a_2.g(packed));
   }

   public static boolean isValidPriority(j9.m_2 node) {
      boolean valid;
      if (node.y().isEmpty() && (node.isEmpty() || node instanceof j9.g || node instanceof j9.o_2 || node instanceof j9.f_2)) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   public static j9.m_2 validatePriority(c9.e_2 path, Object value) {
      j9.h_2 empty = j9.h_2.l0;
      j9.m_2 node = app.compose.bridge.G0_2.a(value, empty);
      if (node instanceof j9.j) {
         node = new j9.g((double)((j9.j)node).Y, empty);
      }

      if (isValidPriority(node)) {
         return node;
      } else {
         String prefix;
         if (path != null) {
            StringBuilder builder = new StringBuilder();
            builder.append("Path '");
            builder.append(path);
            builder.append("'");
            prefix = builder.toString();
         } else {
            prefix = "Node";
         }

         // A non-null path gives a message starting with Path and the path's string form in
         // quotes, and a null path one starting with Node.
         throw new X8.b_2(X6.l_2.k(new StringBuilder(), prefix, " contains invalid priority: Must be a string, double, ServerValue, or null"));
      }
   }
}
