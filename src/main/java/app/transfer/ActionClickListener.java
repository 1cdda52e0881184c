/*
 * Serves many buttons with one OnClickListener. The int given at construction picks a branch of
 * onClick, and that branch casts target to the type it expects, so a mismatched pair fails with
 * ClassCastException when clicked. Several branches first record an AnalyticsEvent built from a
 * fresh empty list and a fixed event name, passed to F_2.A. They then act on the fragment,
 * controller, helper or holder in target. Any code without its own case, including any above 18,
 * reaches the default branch, which treats target as a Context.
 */
package app.transfer;

import Gd.F_2;
import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import b3.L_2;

import com.example.smartswitch.dialogs.NotConnectedWithSameNetWorkFragment;
import com.example.smartswitch.features.history.ReceiveHistoryFragment;
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment;
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment;
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment;
import com.example.smartswitch.ui.sendertrasferring.SenderTrasferringStateShowFragment;
import com.example.smartswitch.ui.sendorreceivefail.SendOrReceiveFailFragment;
import com.google.android.material.card.MaterialCardView;

import F0.BannerHolder;

import g4.x_2;

import i3.A_2;

import java.util.ArrayList;

import nc.Intrinsics;

import app.compose.bridge.D0_2;
import app.compose.bridge.TextSelectionUtils;
import app.compose.bridge.ViewAnimator;

import app.media.b4_2;

import s4.v_2;

import t.ButtonHolder;

