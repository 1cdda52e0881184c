/*
 * Sticky-header content lambda that renders text through SelectionComposablesKt.showCaption, with
 * kind choosing the arguments. Kind 0 passes an explicit size and extra values; every other kind
 * passes zeros with flags 0 and 6.
 */
package app.selectdata;

import app.media.SelectionComposablesKt;

import app.compose.bridge.e8_2;

public final class StickyHeaderContent implements mc.p_2 {

    public final int kind;

    public final String text;

    public StickyHeaderContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Object composed;
        switch(kind){
            
            case 0:
                w0.b_2 $this$stickyHeader = (w0.b_2) obj;
                ((Number) obj2).intValue();
                L0.o_2 $composer1 = (L0.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                nc.l_2.f("$this$stickyHeader", $this$stickyHeader);
                // When $changed masked with 641 equals 128 and $composer1.x() is true, the call
                // skips through N() and draws nothing new.
                if (($changed & 641) == 128 && $composer1.x()) {
                    $composer1.N();
                } else {
                    // Kind 0 sends e8_2.d(14) as the size, together with 15 and the flags 432 and
                    // 0.
                    long textSize = e8_2.d(14);
                    SelectionComposablesKt.showCaption(text, textSize, 15, $composer1, 432, 0);
                }
                Yb.A_2 unit = Yb.A_2.a;
                composed = unit;
                break;
            case 1:
                w0.b_2 $this$stickyHeader1 = (w0.b_2) obj;
                ((Number) obj2).intValue();
                L0.o_2 $composer2 = (L0.o_2) obj3;
                int $changed1 = ((Number) obj4).intValue();
                nc.l_2.f("$this$stickyHeader", $this$stickyHeader1);
                if (($changed1 &   641) == 128 && $composer2.x()) {
                    $composer2.N();
                } else {
                    // Zero size and zero float with flags 0 and 6, the same call the default
                    // branch makes.
                    SelectionComposablesKt.showCaption(text, 0L, 0.0f, $composer2, 0, 6);
                }
                Yb.A_2 unit2 = Yb.A_2.a;
                composed = unit2;
                break;
            // Any kind other than 0 and 1 lands here and behaves exactly like kind 1.
            default:
                w0.b_2 $this$stickyHeader2 = (w0.b_2) obj;
                ((Number) obj2).intValue();
                L0.o_2 $composer3 = (L0.o_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                nc.l_2.f("$this$stickyHeader", $this$stickyHeader2);
                if (($changed2 &641)  == 128 && $composer3.x()) {
                    $composer3.N();
                } else {
                    SelectionComposablesKt.showCaption(text, 0L, 0.0f, $composer3, 0, 6);
                }
                Yb.A_2 unit3 = Yb.A_2.a;
                composed = unit3;
                break;
        }
        return composed;
    }
}
