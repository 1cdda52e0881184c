/*
 * Inflates the home layout and resolves its buttons, cards and images in the constructor.
 * LayoutBindings returns this binding for the fragment_home layout id, so a BaseFragment built on
 * that id gets it, typed only as ViewBinding. The root is a MotionLayout, exposed both as scene1
 * and through getRoot.
 */
package com.example.smartswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.example.smartswitch.R;

/** View binding of fragment_home: the home screen's entries. */
public final class FragmentHomeBinding implements ViewBinding {
    public final MotionLayout scene1;
    public final Button btnSend;
    public final Button btnReceive;
    public final LinearLayout homeSendBtnMainCons;
    public final LinearLayout homeReceiveBtnMainCons;
    public final TextView selectionCleanBtn;
    public final Button homePremiumBtn;
    public final ImageView homePreImg;
    public final TextView whatsAppStateMainCard;
    public final TextView homePhoneCloneBtn;
    public final TextView mobile2PcCard;
    public final TextView homeHistoryBtn;
    public final ImageView lottiB;

    private FragmentHomeBinding(MotionLayout root) {
        this.scene1 = root;
        this.btnSend = root.findViewById(R.id.btnSend);
        this.btnReceive = root.findViewById(R.id.btnReceive);
        this.homeSendBtnMainCons = root.findViewById(R.id.homeSendBtnMainCons);
        this.homeReceiveBtnMainCons = root.findViewById(R.id.homeReceiveBtnMainCons);
        this.selectionCleanBtn = root.findViewById(R.id.selectionCleanBtn);
        this.homePremiumBtn = root.findViewById(R.id.homePremiumBtn);
        this.homePreImg = root.findViewById(R.id.homePreImg);
        this.whatsAppStateMainCard = root.findViewById(R.id.whatsAppStateMainCard);
        this.homePhoneCloneBtn = root.findViewById(R.id.homePhoneCloneBtn);
        this.mobile2PcCard = root.findViewById(R.id.mobile2PcCard);
        this.homeHistoryBtn = root.findViewById(R.id.homeHistoryBtn);
        this.lottiB = root.findViewById(R.id.lottiB);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent so that its layout params from the XML are
        // resolved, but the inflater never attaches it. Attaching is done by hand below, which
        // keeps the returned view the layout root in both cases.
        View view = inflater.inflate(R.layout.fragment_home, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. LayoutBindings always passes false here.
        if (attachToParent) {
            parent.addView(view);
        }
        return new FragmentHomeBinding((MotionLayout) view);
    }

    @Override
    public View getRoot() {
        return scene1;
    }
}
