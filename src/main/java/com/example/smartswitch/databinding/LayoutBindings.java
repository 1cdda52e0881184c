package com.example.smartswitch.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.smartswitch.R;

/** The view binding of a layout given by its id (for fragments built from a layout id). */
public final class LayoutBindings {
    private LayoutBindings() {
    }

    public static ViewBinding inflate(int layoutId, LayoutInflater inflater, ViewGroup parent) {
        if (layoutId == R.layout.fragment_home) {
            return FragmentHomeBinding.inflate(inflater, parent, false);
        }
        throw new IllegalArgumentException("No view binding for layout " + layoutId);
    }
}
