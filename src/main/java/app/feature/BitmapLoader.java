/*
 * Loads the image at a FileDataModel's path and returns the result of FileDataModel.copy for that
 * entry, with the image as a BitmapDrawable. b binds a fresh instance to a new continuation, and l
 * runs s on that instance. s decodes the file with BitmapDecoder.decodeFile and builds the
 * drawable with the context's resources.
 */
package app.feature;

import app.selectdata.FileDataModel;
import app.compose.bridge.BitmapDecoder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapLoader extends ec.i_2 implements mc.n_2 {

    public final Context context;

    public final FileDataModel entry;

    public BitmapLoader(Context context, FileDataModel fileDataModel,
                 cc.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.entry = fileDataModel;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        return new BitmapLoader(
                this.context,
                this.entry,
                continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        Gd.C_2 coroutineScope = (Gd.C_2) scope;
        return ((BitmapLoader) b((cc.c_2) continuation, coroutineScope)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);

        FileDataModel entry = this.entry;
        Context context = this.context;

        // No error handling surrounds the decode, so anything decodeFile throws propagates out of
        // s to the caller.
        Bitmap bitmap = BitmapDecoder.decodeFile(context, entry.path);

        return FileDataModel.copy(
                entry,
                false,
                new BitmapDrawable(context.getResources(), bitmap),
                123);
    }

}
