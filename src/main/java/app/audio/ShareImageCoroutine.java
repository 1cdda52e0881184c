package app.audio;

import app.compose.bridge.FileUtils;
import android.content.Context;
import java.io.File;

public final class ShareImageCoroutine extends ec.i_2 implements mc.n_2 {
    public final String path;

    public final Context context;

    public ShareImageCoroutine(String str, Context context, cc.c_2 continuationCallback) {
        super(2, continuationCallback);
        this.path = str;
        this.context = context;

    }

    @Override
    public final cc.c_2 b(cc.c_2 continuationCallback, Object obj) {
        return new ShareImageCoroutine(this.path, this.context, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ShareImageCoroutine) b((cc.c_2) obj2, (Gd.C_2) obj)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        FileUtils.openFile(new File(this.path), this.context, "image/*");
        return Yb.A_2.a;
    }
}
