/*
 * A Setter whose set always throws; loading the class registers a four-level nested FieldHolder
 * path.
 */
package app.compose.bridge;

import reflection.Reflections;
import setter.Setter;

public final class ShallowNestedFieldThrower implements Setter {
   public static final ShallowNestedFieldThrower INSTANCE = new ShallowNestedFieldThrower();

   static {
      // Nesting runs from FieldPath(1) through depths 2 to 4.
      Reflections.register(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class,
            Reflections.nested(Reflections.field(FieldHolder.class, new FieldPath(1)), 2)), 3)), 4)));
   }

   @Override
   public void set(Object target, Object value) {
      throw Reflections.fail(target);
   }
}
