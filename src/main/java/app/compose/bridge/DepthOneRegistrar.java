/*
 * Static setup hands h2.f_2.t a single h2.f_2.m call on O_2.class and K_2(1); a always throws
 * h2.f_2.i(value).
 */
package app.compose.bridge;

public final class DepthOneRegistrar implements o9.d_2 {
   public static final DepthOneRegistrar INSTANCE = new DepthOneRegistrar();

   static {
      h2.f_2.t(h2.f_2.m(app.compose.bridge.O_2.class, new app.compose.bridge.K_2(1)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw h2.f_2.i(value);
   }
}
