/*
 * A zero-argument callback that passes a list item to a stored function, choosing the variant by
 * kind. Kind 0 hands over the whole ListItem, and any other kind hands over only its first field.
 * Both variants null-check the captured values before the call and return Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import lang.ListItem;
import kotlin.Unit;

public final class ChangeValueAction implements Function0 {
    public final Function1 changeValue;
    public final ListItem data;
    public final int kind;

    public ChangeValueAction(Function1 function1, ListItem listItem, int i) {
        this.kind = i;
        this.changeValue = function1;
        this.data = listItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object obj = this.changeValue;
                Intrinsics.checkNotNullParameter("$changeValue", obj);
                ListItem selectedFile = this.data;
                Intrinsics.checkNotNullParameter("$data", selectedFile);
                ((Function1) obj).invoke(selectedFile);
                return unit;
            }
            // Every kind other than 0 lands here and passes only the item's first field.
            default: {
                Object obj = this.changeValue;
                Intrinsics.checkNotNullParameter("$changeValue", obj);
                ListItem selectedFile = this.data;
                Intrinsics.checkNotNullParameter("$data", selectedFile);
                ((Function1) obj).invoke(selectedFile.first);
                return unit;
            }
        }
    }
}
