/*
 * Inflates the main activity layout with no parent and finds its bottom bar and group once, in the
 * constructor. MainActivity passes root to setContentView.
 */
package com.example.smartswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.example.smartswitch.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** View binding of activity_main: the nav host, the bottom bar and the group that shows it. */
public final class ActivityMainBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BottomNavigationView bottomNavigation;
    public final Group group;

    private ActivityMainBinding(ConstraintLayout root) {
        this.root = root;
        this.bottomNavigation = root.findViewById(R.id.bottomNavigation);
        this.group = root.findViewById(R.id.group);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout params from the XML are not applied at
        // inflation. The activity's content frame supplies its own when setContentView attaches
        // the root.
        return new ActivityMainBinding((ConstraintLayout) inflater.inflate(R.layout.activity_main, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
