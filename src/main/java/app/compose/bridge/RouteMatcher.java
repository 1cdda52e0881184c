/*
 * Matches one path segment against a parameter pattern and grades the result by weight, and finds
 * the navigation controller that serves a fragment. matchSegments reads segment i, strips an
 * optional prefix and suffix, and on success returns a weighted match that captures the rest under
 * the parameter name. Every failure goes through noMatch, whose flag decides whether it reports
 * NO_MATCH or a weaker result.
 */
package app.compose.bridge;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.navigation.fragment.NavHostFragment;

import app.functions.ContextUtils;
import app.functions.StringUtils;

import routing.MatchResult;
import routing.WeightedMatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;

import collections.ArrayIterables;

import formats.StringFormats;

import http.PathMatch;

import navigation.NavController;

import java.util.List;

import checks.Intrinsics;

public abstract class RouteMatcher {
    /**
     * With segments ["img42.png"], i = 0, name "id", prefix "img" and suffix ".png" the capture is
     * "42" at weight 0.9; with no prefix or suffix the whole segment is captured at 0.8. An index
     * past the end or an empty segment goes to noMatch.
     */
    public static final MatchResult matchSegments(List list, int i, String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter("segments", list);
        if (i >= list.size()) {
            return noMatch(null, z);
        }
        String str4 = (String) list.get(i);
        if (str4.length() == 0) {
            return noMatch(str4, z);
        }
        // prefix and suffix are cut from a copy; failures report the whole segment
        String value = str4;
        if (str2 != null) {
            if (!StringUtils.startsWith(str4, str2)) {
                return noMatch(str4, z);
            }
            value = ContextUtils.dropFirst(str2.length(), str4);
        }
        if (str3 != null) {
            if (!StringUtils.endsWith(value, str3)) {
                return noMatch(str4, z);
            }
            value = ContextUtils.dropLast(str3.length(), value);
        }
        PathMatch pathMatch = new PathMatch(str, ArrayIterables.singletonList(value));
        return new WeightedMatch((str2 != null && str2.length() != 0) || (str3 != null && str3.length() != 0) ? 0.9d : 0.8d, pathMatch, 1);
    }

    /**
     * With z false every failure is NO_MATCH. With z true an empty segment gives a WeightedMatch
     * of 0.2, while a null (index past the end) or non-empty segment gives UNMATCHED.
     */
    public static final MatchResult noMatch(String str, boolean z) {
        if (!z) {
            return MatchResult.NO_MATCH;
        }
        if (str == null) {
            return MatchResult.UNMATCHED;
        }
        if (str.length() == 0) {
            return new WeightedMatch(0.2d, 1, 2);
        }
        return MatchResult.UNMATCHED;
    }

    /**
     * At each level up the parent chain, the fragment itself is checked first and then the primary
     * navigation fragment of the manager that holds it. After that the fragment's own view is tried,
     * then a dialog's decor view.
     * If none of these works, it throws.
     */
    public static final NavController findNavController(Fragment baseFragment) {
        Dialog dialog;
        Window window;
        Intrinsics.checkNotNullParameter("<this>", baseFragment);
        // Each pass checks one fragment and then moves to its parent until none is left.
        for (Fragment baseFragment2 = baseFragment; baseFragment2 != null; baseFragment2 = baseFragment2.getParentFragment()) {
            if (baseFragment2 instanceof NavHostFragment) {
                return new NavController(((NavHostFragment) baseFragment2).getNavController());
            }
            // getParentFragmentManager throws IllegalStateException for a fragment not attached to
            // a manager.
            Fragment parentFragment = baseFragment2.getParentFragmentManager().getPrimaryNavigationFragment();
            if (parentFragment instanceof NavHostFragment) {
                return new NavController(((NavHostFragment) parentFragment).getNavController());
            }
        }
        // The view and dialog fallbacks look only at the starting fragment, not at its parents.
        View view = baseFragment.getView();
        if (view != null) {
            return ViewNavLookup.navControllerFor(view);
        }
        DialogFragment dialogFragment = baseFragment instanceof DialogFragment ? (DialogFragment) baseFragment : null;
        // A fragment that is not a DialogFragment, or has no dialog or window yet, gives a null
        // decor view and reaches the throw.
        View decorView = (dialogFragment == null || (dialog = dialogFragment.getDialog()) == null || (window = dialog.getWindow()) == null) ? null : window.getDecorView();
        if (decorView != null) {
            return ViewNavLookup.navControllerFor(decorView);
        }
        throw new IllegalStateException(StringFormats.format("Fragment ", baseFragment, " does not have a NavController set"));
    }

    /** findNavController, under the name the More screen's listeners call it by. */
    public static final NavController controllerOf(Fragment fragment) {
        return findNavController(fragment);
    }
}
