/*
 * A Setter whose set always throws; loading the class registers a six-level nested FieldHolder
 * path with Reflections.
 */
package app.compose.bridge;

import reflection.Reflections;
import setter.Setter;

public final class DeepNestedFieldThrower implements Setter {
   public static final DeepNestedFieldThrower INSTANCE = new DeepNestedFieldThrower();

   static {
      // Built inside out: FieldPath(1) is wrapped by alternating field and nested calls with
      // depths 2 through 6.
      Reflections.register(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class, new FieldPath(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public void set(Object target, Object value) {
      throw Reflections.fail(target);
   }
}
