/*
 * Creates a fragment-level component. Builder is given the activity's DependencyGraph when
 * constructed, takes the fragment through fragment(), and build() wraps both in a new
 * FragmentComponentImpl.
 */
package app.loader;

import androidx.fragment.app.Fragment;

import app.ui.FileBrowserFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Fragment-level component, built by the activity's component for each Hilt fragment that asks
 * its FragmentComponentManager (FileBrowserFragment). It injects nothing.
 */
public final class FragmentComponentImpl implements FragmentComponent, FileBrowserFragmentInjector, Oa.a_2 {
    public final DependencyGraph activityComponent;
    public final Fragment fragment;

    public FragmentComponentImpl(DependencyGraph activityComponent, Fragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    public static final class Builder implements FragmentComponentBuilder {
        private final DependencyGraph activityComponent;
        private Fragment fragment;

        public Builder(DependencyGraph activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            // Returns the builder itself so the call can be chained into build(); calling build()
            // without calling this first passes a null fragment along.
            this.fragment = fragment;
            return this;
        }

        @Override
        public FragmentComponent build() {
            // Each call creates a fresh component, so calling build() twice gives two separate
            // instances that share the same activity component.
            return new FragmentComponentImpl(activityComponent, fragment);
        }
    }
}
