/*
 * Zero-argument callback whose behaviour is chosen by kind. Kind 0 pops the fragment's navigation
 * controller back, kind 1 returns the fragment's argument bundle, and any other value returns a
 * back-stack entry looked up by a fixed destination id.
 */
package app.dataclone.ui;

import android.os.Bundle;

import com.example.smartswitch.features.dataclone.DataCloneFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.compose.bridge.RouteMatcher;

import androidx.fragment.app.Fragment;

public final class DataCloneNavigationAction implements Function0 {
    public final int kind;
    public final DataCloneFragment fragment;

    public DataCloneNavigationAction(DataCloneFragment dataCloneFragment, int kind) {
        this.kind = kind;
        this.fragment = dataCloneFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RouteMatcher.findNavController(this.fragment).navigateBack();
                return Unit.INSTANCE;
            case 1:
                Fragment baseFragment = this.fragment;
                Bundle bundle = baseFragment.getArguments();
                if (bundle != null) {
                    return bundle;
                }
                // Kind 1 requires arguments, so a fragment opened without any fails here with
                // IllegalStateException.
                throw new IllegalStateException("Fragment " + baseFragment + " has null arguments");
            default:
                return RouteMatcher.findNavController(this.fragment).backStack.getEntry(2131362423);
        }
    }
}
