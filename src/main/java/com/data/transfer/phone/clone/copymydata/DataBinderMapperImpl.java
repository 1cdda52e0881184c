/*
 * Turns an inflated view and its layout resource id into the typed binding object for that layout.
 * getDataBinder looks the id up in the static layoutIds table to get a case number from 1 to 20.
 * It then requires the view's tag to equal the expected "layout/<name>_0" string before it builds
 * anything. Most cases just pass the view to a binding constructor. Cases 4, 8, 10 and 13 instead
 * collect child views with mapBindings, build the binding from them, clear the layout tag, store
 * the binding on the view under R.id.dataBinding and request a rebind. collectDependencies returns
 * the library's base-adapter mapper as the single dependency.
 */
package com.data.transfer.phone.clone.copymydata;

import com.example.smartswitch.R;
import app.binding.base.DataBinderMapperBase;
import binding.DataBindingBase;

import includes.IncludedLayoutBinding;

import app.ui.binding.ButtonPairItemBinding;
import app.ui.binding.ButtonTextBarBinding;
import app.ui.binding.FragmentDashboardBinding;
import app.ui.binding.FragmentDocumentSelectionBinding;
import app.ui.binding.FragmentHistoryReceiveBinding;
import app.ui.binding.FragmentImagesSelectionBinding;
import app.ui.binding.FragmentReceiverRecSateShowBinding;
import app.ui.binding.FragmentSelectDataBinding;
import app.ui.binding.FragmentSenderTrasferringStateShowBinding;
import app.ui.binding.FragmentVideoSelectionBinding;
import app.ui.binding.ImageTextCardBinding;
import app.ui.binding.ImageTextItemBinding;
import app.ui.binding.ImageTextRowBinding;
import app.ui.binding.LabelTripleBinding;
import app.ui.binding.OptionalViewItemBinding;
import app.ui.binding.OptionalViewRowBinding;
import app.ui.binding.PreviewCardBinding;
import app.ui.binding.SingleImageItemBinding;
import app.ui.binding.SingleLayoutItemBinding;
import app.ui.binding.ThreeLabelItemBinding;

import text.Strings;

import views.IncludedViewBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Every layout this mapper knows must appear both in the layoutIds table and as a matching case in
 * getDataBinder. Adding a layout to only one of the two leaves it unhandled: it either returns
 * null or is never reached.
 */
public class DataBinderMapperImpl extends DataBinderMapperBase {
    // Maps layout resource ids to the binding type handled in getDataBinder.
    public static final SparseIntArray layoutIds = new SparseIntArray(20);

    static {
        // The stored values are the case labels used in getDataBinder, numbered 1 to 20 in table
        // order. Zero is never stored, because SparseIntArray.get returns 0 for an absent key and
        // getDataBinder reads 0 as "not mine". The initial capacity of 20 matches the 20 entries,
        // so the array does not grow while this block runs.
        layoutIds.put(R.layout.config_paywall_dialog_layout, 1);
        layoutIds.put(R.layout.exitdialogview, 2);
        layoutIds.put(R.layout.filereceivedrecadapterview, 3);
        layoutIds.put(R.layout.fragment_app_selection, 4);
        layoutIds.put(R.layout.fragment_audio_selection, 5);
        layoutIds.put(R.layout.fragment_barcode, 6);
        layoutIds.put(R.layout.fragment_contacts_selection, 7);
        layoutIds.put(R.layout.fragment_dashboard, 8);
        layoutIds.put(R.layout.fragment_document_selection, 9);
        layoutIds.put(R.layout.fragment_history_receive, 10);
        layoutIds.put(R.layout.fragment_images_selection, 11);
        layoutIds.put(R.layout.fragment_receiver_rec_sate_show, 12);
        layoutIds.put(R.layout.fragment_select_data, 13);
        layoutIds.put(R.layout.fragment_sender_trasferring_state_show, 14);
        layoutIds.put(R.layout.fragment_video_selection, 15);
        layoutIds.put(R.layout.historyappadapterview, 16);
        layoutIds.put(R.layout.historyaudioadapterview, 17);
        layoutIds.put(R.layout.historycontactadapterview, 18);
        layoutIds.put(R.layout.historydocumentadapterview, 19);
        layoutIds.put(R.layout.historyimageadapterview, 20);
    }

