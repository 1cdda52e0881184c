/*
 * Lays out navigation bar items in one horizontal row that shares the available width. onMeasure
 * first fills childWidths with one width per child. The widths are equal shares, unless items
 * shift and horizontal translation is enabled; then the selected item gets a wider share and the
 * others narrower ones. onMeasure then measures each visible child exactly at its width. onLayout
 * places the measured visible children edge to edge from the start side, mirrored for
 * right-to-left direction.
 */
package app.menu;

import navbar.BarMenuView;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import app.view.ViewRegistry;

import java.util.ArrayList;
import java.util.WeakHashMap;

import menus.ItemMenu;

public final class NavigationMenuView extends BarMenuView {
    public final int activeMaxWidth;
    public final int activeMinWidth;
    /**
     * Only matters when items shift; while false, onMeasure gives equal widths even in shifting
     * mode.
     */
    public boolean itemHorizontalTranslationEnabled;
    public final int inactiveMaxWidth;
    public final int inactiveMinWidth;
    /**
     * Rebuilt on every onMeasure call, indexed like the children; a gone child gets 0.
     */
    public final ArrayList childWidths = new ArrayList();

    public NavigationMenuView(Context context) {
        super(context);
        // -2 by -2 is wrap content in both directions, and gravity 17 centers the bar in its
        // FrameLayout parent.
        FrameLayout.LayoutParams lparams = new FrameLayout.LayoutParams(-2, -2);
        lparams.gravity = 17;
        setLayoutParams(lparams);
        Resources resources = getResources();
        this.inactiveMaxWidth = resources.getDimensionPixelSize(2131166047);
        this.inactiveMinWidth = resources.getDimensionPixelSize(2131166048);
        this.activeMaxWidth = resources.getDimensionPixelSize(2131166041);
        this.activeMinWidth = resources.getDimensionPixelSize(2131166042);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        int right2 = right - left;
        int bottom2 = bottom - top;
        int offset = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            // Visibility 8 is GONE, so such children take no space and do not advance the offset.
            if (childAt.getVisibility() != 8) {
                WeakHashMap weakHashMap = ViewRegistry.viewMap;
                // Direction 1 is right-to-left, so offset counts from the right edge; for width
                // 300, offset 100 and a child of 80, the child spans 120 to 200.
                if (getLayoutDirection() == 1) {
                    left = (right2 - offset) - childAt.getMeasuredWidth();
                    right = bottom2 + 0;
                    childAt.layout(left, 0, left + childAt.getMeasuredWidth(), right);
                } else {
                    right = childAt.getMeasuredWidth();
                    childAt.layout(offset, 0, right + offset, 0 + bottom2);
                }
                offset += childAt.getMeasuredWidth();
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ItemMenu menu = getMenu();
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int itemCount = menu.getItems().size();
        int childCount = getChildCount();
        ArrayList arrayList = this.childWidths;
        arrayList.clear();
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, 1073741824);
        // A mode of -1 picks shifting automatically when there are more than three items;
        // otherwise only mode 0 shifts.
        int labelVisibilityMode = getLabelVisibilityMode();
        // items shift when labels are shown only for the selected item
        boolean shifting = labelVisibilityMode == -1 ? itemCount > 3 : labelVisibilityMode == 0;
        if (!shifting || !this.itemHorizontalTranslationEnabled) {
            // The divisor falls back to 1 so an empty menu does not divide by zero; for 361 px
            // over 3 items with a cap of at least 120, each share is 120 and 1 pixel is left over.
            int itemWidth = Math.min(size / (itemCount != 0 ? itemCount : 1), this.activeMaxWidth);
            int extra = size - (itemCount * itemWidth);
            for (int i = 0; i < childCount; i++) {
                int childWidth;
                if (getChildAt(i).getVisibility() != 8) {
                    childWidth = itemWidth;
                    // Leftover pixels go one each to the first visible children, so 361 over 3
                    // gives 121, 120, 120.
                    if (extra > 0) {
                        childWidth++;
                        extra--;
                    }
                } else {
                    childWidth = 0;
                }
                arrayList.add(Integer.valueOf(childWidth));
            }
        } else {
            // Integer.MIN_VALUE is the AT_MOST mode, so the selected child reports its natural
            // width up to activeMaxWidth, raised to at least activeMinWidth.
            View childAt = getChildAt(getSelectedItemPosition());
            int activeWidth = this.activeMinWidth;
            int activeMax = this.activeMaxWidth;
            if (childAt.getVisibility() != 8) {
                childAt.measure(View.MeasureSpec.makeMeasureSpec(activeMax, Integer.MIN_VALUE), heightSpec);
                activeWidth = Math.max(activeWidth, childAt.getMeasuredWidth());
            }
            int inactiveCount = itemCount - (childAt.getVisibility() != 8 ? 1 : 0);
            // The active width is capped so each inactive item can still get inactiveMinWidth;
            // with size 400, three inactive items at minimum 60 and an active natural width of
            // 150, the result is min(220, 150) = 150.
            int activeItemWidth = Math.min(size - (this.inactiveMinWidth * inactiveCount), Math.min(activeWidth, activeMax));
            int remaining = size - activeItemWidth;
            // Continuing that example, the remaining 250 splits into 83 per inactive item (within
            // inactiveMaxWidth), with 1 pixel left over.
            int inactiveItemWidth = Math.min(remaining / (inactiveCount != 0 ? inactiveCount : 1), this.inactiveMaxWidth);
            int extra = remaining - inactiveCount * inactiveItemWidth;
            for (int i = 0; i < childCount; i++) {
                int childWidth;
                if (getChildAt(i).getVisibility() != 8) {
                    if (i == getSelectedItemPosition()) {
                        childWidth = activeItemWidth;
                    } else {
                        childWidth = inactiveItemWidth;
                    }
                    if (extra > 0) {
                        childWidth++;
                        extra--;
                    }
                } else {
                    childWidth = 0;
                }
                arrayList.add(Integer.valueOf(childWidth));
            }
        }
        int totalWidth = 0;
        int index = 0;
        // 1073741824 is the EXACTLY mode, so each child takes its computed width and the full
        // height; the bar reports the sum of child widths, not the incoming size.
        while (index < childCount) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {
                child.measure(View.MeasureSpec.makeMeasureSpec(((Integer) arrayList.get(index)).intValue(), 1073741824), heightSpec);
                child.getLayoutParams().width = child.getMeasuredWidth();
                totalWidth += child.getMeasuredWidth();
            }
            index++;
        }
        setMeasuredDimension(totalWidth, height);
    }

    /**
     * Takes effect on the next measure pass, because nothing here requests a layout.
     */
    public final void setItemHorizontalTranslationEnabled(boolean enabled) {
        this.itemHorizontalTranslationEnabled = enabled;
    }
}
