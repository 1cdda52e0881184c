package app.res;

/**
 * Abstract, so never instantiated; it only holds shared attribute id arrays.
 */
public abstract class ResourceIds {
   // Android framework attribute ids
   public static final int[] attrIds = new int[]{16842948};
}
