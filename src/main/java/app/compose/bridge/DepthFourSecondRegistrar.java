/*
 * Static setup nests four h2.f_2.m calls on O_2.class around K_2(1), joined by h2.f_2.o with 2 to
 * 4, for h2.f_2.t; a always throws h2.f_2.i(value).
 */
package app.compose.bridge;

public final class DepthFourSecondRegistrar implements o9.d_2 {
   public static final DepthFourSecondRegistrar INSTANCE = new DepthFourSecondRegistrar();

   static {
      h2.f_2.t(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, h2.f_2.o(h2.f_2.m(app.compose.bridge.O_2.class, new app.compose.bridge.K_2(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw h2.f_2.i(value);
   }
}
