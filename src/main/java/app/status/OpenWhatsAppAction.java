/*
 * Opens the WhatsApp app from a coroutine body. It first fires a whatsapp_open_btn_clicked
 * analytics event on GlobalScope, then asks the package manager for com.whatsapp's launch intent
 * and starts it. When that intent is missing, or starting it throws, a short toast with the
 * no_whatsapp_app_found string is shown instead.
 */
package app.status;

import app.coroutine.BuildersKt;
import app.coroutine.ContextElement;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import app.context.ContinuationCallback;
import app.media.ContextUtils;
import app.media.ListExtractor;
import app.analytics.AnalyticsEvent;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.smartswitch.R;

import java.util.ArrayList;

import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenWhatsAppAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public OpenWhatsAppAction(Context context, ContinuationCallback continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new OpenWhatsAppAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        OpenWhatsAppAction action = (OpenWhatsAppAction) create((ContinuationCallback) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Context context = this.context;
        ArrayList list = ListExtractor.fromResult(o);
        // The analytics launch runs separately on Dispatchers.Default, so opening the app does not
        // wait for it, and it is not tied to this coroutine's scope.
        BuildersKt.launch(GlobalScope.INSTANCE, ContextUtils.plus(Dispatchers.Default, ContextElement.INSTANCE), null, new AnalyticsEvent(list, "whatsapp_open_btn_clicked", null), 2);
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.whatsapp");
            if (launchIntentForPackage != null) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when the context
                // that starts the activity is not an Activity.
                launchIntentForPackage.setFlags(268435456);
                context.startActivity(launchIntentForPackage);
            } else {
                Toast.makeText(context, context.getString(R.string.no_whatsapp_app_found), 0).show();
            }
        } catch (Exception e) {
            Toast.makeText(context, context.getString(R.string.no_whatsapp_app_found), 0).show();
        }
        return Unit.INSTANCE;
    }
}