    /**
     * Builds a new one-element list on each call, holding a fresh instance of the library's
     * base-adapter mapper. Callers can therefore also consult that mapper for layouts this class
     * does not list.
     */
    @Override
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Returns null for a layout id that is not in the table, without ever reading the view's tag.
     * For a listed layout, the view must carry a tag equal to the expected string. A null tag
     * throws RuntimeException, and any other tag throws IllegalArgumentException that names the
     * layout and the tag received. Only a matching tag yields a binding.
     */
    @Override
    public final DataBindingBase getDataBinder(View view, int layoutId) {
        // Example: passing R.layout.fragment_dashboard gives 8, which selects the dashboard case.
        // An unlisted id gives the default 0 and leads to the early null return.
        int bindingType = layoutIds.get(layoutId);
        if (bindingType <= 0) {
            return null;
        }
        // The tag is read only after the lookup succeeds. So an untagged view for an unknown
        // layout still returns null instead of throwing.
        Object tag = view.getTag();
        if (tag != null) {
            switch (bindingType) {
                case 1:
                    // The comparison uses equals on the literal, so a tag that is not a String
                    // with exactly this text falls through to the exception.
                    if ("layout/config_paywall_dialog_layout_0".equals(tag)) {
                        return new ButtonTextBarBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for config_paywall_dialog_layout is invalid. Received: ", tag));
                case 2:
                    if ("layout/exitdialogview_0".equals(tag)) {
                        return new ButtonPairItemBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for exitdialogview is invalid. Received: ", tag));
                case 3:
                    if ("layout/filereceivedrecadapterview_0".equals(tag)) {
                        return new LabelTripleBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for filereceivedrecadapterview is invalid. Received: ", tag));
                case 4:
                    if ("layout/fragment_app_selection_0".equals(tag)) {
                        // The returned array is read by fixed slot. Here slot 0 is the root
                        // ConstraintLayout and slot 1 the included view. The 2 and the
                        // sViewsWithIds table of this binding class must agree with the layout's
                        // view tree.
                        Object[] bindings = DataBindingBase.mapBindings(view, 2, SingleLayoutItemBinding.sViewsWithIds);
                        Object includedView = bindings[1];
                        // Slot 1 may be empty, so the included view is bound only when it is
                        // present.
                        if (includedView != null) {
                            IncludedViewBinding.bind((View) includedView);
                        }
                        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
                        SingleLayoutItemBinding singleLayoutItemBinding = new SingleLayoutItemBinding(view, constraintLayout);
                        // A binding is put together in a fixed order: set dirtyFlags to -1 (every
                        // bit set) while it is assembled, clear the layout tag, attach the binding
                        // to the view, set the flags to 1, then request a rebind. Cases 8, 10 and
                        // 13 repeat this order.
                        singleLayoutItemBinding.dirtyFlags = -1;
                        // Removes the "layout/..._0" marker from mainLayout. This keeps the marker
                        // from being read as a layout tag after the view has been bound.
                        singleLayoutItemBinding.mainLayout.setTag((Object) null);
                        // Stored under the keyed tag R.id.dataBinding. This is separate from the
                        // plain tag checked above, so the binding can later be found from the
                        // view.
                        view.setTag(R.id.dataBinding, singleLayoutItemBinding);
                        // The flag write happens under the binding's own monitor. The value 1 is
                        // in place before requestRebind runs, and other code that locks the
                        // binding to read or change the flags sees it.
                        synchronized (singleLayoutItemBinding) {
                            singleLayoutItemBinding.dirtyFlags = 1;
                        }
                        // Called last, once the flags and the view tag are set, so the rebind
                        // works on a fully attached binding.
                        singleLayoutItemBinding.requestRebind();
                        return singleLayoutItemBinding;
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_app_selection is invalid. Received: ", tag));
                case 5:
                    if ("layout/fragment_audio_selection_0".equals(tag)) {
                        return new OptionalViewItemBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_audio_selection is invalid. Received: ", tag));
                case 6:
                    if ("layout/fragment_barcode_0".equals(tag)) {
                        return new PreviewCardBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_barcode is invalid. Received: ", tag));
                case 7:
                    if ("layout/fragment_contacts_selection_0".equals(tag)) {
                        return new OptionalViewRowBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_contacts_selection is invalid. Received: ", tag));
                case 8:
                    if ("layout/fragment_dashboard_0".equals(tag)) {
                        // The dashboard layout fills 38 slots. Each cast below assumes the view
                        // class found at that slot index. If the layout's tree and
                        // FragmentDashboardBinding.sViewsWithIds disagree, the cast throws
                        // ClassCastException at this point.
                        Object[] bindings = DataBindingBase.mapBindings(view, 38, FragmentDashboardBinding.sViewsWithIds);
                        TextView textView = (TextView) bindings[30];
                        TextView textView2 = (TextView) bindings[27];
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) bindings[14];
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[17];
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[12];
                        NestedScrollView nestedScrollView = (NestedScrollView) bindings[11];
                        ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[18];
                        MaterialCardView materialCardView = (MaterialCardView) bindings[31];
                        ImageView imageView = (ImageView) bindings[2];
                        MaterialButton materialButton = (MaterialButton) bindings[10];
                        CardView cardView = (CardView) bindings[28];
                        CardView cardView2 = (CardView) bindings[25];
                        CircularProgressBar circularProgressBar = (CircularProgressBar) bindings[19];
                        CardView cardView3 = (CardView) bindings[16];
                        ImageView imageView2 = (ImageView) bindings[33];
                        ImageView imageView3 = (ImageView) bindings[7];
                        ImageView imageView4 = (ImageView) bindings[26];
                        ImageView imageView5 = (ImageView) bindings[29];
                        ImageView imageView6 = (ImageView) bindings[35];
                        LinearLayout linearLayout = (LinearLayout) bindings[21];
                        // Slot 0 is the root MotionLayout of the dashboard. The later
                        // mainLayout.setTag call depends on it being passed to the constructor.
                        MotionLayout motionLayout = (MotionLayout) bindings[0];
                        MaterialCardView materialCardView2 = (MaterialCardView) bindings[34];
                        MotionLayout motionLayout2 = (MotionLayout) bindings[1];
                        ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[6];
                        MaterialCardView materialCardView3 = (MaterialCardView) bindings[5];
                        MaterialButton materialButton2 = (MaterialButton) bindings[24];
                        TextView textView3 = (TextView) bindings[32];
                        TextView textView4 = (TextView) bindings[15];
                        TextView textView5 = (TextView) bindings[36];
                        TextView textView6 = (TextView) bindings[3];
                        TextView textView7 = (TextView) bindings[37];
                        TextView textView8 = (TextView) bindings[8];
                        TextView textView9 = (TextView) bindings[9];
                        TextView textView10 = (TextView) bindings[4];
                        TextView textView11 = (TextView) bindings[23];
                        TextView textView12 = (TextView) bindings[20];
                        TextView textView13 = (TextView) bindings[22];
                        CardView cardView4 = (CardView) bindings[13];
                        // Only 21 of the slots are passed in. The argument order must match the
                        // FragmentDashboardBinding constructor's parameter order, and a swap
                        // between two views of the same type would compile but wire the wrong
                        // view.
                        FragmentDashboardBinding fragmentDashboardBinding = new FragmentDashboardBinding(view, textView, textView2, constraintLayout3, constraintLayout4, materialCardView, imageView, materialButton, cardView, cardView2, circularProgressBar, imageView6, motionLayout, materialCardView2, motionLayout2, materialCardView3, materialButton2, textView11, textView12, textView13, cardView4);
                        fragmentDashboardBinding.dirtyFlags = -1;
                        fragmentDashboardBinding.mainLayout.setTag((Object) null);
                        view.setTag(R.id.dataBinding, fragmentDashboardBinding);
                        synchronized (fragmentDashboardBinding) {
                            fragmentDashboardBinding.dirtyFlags = 1;
                        }
                        fragmentDashboardBinding.requestRebind();
                        return fragmentDashboardBinding;
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_dashboard is invalid. Received: ", tag));
                case 9:
                    if ("layout/fragment_document_selection_0".equals(tag)) {
                        return new FragmentDocumentSelectionBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_document_selection is invalid. Received: ", tag));
                case 10:
                    if ("layout/fragment_history_receive_0".equals(tag)) {
                        // The history screen fills 11 slots. Slot 0 is the root ConstraintLayout
                        // and slot 2 an included layout.
                        Object[] bindings = DataBindingBase.mapBindings(view, 11, FragmentHistoryReceiveBinding.sViewsWithIds);
                        MaterialButton materialButton2 = (MaterialButton) bindings[10];
                        TabLayout tabLayout = (TabLayout) bindings[5];
                        ViewPager2 viewPager2 = (ViewPager2) bindings[4];
                        ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[1];
                        ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[0];
                        ImageView imageView2 = (ImageView) bindings[8];
                        Object includedView = bindings[2];
                        // When slot 2 holds nothing, null is passed in place of the included
                        // binding. The binding's code must therefore allow that field to be null.
                        IncludedLayoutBinding includedBinding = includedView != null ? IncludedLayoutBinding.bind((View) includedView) : null;
                        ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
                        ProgressBar progressBar = (ProgressBar) bindings[6];
                        TextView textView = (TextView) bindings[9];
                        TextView textView2 = (TextView) bindings[3];
                        FragmentHistoryReceiveBinding fragmentHistoryReceiveBinding = new FragmentHistoryReceiveBinding(view, materialButton2, tabLayout, viewPager2, constraintLayout5, constraintLayout6, includedBinding, constraintLayout7, progressBar);
                        fragmentHistoryReceiveBinding.dirtyFlags = -1;
                        // Unlike the other built cases, two tags are cleared here: contentLayout
                        // and mainLayout.
                        fragmentHistoryReceiveBinding.contentLayout.setTag((Object) null);
                        fragmentHistoryReceiveBinding.mainLayout.setTag((Object) null);
                        view.setTag(R.id.dataBinding, fragmentHistoryReceiveBinding);
                        synchronized (fragmentHistoryReceiveBinding) {
                            fragmentHistoryReceiveBinding.dirtyFlags = 1;
                        }
                        fragmentHistoryReceiveBinding.requestRebind();
                        return fragmentHistoryReceiveBinding;
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_history_receive is invalid. Received: ", tag));
                case 11:
                    if ("layout/fragment_images_selection_0".equals(tag)) {
                        return new FragmentImagesSelectionBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_images_selection is invalid. Received: ", tag));
                case 12:
                    if ("layout/fragment_receiver_rec_sate_show_0".equals(tag)) {
                        return new FragmentReceiverRecSateShowBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_receiver_rec_sate_show is invalid. Received: ", tag));
                case 13:
                    if ("layout/fragment_select_data_0".equals(tag)) {
                        // The select-data screen fills 12 slots, and slot 0 is the root
                        // ConstraintLayout passed as the main layout.
                        Object[] bindings = DataBindingBase.mapBindings(view, 12, FragmentSelectDataBinding.sViewsWithIds);
                        ProgressBar progressBar = (ProgressBar) bindings[4];
                        ImageView imageView3 = (ImageView) bindings[8];
                        TabLayout tabLayout2 = (TabLayout) bindings[3];
                        ViewPager2 viewPager22 = (ViewPager2) bindings[2];
                        ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[0];
                        Group group = (Group) bindings[10];
                        ImageView imageView4 = (ImageView) bindings[11];
                        ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[6];
                        TextView textView3 = (TextView) bindings[7];
                        ConstraintLayout constraintLayout9 = (ConstraintLayout) bindings[5];
                        TextView textView4 = (TextView) bindings[9];
                        TextView textView5 = (TextView) bindings[1];
                        // Nine views reach the constructor, in its parameter order.
                        FragmentSelectDataBinding fragmentSelectDataBinding = new FragmentSelectDataBinding(view, tabLayout2, viewPager22, constraintLayout7, group, imageView4, constraintLayout8, textView3, constraintLayout9);
                        fragmentSelectDataBinding.dirtyFlags = -1;
                        fragmentSelectDataBinding.mainLayout.setTag((Object) null);
                        view.setTag(R.id.dataBinding, fragmentSelectDataBinding);
                        synchronized (fragmentSelectDataBinding) {
                            fragmentSelectDataBinding.dirtyFlags = 1;
                        }
                        fragmentSelectDataBinding.requestRebind();
                        return fragmentSelectDataBinding;
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_select_data is invalid. Received: ", tag));
                case 14:
                    if ("layout/fragment_sender_trasferring_state_show_0".equals(tag)) {
                        return new FragmentSenderTrasferringStateShowBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_sender_trasferring_state_show is invalid. Received: ", tag));
                case 15:
                    if ("layout/fragment_video_selection_0".equals(tag)) {
                        return new FragmentVideoSelectionBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_video_selection is invalid. Received: ", tag));
                case 16:
                    if ("layout/historyappadapterview_0".equals(tag)) {
                        return new ImageTextItemBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for historyappadapterview is invalid. Received: ", tag));
                case 17:
                    if ("layout/historyaudioadapterview_0".equals(tag)) {
                        return new ImageTextRowBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for historyaudioadapterview is invalid. Received: ", tag));
                case 18:
                    if ("layout/historycontactadapterview_0".equals(tag)) {
                        return new ThreeLabelItemBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for historycontactadapterview is invalid. Received: ", tag));
                case 19:
                    if ("layout/historydocumentadapterview_0".equals(tag)) {
                        return new ImageTextCardBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for historydocumentadapterview is invalid. Received: ", tag));
                case 20:
                    if ("layout/historyimageadapterview_0".equals(tag)) {
                        return new SingleImageItemBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for historyimageadapterview is invalid. Received: ", tag));
            }
        } else {
            // Only listed layouts reach this point, because unknown ids already returned null.
            // Every layout handled here must be inflated with its tag in place.
            throw new RuntimeException("view must have a tag");
        }
        // Reached only if the table holds a positive value with no matching case. With the table
        // as filled, every value from 1 to 20 has a case.
        return null;
    }
}
