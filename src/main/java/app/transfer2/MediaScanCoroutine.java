/*
 * Asks the Android media scanner to index one file through the service's application context. b
 * rebuilds the instance with the same service and holder, and l runs b and then s.
 */
package app.transfer2;

import Gd.C_2;

import app.grouping.MediaScanCallback;

import android.media.MediaScannerConnection;

import com.example.smartswitch.utill.services.DataTransferService;

import java.io.File;

public final class MediaScanCoroutine extends ec.i_2 implements mc.n_2 {

    public final DataTransferService service;

    /**
     * The file is read from this holder when s runs, so the scan uses whatever file the holder has
     * at that moment.
     */
    public final nc.z_2 fileRef;

    public MediaScanCoroutine(DataTransferService dataTransferService, nc.z_2 fileRef, cc.c_2 completion) {
        super(2, completion);
        this.service = dataTransferService;
        this.fileRef = fileRef;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object obj) {
        return new MediaScanCoroutine(this.service, this.fileRef, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((MediaScanCoroutine) b((cc.c_2) obj2, (C_2) obj)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        // A null MIME type array lets the scanner infer each type from the file, and
        // MediaScanCallback(1) receives the result.
        MediaScannerConnection.scanFile(this.service.getApplicationContext(), new String[]{((File) this.fileRef.X).getPath()}, null, new MediaScanCallback(1));
        return Yb.A_2.a;
    }
}
