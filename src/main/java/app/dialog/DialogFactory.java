/*
 * Builds dialogs from inflated layouts and hands each button, with its DialogButtonListener,
 * AlertDismissListener or ActionClickListener, to ViewAnimator.d. a and b look up every required
 * view and throw with the resource name of the first one missing, while c looks its views up
 * without that check. a, c and the wrapper methods return the dialog unshown for the caller to
 * show, but b shows its own dialog and returns nothing. The wrappers forward to a or c, and the
 * message-taking create also fills in the message view.
 */
package app.dialog;

import app.loader.AlertDismissListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.compose.bridge.ViewAnimator;

import app.transfer.ActionClickListener;

import com.google.android.material.button.MaterialButton;

import i.e_2;
import i.f_2;

import nc.l_2;

import app.compose.bridge.d6_2;

public final class DialogFactory {
    public static f_2 a(Context context, String title, String yesText, String noText, mc.a_2 callback) {
        f_2 dialog = new e_2(context, 2132083883).create();
        l_2.e("create(...)", dialog);
        View view = LayoutInflater.from(context).inflate(2131558432, null, false);
        // Each required view is checked in turn; a missing one is reported by its resource name.
        int i1 = 2131361969;
        TextView titleView = (TextView) d6_2.a(view, 2131361969);
        if (titleView != null) {
            i1 = 2131361970;
            TextView noButton = (MaterialButton) d6_2.a(view, 2131361970);
            if (noButton != null) {
                i1 = 2131361971;
                TextView yesButton = (MaterialButton) d6_2.a(view, 2131361971);
                if (yesButton != null) {
                    i1 = 2131362217;
                    if ((ImageView) d6_2.a(view, 2131362217) != null) {
                        i1 = 2131362599;
                        if ((TextView) d6_2.a(view, 2131362599) != null) {
                            // Only reached when all five lookups succeed; the root view is then
                            // used as a RelativeLayout.
                            RelativeLayout layout = (RelativeLayout) view;
                            Window window = dialog.getWindow();
                            if (window != null) {
                                window.setBackgroundDrawableResource(android.R.color.transparent);
                            }
                            if (window != null) {
                                // -1 and -2 are the LayoutParams MATCH_PARENT and WRAP_CONTENT,
                                // and 80 on the next call is Gravity.BOTTOM, so the window spans
                                // the full width at the bottom of the screen.
                                window.setLayout(-1, -2);
                            }
                            if (window != null) {
                                window.setGravity(80);
                            }
                            titleView.setText(title);
                            yesButton.setText(yesText);
                            noButton.setText(noText);
                            // The mode-0 listener runs the callback before dismissing, and the no
                            // button carries no callback at all.
                            ViewAnimator.d(yesButton, new DialogButtonListener(callback, dialog));
                            ViewAnimator.d(noButton, new AlertDismissListener(dialog, 2));
                            dialog.i(layout);
                            // Returned without show(); the caller decides when to display it.
                            return dialog;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static void b(Context context, boolean showCancelButton) {
        f_2 dialog = new e_2(context).create();
        l_2.e("create(...)", dialog);
        View view = LayoutInflater.from(context).inflate(2131558429, null, false);
        // Same missing-view check as a, over four views.
        int i1 = 2131361916;
        TextView cancelButton = (TextView) d6_2.a(view, 2131361916);
        if (cancelButton != null) {
            i1 = 2131361926;
            TextView confirmButton = (TextView) d6_2.a(view, 2131361926);
            if (confirmButton != null) {
                i1 = 2131362598;
                if ((TextView) d6_2.a(view, 2131362598) != null) {
                    i1 = 2131362624;
                    if ((TextView) d6_2.a(view, 2131362624) != null) {
                        ConstraintLayout layout = (ConstraintLayout) view;
                        Window window = dialog.getWindow();
                        if (window != null) {
                            window.setBackgroundDrawableResource(android.R.color.transparent);
                        }
                        // With setCancelable(false), back presses and outside touches cannot close
                        // the dialog.
                        dialog.setCancelable(false);
                        if (!showCancelButton) {
                            ViewAnimator.b(cancelButton);
                        }
                        // The confirm listener is built from the context rather than the dialog,
                        // and cancel is wired even when it was passed to ViewAnimator.b above.
                        ViewAnimator.d(confirmButton, new ActionClickListener(19, context));
                        ViewAnimator.d(cancelButton, new AlertDismissListener(dialog, 1));
                        dialog.i(layout);
                        // Unlike a and c, b shows the dialog itself and hands no reference back.
                        dialog.show();
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static f_2 c(Context context, String messageText, String titleText, mc.a_2 noCallback, mc.a_2 yesCallback) {
        l_2.f("context", context);
        l_2.f("mTitle", titleText);
        f_2 dialog = new e_2(context).create();
        l_2.e("create(...)", dialog);
        // Unlike a and b, these lookups use findViewById with no missing-view check.
        View view = LayoutInflater.from(context).inflate(2131558585, null);
        TextView yesButton = (TextView) view.findViewById(2131361971);
        TextView noButton = (TextView) view.findViewById(2131361970);
        TextView titleView = (TextView) view.findViewById(2131362604);
        TextView messageView = (TextView) view.findViewById(2131362419);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        messageView.setText(messageText);
        dialog.setCancelable(false);
        titleView.setText(titleText);
        l_2.c(yesButton);
        // yesCallback goes to the yes button with mode 1 and noCallback to the no button with mode
        // 2; both listeners dismiss first and call back after.
        ViewAnimator.d(yesButton, new DialogButtonListener(dialog, yesCallback, 1));
        l_2.c(noButton);
        ViewAnimator.d(noButton, new DialogButtonListener(dialog, noCallback, 2));
        dialog.i(view);
        return dialog;
    }

    /** The callers' (title, message, yes text, yes callback): a's sheet with the message shown and Cancel on its no button. */
    public static f_2 create(Context context, String title, String message, String yesText, mc.a_2 callback) {
        // The no button's text comes from a string resource, so callers supply only the yes label.
        f_2 dialog = a(context, title, yesText, context.getString(2132017237), callback);
        // a returns the dialog uncreated, so create() is called here before the message view is
        // fetched through the dialog.
        dialog.create();
        ((TextView) dialog.findViewById(2131362599)).setText(message);
        return dialog;
    }

    public static f_2 createThreeButtonDialog(Context context, String title, String yesText, String noText, mc.a_2 callback) {
        // Forwards unchanged to a, so this dialog has the same two buttons as a's.
        return a(context, title, yesText, noText, callback);
    }

    /** The callers' names for c (message, title, no callback, yes callback). */
    public static f_2 create(Context context, String messageText, String titleText, mc.a_2 noCallback, mc.a_2 yesCallback) {
        return c(context, messageText, titleText, noCallback, yesCallback);
    }

    public static f_2 createTwoOptionDialog(Context context, String messageText, String titleText, mc.a_2 noCallback, mc.a_2 yesCallback) {
        // Identical to the second create; both forward unchanged to c.
        return c(context, messageText, titleText, noCallback, yesCallback);
    }
}
