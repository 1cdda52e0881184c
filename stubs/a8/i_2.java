package a8;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

/** Stand-in for com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener: c = onNavigationItemSelected. */
public interface i_2 extends NavigationBarView.OnItemSelectedListener {
    boolean c(MenuItem item);

    @Override
    default boolean onNavigationItemSelected(MenuItem item) {
        return c(item);
    }
}
