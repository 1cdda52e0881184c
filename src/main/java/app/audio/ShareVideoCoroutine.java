package app.audio;

import android.content.Context;
import app.compose.bridge.FileUtils;
import java.io.File;

public final class ShareVideoCoroutine extends ec.i_2 implements mc.n_2 {
    public final String $path;
    public final Context $isFilterVisible;

    public ShareVideoCoroutine(String str, Context context, cc.c_2 continuation) {
        super(2, continuation);
        this.$path = str;
        this.$isFilterVisible = context;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        return new ShareVideoCoroutine(this.$path, this.$isFilterVisible, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Gd.C_2 scope = (Gd.C_2) obj;
        ShareVideoCoroutine coroutine = (ShareVideoCoroutine) b((cc.c_2) obj2, scope);
        Yb.A_2 unit = Yb.A_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        // new File only wraps the path string and does not check that a file exists there.
        FileUtils.openFile(new File(this.$path), this.$isFilterVisible, "video/*");
        return Yb.A_2.a;
    }
}
