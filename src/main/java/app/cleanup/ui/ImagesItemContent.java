/*
 * Draws one image tile in a folder's grid. It reads the FileDataModel at the captured index. It
 * also remembers a ClickItemAction that binds the click callback to the folder key and index, then
 * hands both to CleanUpImages.renderImageItem. The action is rebuilt only when the key or index
 * changes or its slot is empty.
 */
package app.cleanup.ui;

import app.selectdata.FileDataModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;

public final class ImagesItemContent implements mc.o_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final R2.x_2 cleanUpView;
    public final int index;
    public final V0.r_2 items;
    public final String entryKey;
    public final Yb.e_2 onClick;

    /**
     * The Function2 callback is stored in the Yb.e_2 field and cast back to mc.n_2 when the action
     * is built.
     */
    public ImagesItemContent(R2.x_2 fragment, V0.r_2 itemList, int i, String str, mc.n_2 function2, int i2) {
        this.variant = i2;
        this.cleanUpView = fragment;
        this.items = itemList;
        this.index = i;
        this.entryKey = str;
        this.onClick = function2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        L0.o_2 composer = (L0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            default:
            case 0:
                // Checks the lazy-grid item scope parameter before use.
                nc.l_2.f("$this$item", (x0.k) obj);
                // Same skip test as other three-argument bodies: mask 81 equal to 16 plus
                // composer.x().
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FileDataModel fileDataModel = (FileDataModel) this.items.get(this.index);
                    composer.T(1723263543);
                    // Using | rather than || makes both composer.g and composer.e run every time,
                    // so the key and the index are each compared and recorded.
                    boolean changed = composer.g(this.entryKey) | composer.e(this.index);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == L0.k.a) {
                        String str = this.entryKey;
                        // Binds the folder key and this index so a click reports which image in
                        // which folder was pressed.
                        rememberedValue = new ClickItemAction((mc.n_2) this.onClick, str, this.index, 0);
                        composer.e0(rememberedValue);
                    }
                    // Closes the group opened by T(1723263543) before rendering, leaving the
                    // remembered action outside the render call.
                    composer.p(false);
                    ((CleanUpImages) this.cleanUpView).renderImageItem(fileDataModel, (mc.a_2) rememberedValue, composer, 4102);
                }
                return Yb.A_2.a;
        }
    }
}
