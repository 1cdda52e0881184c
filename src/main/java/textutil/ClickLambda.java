package textutil;

import android.content.Context;

import app.status.OpenWhatsAppAction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click lambdas of the media screens, by kind: 17 launches "open WhatsApp" (OpenWhatsAppAction) in
 * the screen's scope; 18 hands the tile's item to the view callback.
 */
public final class ClickLambda implements mc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e() {
        switch (this.kind) {
            case 17:
                BuildersKt.launch((CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenWhatsAppAction((Context) this.second, null));
                return Yb.A_2.a;
            default:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(this.second);
                return Yb.A_2.a;
        }
    }
}
