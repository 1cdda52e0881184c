package R2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for androidx.fragment.app.Fragment under its obfuscated name. It is the real Fragment;
 * the real callbacks call the renamed ones the app overrides (F = onCreateView, H = onDestroyView,
 * L = onResume), and the renamed getters hand on to the real ones.
 */
public abstract class x_2 extends Fragment {

    /** mCalled as the app's overrides set it; the real flag is set by the real callback. */
    public boolean L0_3;

    /** mTag, refreshed when the fragment is attached. */
    public String G0;

    public x_2() {
        super();
    }

    /** Fragment(contentLayoutId) */
    public x_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        G0 = getTag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return F(inflater, container, savedInstanceState);
    }

    /** onCreateView */
    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        H();
    }

    /** onDestroyView */
    public void H() {
        L0_3 = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        L();
    }

    /** onResume */
    public void L() {
        L0_3 = true;
    }

    /** requireContext */
    public final Context U() {
        return requireContext();
    }

    /** getContext */
    public final Context q() {
        return getContext();
    }

    /** getActivity */
    public final i.h_2 o() {
        return (i.h_2) getActivity();
    }

    /** requireActivity */
    public final i.h_2 T() {
        return (i.h_2) requireActivity();
    }

    /** getDefaultViewModelProviderFactory */
    public androidx.lifecycle.g0_2 e() {
        return androidx.lifecycle.g0_2.of(getDefaultViewModelProviderFactory());
    }

    /** getString */
    public final String t(int resId) {
        return getString(resId);
    }

    /** getViewLifecycleOwner */
    public final a0_2 u() {
        return new a0_2(getViewLifecycleOwner());
    }

    /** getChildFragmentManager */
    public final Q_2 p() {
        return new Q_2(getChildFragmentManager());
    }

    /** shouldShowRequestPermissionRationale */
    public final boolean Y(String permission) {
        return shouldShowRequestPermissionRationale(permission);
    }

    /** startActivity */
    public final void Z(Intent intent) {
        startActivity(intent);
    }
}
