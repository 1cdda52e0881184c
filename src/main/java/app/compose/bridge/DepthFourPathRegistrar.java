/*
 * Class loading nests seven h2.f_2.m calls on O_2.class around a K_2(1), joining the levels with
 * h2.f_2.o and the numbers 2 through 7, and passes the result to h2.f_2.t. a ignores context and
 * always throws h2.f_2.i(value).
 */
package app.compose.bridge;

public final class DepthFourPathRegistrar implements o9.d_2 {
   public static final DepthFourPathRegistrar INSTANCE = new DepthFourPathRegistrar();

   static {
      h2.f_2.t(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, new app.compose.bridge.K_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw h2.f_2.i(value);
   }
}
