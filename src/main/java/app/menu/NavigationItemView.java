/*
 * Bar item view that gives its BarItemView parent fixed layout and default-margin resource ids and
 * adds no other behaviour.
 */
package app.menu;

import navbar.BarItemView;

import android.content.Context;

public final class NavigationItemView extends BarItemView {
    @Override
    public int getItemLayoutResId() {
        return 2131558437;
    }

    @Override
    public int getItemDefaultMarginResId() {
        return 2131166050;
    }

    public NavigationItemView(Context context) {
        super(context);
    }
}
