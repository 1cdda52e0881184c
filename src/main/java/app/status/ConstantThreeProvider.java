/*
 * Singleton supplier whose e() returns the Integer 3 on every call.
 */
package app.status;

public final class ConstantThreeProvider implements mc.a_2 {
   public static final ConstantThreeProvider INSTANCE = new ConstantThreeProvider();

   @Override
   public final Object e() {
        return 3;
   }
}
