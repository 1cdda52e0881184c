/*
 * Handles the privacy-policy and share rows of the More screen: kind 0 runs the policy branch and
 * every other value runs the share branch. Both branches first log a named AnalyticsEvent through
 * Launcher.launch, then build an intent and start it through a chooser from the fragment. Any
 * exception while building or starting the intent is caught and reported with a short toast
 * instead of propagating.
 */
package app.ui.more;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.analytics.AnalyticsEvent;

import async.ContextElement;
import app.coroutine.CoroutineScope2;
import async.DispatcherHolder;
import async.Launcher;

import com.example.smartswitch.ui.more.MoreOptionFragment;

import contexts.Contexts;

import hosts.ContextHolder;

import java.util.ArrayList;

import runtime.NullChecks;

import strings.StringTools;

public final class MorePolicyShareListener implements View.OnClickListener {
    public final int kind;

    public final MoreOptionFragment fragment;

    /**
     * Context on which the failure toasts are shown, while the fragment supplies the strings and
     * starts the activities.
     */
    public final ContextHolder holder;

    public MorePolicyShareListener(MoreOptionFragment fragment, ContextHolder holder, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (this.kind) {
            case 0:
                MoreOptionFragment policyHost = fragment;
                ContextHolder policyContext = this.holder;
                ArrayList arrayList = new ArrayList();
                Launcher.launch(CoroutineScope2.INSTANCE, Contexts.combine(DispatcherHolder.background, ContextElement.DEFAULT), null, new AnalyticsEvent(arrayList, "More_Privacy_Policy_Button_Clicked", null), 2);
                try {
                    // The policy address is a string resource parsed as a URI, so a bad value or a
                    // missing handler ends in the toast below.
                    Uri uriS = Uri.parse(policyHost.getString(2132017593));
                    NullChecks.checkNotNullValue("parse(...)", uriS);
                    intent = new Intent("android.intent.action.VIEW", uriS);
                    policyHost.startActivity(Intent.createChooser(intent, policyHost.getString(2132017241)));
                } catch (Exception e) {
                    Toast.makeText(policyContext, policyHost.getString(2132017688), 0).show();
                }
                return;
            default:
                MoreOptionFragment shareHost = fragment;
                ContextHolder shareContext = this.holder;
                ArrayList arrayList2 = new ArrayList();
                Launcher.launch(CoroutineScope2.INSTANCE, Contexts.combine(DispatcherHolder.background, ContextElement.DEFAULT), null, new AnalyticsEvent(arrayList2, "More_Share_Button_Clicked", null), 2);
                try {
                    // A plain-text SEND intent with a subject and a body can be picked up by any
                    // sharing app through the chooser.
                    intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", shareHost.getString(2132017447));
                    String strT = shareHost.getString(2132017428);
                    NullChecks.checkNotNullValue("getString(...)", strT);
                    // The store link is appended on a new line after the resource text, and the
                    // joined string passes through StringTools.clean before being attached.
                    intent.putExtra("android.intent.extra.TEXT", StringTools.clean(strT.concat("\nhttps://play.google.com/store/apps/details?id=YOUR_APP_ID")));
                    shareHost.startActivity(Intent.createChooser(intent, shareHost.getString(2132017242)));
                } catch (Exception e) {
                    Toast.makeText(shareContext, shareHost.getString(2132017689), 0).show();
                }
                return;
        }
    }
}