import app.analytics.AnalyticsEvent;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed per instance; must match the runtime type of target for the branch it selects.
     */
    public final int callbackType;
    public final Object target;

    public ActionClickListener(int callbackType, Object target) {
        this.callbackType = callbackType;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch(this.callbackType) {
            case 0: {
                NotConnectedWithSameNetWorkFragment fragment = (NotConnectedWithSameNetWorkFragment)this.target;
                Intrinsics.f("this$0", fragment);
                D0_2.c(fragment).d();
                return;
            }
            case 1: {
                ReceiveHistoryFragment fragment = (ReceiveHistoryFragment)this.target;
                Intrinsics.f("this$0", fragment);
                // Cases 1, 10 and 11 end with the same addDefaultItem call with null and 63; 10
                // and 11 log an event first.
                TextSelectionUtils.addDefaultItem(D0_2.c(fragment), null, 63);
                return;
            }
            case 2: {
                // Cases 0 and 2 make the same call on different fragment types.
                ShowDataSelectedFragment fragment = (ShowDataSelectedFragment)this.target;
                Intrinsics.f("this$0", fragment);
                D0_2.c(fragment).d();
                return;
            }
            case 3: {
                SelectDataFragment selectDataFragment = (SelectDataFragment)this.target;
                Intrinsics.f("this$0", selectDataFragment);
                // The list is created per click and passed empty into the event, as in the other
                // logging branches.
                final ArrayList arrayList = new ArrayList();
                // The trailing 2 and the null are passed unchanged in every logging branch.
                F_2.A(e0_2.X, b4_2.c(Q_2.a, t0_2.Y), null, new AnalyticsEvent(arrayList, "Select_Data_Send_Button_Clicked", null), 2);
                D0_2.c(selectDataFragment).a(2131362516, null, null);
                return;
            }
            case 4: {
                com.google.android.material.datepicker.k picker = (com.google.android.material.datepicker.k)this.target;
                picker.h0();
                throw null;
            }
            case 5: {
                g4.s_2 controller = (g4.s_2)this.target;
                // Passes the negation of t1, so each click flips that state.
                controller.k(!controller.t1);
                return;
            }
            case 6: {
                g4.s_2 controller = ((g4.g)this.target).g;
                L_2 current = controller.r1;
                // The click does nothing unless r1 is set and o1(29) returns true; v0 then stays
                // open.
                if(current != null && ((C3.e_2)current).o1(29)) {
                    r3.h_2 options = ((A_2)controller.r1).R1();
                    L_2 currentTarget = controller.r1;
                    // Starts from the current R1 options, so only the values set below change
                    // before the result is passed to d2.
                    r3.g builder = new r3.g(options);
                    builder.a(1);
                    builder.d(1);
                    ((A_2)currentTarget).d2(new r3.h_2(builder));
                    // The label and the dismissal happen only after d2 has received the new
                    // options.
                    String label = controller.getResources().getString(2132017355);
                    controller.q0.e[1] = label;
                    controller.v0.dismiss();
                }

                return;
            }
            case 7: {
                g4.m_2 holder = (g4.m_2)this.target;
                v_2 boundAdapter = holder.s;
                // -1 stands for no usable row. It is kept unless the holder is bound, its
                // RecyclerView has an adapter, H returns a real position and s is that same
                // adapter.
                int position = -1;
                if(boundAdapter != null) {
                    RecyclerView recyclerView = holder.r;
                    if(recyclerView != null) {
                        RecyclerView.Adapter adapter = recyclerView.getAdapter();
                        if(adapter != null) {
                            int adapterPosition = holder.r.H(holder);
                            if(adapterPosition != -1 && holder.s == adapter) {
                                position = adapterPosition;
                            }
                        }
                    }
                }

                g4.s_2 controller = holder.x;
                View anchor = controller.K0;
                // Row 0 passes r0 and row 1 passes t0 to d, with K0 as the anchor; any other
                // value, including -1, only dismisses v0.
                if(position == 0) {
                    controller.d(controller.r0, anchor);
                }
                else if(position == 1) {
                    controller.d(controller.t0, anchor);
                }
                else {
                    controller.v0.dismiss();
                }

                return;
            }
            case 8: {
                g4.s_2 controller = ((g4.g)this.target).g;
                L_2 current = controller.r1;
                // Same guard as case 6; here the builder is given 3, r = -3, an empty string array
                // and q = false, and no label is updated.
                if(current != null && ((C3.e_2)current).o1(29)) {
                    r3.h_2 options = ((A_2)controller.r1).R1();
                    L_2 currentTarget = controller.r1;
                    r3.g builder = new r3.g(options);
                    builder.a(3);
                    builder.r = -3;
                    builder.c(new String[0]);
                    builder.q = false;
                    ((A_2)currentTarget).d2(new r3.h_2(builder));
                    controller.v0.dismiss();
                }

                return;
            }
            case 9: {
                x_2 manager = (x_2)this.target;
                // g runs on every click of this listener; a view id matching neither constant
                // starts neither q nor r.
                manager.g();
                if(v.getId() == 2131362092) {
                    manager.q.start();
                }
                else if(v.getId() == 2131362091) {
                    manager.r.start();
                }

                return;
            }
            case 10: {
                ReceiverRecSateShowFragment fragment = (ReceiverRecSateShowFragment)this.target;
                Intrinsics.f("this$0", fragment);
                final ArrayList arrayList2 = new ArrayList();
                F_2.A(e0_2.X, b4_2.c(Q_2.a, t0_2.Y), null, new AnalyticsEvent(arrayList2, "Receiver_Show_More_Detail_Clicked", null), 2);
                TextSelectionUtils.addDefaultItem(D0_2.c(fragment), null, 63);
                return;
            }
            case 11: {
                SenderTrasferringStateShowFragment fragment = (SenderTrasferringStateShowFragment)this.target;
                Intrinsics.f("this$0", fragment);
                final ArrayList arrayList3 = new ArrayList();
                F_2.A(e0_2.X, b4_2.c(Q_2.a, t0_2.Y), null, new AnalyticsEvent(arrayList3, "Sender_Show_More_Detail_Clicked", null), 2);
                TextSelectionUtils.addDefaultItem(D0_2.c(fragment), null, 63);
                return;
            }
            case 12: {
                k8.d_2 fieldHelper = (k8.d_2)this.target;
                EditText editText = fieldHelper.i;
                // q runs whenever the EditText exists, even if getText returned null and nothing
                // was cleared.
                if(editText != null) {
                    Editable text = editText.getText();
                    if(text != null) {
                        text.clear();
                    }

                    fieldHelper.q();
                }

                return;
            }
            case 13: {
                ((k8.j)this.target).u();
                return;
            }
            case 14: {
                k8.u_2 toggleHelper = (k8.u_2)this.target;
                if(toggleHelper.f != null) {
                    // Read before the swap and restored after it; -1 from getSelectionEnd means no
                    // selection, so nothing is restored.
                    int selectionEnd = toggleHelper.f.getSelectionEnd();
                    // A password transformation is removed, which shows the text; anything else,
                    // including none, is replaced by the password one.
                    if(toggleHelper.f != null && (toggleHelper.f.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        toggleHelper.f.setTransformationMethod(null);
                    }
                    else {
                        toggleHelper.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if(selectionEnd >= 0) {
                        toggleHelper.f.setSelection(selectionEnd);
                    }

                    toggleHelper.q();
                }

                return;
            }
            case 15: {
                ButtonHolder holder = (ButtonHolder)this.target;
                Intrinsics.f("$this_apply", holder);
                ((Button)holder.button).performClick();
                return;
            }
            case 16: {
                D0_2.c((SendOrReceiveFailFragment)this.target).c(2131362353, false);
                return;
            }
            case 17: {
                ButtonHolder holder = (ButtonHolder)this.target;
                Intrinsics.f("$this_apply", holder);
                ((Button)holder.button).performClick();
                return;
            }
            case 18: {
                BannerHolder banner = (BannerHolder)this.target;
                final ArrayList arrayList5 = new ArrayList();
                F_2.A(e0_2.X, b4_2.c(Q_2.a, t0_2.Y), null, new AnalyticsEvent(arrayList5, "battery_opt_close_btn_clicked", null), 2);
                ViewAnimator.hide(((MaterialCardView)banner.card));
                return;
            }
            default: {
                Context context = (Context)this.target;
                final ArrayList arrayList4 = new ArrayList();
                F_2.A(e0_2.X, b4_2.c(Q_2.a, t0_2.Y), null, new AnalyticsEvent(arrayList4, "app_update_dialog_update_click", null), 2);
                try {
                    // Tries the store app's market: URI for this package first.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName()));
                    context.startActivity(intent);
                }
                catch(ActivityNotFoundException e) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    context.startActivity(intent2);
                }
            }
        }
    }
}
