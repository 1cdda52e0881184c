/*
 * Shared list of the three item field names nm, hd and it.
 */
package app.shape2;

public abstract class ItemKeys {
   public static final Y8.d_2 INSTANCE = Y8.d_2.K0("nm", "hd", "it");
}
