/*
 * Stateless shared supplier whose e() always returns the boxed integer 4.
 */
package app.boarding;

public final class ConstantFourProvider implements mc.a_2 {
   public static final ConstantFourProvider INSTANCE = new ConstantFourProvider();

   @Override
   public final Object e() {
      return 4;
   }
}
