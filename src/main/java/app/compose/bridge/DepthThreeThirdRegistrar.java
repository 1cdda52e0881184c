/*
 * At class load, builds the three-level h2.f_2.m chain on O_2.class, joined by h2.f_2.o with 2 and
 * 3 around K_2(1), and passes it to h2.f_2.t; a always throws h2.f_2.i(value).
 */
package app.compose.bridge;

public final class DepthThreeThirdRegistrar implements o9.d_2 {
   public static final DepthThreeThirdRegistrar INSTANCE = new DepthThreeThirdRegistrar();

   static {
      h2.f_2.t(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, new app.compose.bridge.K_2(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw h2.f_2.i(value);
   }
}
