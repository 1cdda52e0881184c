package M7;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment: the real one.
 * The real callbacks call the renamed ones the app overrides (F = onCreateView, d0 =
 * onCreateDialog, H = onDestroyView, L = onResume), as in R2.x_2; d0's own dialog is an M7.j, as
 * the real onCreateDialog makes a BottomSheetDialog with the fragment's theme.
 */
public abstract class k extends BottomSheetDialogFragment {

    /** mCalled as the app's overrides set it; the real flag is set by the real callback. */
    public boolean L0_3;

    public k() {
        super();
    }

    /** BottomSheetDialogFragment(contentLayoutId) */
    public k(int contentLayoutId) {
        super(contentLayoutId);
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
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return d0(savedInstanceState);
    }

    /** onCreateDialog */
    public Dialog d0(Bundle savedInstanceState) {
        return new j(requireContext(), getTheme());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        H();
    }

    /** startActivity */
    public final void Z(android.content.Intent intent) {
        startActivity(intent);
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

    /** getString */
    public final String t(int resId) {
        return getString(resId);
    }

    /** dismiss */
    public final void a0() {
        dismiss();
    }
}
