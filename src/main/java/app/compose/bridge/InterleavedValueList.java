/*
 * List view over a shared array whose values sit at every second slot from offset; the constructor
 * fixes size at 1 whatever the array length.
 */
package app.compose.bridge;

import java.util.Objects;

public final class InterleavedValueList extends app.compose.bridge.A_2 {
   public final transient Object[] array;
   public final transient int offset;
   public final transient int size;

   public InterleavedValueList(int offset, Object[] array) {
      this.array = array;
      this.offset = offset;
      this.size = 1;
   }

   @Override
   public final Object get(int index) {
      q7.e6_2.b(index, this.size);
      // Values sit two slots apart, starting at the offset.
      Object value = this.array[index + index + this.offset];
      // Index 0 reads array[offset], for example array[3] when offset is 3; a null in that slot
      // throws NullPointerException instead of being returned.
      Objects.requireNonNull(value);
      return value;
   }

   @Override
   public final int size() {
      return this.size;
   }
}
