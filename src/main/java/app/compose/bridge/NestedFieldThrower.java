/*
 * A Setter whose set always throws; loading the class registers a five-level nested FieldHolder
 * path with Reflections.
 */
package app.compose.bridge;

import reflection.Reflections;
import setter.Setter;

public final class NestedFieldThrower implements Setter {
   public static final NestedFieldThrower INSTANCE = new NestedFieldThrower();

   static {
      // Built inside out from FieldPath(1), alternating field and nested calls with depths 2
      // through 5.
      Reflections.register(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class, new FieldPath(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public void set(Object target, Object value) {
      throw Reflections.fail(target);
   }
}
