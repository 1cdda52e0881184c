/*
 * Routes one four-argument call by variant. Variant 0 forwards all four arguments unchanged to a
 * fresh AppRowComposable. Variant 1 renders one entry of an ArrayList of FileDataModel as a
 * MediaItem. Any other variant reads the arguments as left, top, right and bottom integers and
 * asks Android's AutofillManager for autofill over that area. The untyped items and owner fields
 * are cast differently in each branch, so whoever builds an instance must pass the types its
 * chosen branch expects.
 */
package app.cleanup.ui;

import android.view.autofill.AutofillManager;

import app.compose.ConstraintCallback;
import app.compose.ConstraintMeasurePolicy;
import app.compose.ToggleCallback;
import app.layout.ConstraintLayoutHelpers;
import app.media.MediaItemKt;
import app.selectdata.AppListModel;
import app.selectdata.FileDataModel;
import app.transfer.ContentLambda;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;

import java.util.ArrayList;

public final class CleanUpComposable extends nc.n_2 implements mc.p_2 {
    public final int variant;
    public final Object items;
    public final Object owner;

    public CleanUpComposable(int variant, Object items, Object owner) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0:
                return new AppRowComposable(0, this.items, this.owner).n(first, second, third, fourth);
            case 1:
                x0.k lazyItemScope = (x0.k) first;
                int itemIndex = ((Number) second).intValue();
                L0.o_2 itemComposer = (L0.o_2) third;
                int itemChanged = ((Number) fourth).intValue();
                int flags;
                // The bits under mask 6 come from g(lazyItemScope) only when the caller left them
                // zero. For example, itemChanged 0 gives flags 4 when g is true and flags 2 when
                // it is false.
                if ((itemChanged & 6) == 0) {
                    flags = (itemComposer.g(lazyItemScope) ? 4 : 2) | itemChanged;
                } else {
                    flags = itemChanged;
                }
                // The bits under mask 48 likewise come from e(itemIndex), as 32 or 16. Worked
                // example: itemChanged 0, g true and e false give 4 | 16 = 20, and 20 & 147 = 16,
                // which is not 146, so K receives true as its second argument.
                if ((itemChanged & 48) == 0) {
                    flags |= itemComposer.e(itemIndex) ? 32 : 16;
                }
                if (itemComposer.K(flags & 1, (flags & 147) != 146)) {
                    // itemIndex is used directly as the list position, so it must lie inside the
                    // ArrayList; otherwise get throws IndexOutOfBoundsException.
                    FileDataModel fileDataModel = (FileDataModel) ((ArrayList) this.items).get(itemIndex);
                    itemComposer.T(-648128443);
                    MediaItemKt.MediaItem(x0.k.a(lazyItemScope), fileDataModel, (mc.k) this.owner, itemComposer, 384);
                    itemComposer.p(false);
                } else {
                    itemComposer.N();
                }
                return Yb.A_2.a;
            default:
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                Y0.b_2 autofillRequest = (Y0.b_2) this.items;
                // The same bounds object is overwritten in place on every call. It is then passed
                // as the area argument of requestAutofill, with owner's Y as the virtual id and
                // autofillRequest.c as the view.
                autofillRequest.f.set(left, top, right, bottom);
                int semanticsId = ((w1.G_2) this.owner).Y;
                ((AutofillManager) autofillRequest.a.Y).requestAutofill(autofillRequest.c, semanticsId, autofillRequest.f);
                return Yb.A_2.a;
        }
    }
}
