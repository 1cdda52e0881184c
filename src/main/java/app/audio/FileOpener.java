package app.audio;

import android.content.Context;

import java.io.File;

import app.compose.bridge.FileUtils;

public final class FileOpener implements mc.k {
    public final int kind;
    public final Context context;

    public FileOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a(Object pathArg) {
        // Both kinds take identical steps, so the kind value does not change the result.
        switch (kind) {
            case 0: {
                String str = (String) pathArg;
                nc.l_2.f("it", str);
                FileUtils.openFile(new File(str), context, "audio/*");
                return Yb.A_2.a;
            }
            default: {
                String str2 = (String) pathArg;
                nc.l_2.f("it", str2);
                FileUtils.openFile(new File(str2), context, "audio/*");
                return Yb.A_2.a;
            }
        }
    }
}
