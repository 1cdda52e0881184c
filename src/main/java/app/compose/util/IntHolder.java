package app.compose.util;

import intrinsics.Intrinsics;

import widgets.RadixChecks;

/**
 * Boxes one mutable int, element, which starts at 0 and is read or changed in place.
 */
public final class IntHolder {

    public int element = 0;

    @Override
    public final String toString() {
        int node = this.element;
        int i = this.hashCode();

        RadixChecks.checkRadix(16);
        String string = Integer.toString(i, 16);

        Intrinsics.checkExpressionValue("toString(...)", string);

        // For example, element 5 with hash code 255 gives IntRef(element = 5)@ff.
        String str = "IntRef(element = " + node + ")@" + string;

        return str;
    }
}
