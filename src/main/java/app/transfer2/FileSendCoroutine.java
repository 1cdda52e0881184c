/*
 * Sends one local file over the service's shared output stream in 32768-byte chunks, while a
 * progress updater launched beside it gets the same holders the loop updates. Before copying it
 * publishes a zero-progress FileProgress. After end of file it publishes the cumulative
 * TransferState and a completed FileProgress. b must run before s so that scope holds the
 * coroutine scope, and l runs both and returns unit.
 */
package app.transfer2;

import Gd.C_2;
import Gd.F_2;
import Gd.Q_2;
import Gd.q0_2;

import Jd.V_2;

import app.selectdata.DataTransferModel;

import com.example.smartswitch.utill.services.DataTransferService;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;

public final class FileSendCoroutine extends ec.i_2 implements mc.n_2 {

    public Object scope;

    public final DataTransferModel model;

    public final DataTransferService service;

    /**
     * Byte total of the whole transfer; it goes to the updater and into the final TransferState.
     */
    public final long totalLength;

    public FileSendCoroutine(DataTransferModel dataTransferModel, DataTransferService dataTransferService, long totalLength, cc.c_2 completion) {
        super(2, completion);
        this.model = dataTransferModel;
        this.service = dataTransferService;
        this.totalLength = totalLength;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object obj) {
        FileSendCoroutine fileSendCoroutine = new FileSendCoroutine(this.model, this.service, this.totalLength, completion);
        fileSendCoroutine.scope = obj;
        return fileSendCoroutine;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        FileSendCoroutine fileSendCoroutine = (FileSendCoroutine) b((cc.c_2) obj2, (C_2) obj);
        Yb.A_2 unit = Yb.A_2.a;
        fileSendCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        try {
            Yb.a_2.e(obj);
            C_2 coroutineScope = (C_2) this.scope;
            String str = this.model.filePath;
            // A null filePath becomes "", so FileInputStream fails and s rethrows the error.
            File file = new File(str == null ? "" : str);
            FileInputStream fileInputStream = new FileInputStream(file);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
            // For "app" entries the model name is the display name, or empty if it is null; other
            // entries use the file's own name.
            String name = nc.l_2.a(this.model.mimeType, "app") ? (this.model.name != null ? this.model.name : "") : file.getName();
            byte[] buffer = new byte[32768];
            nc.z_2 progressRef = new nc.z_2();
            DataTransferService dataTransferService = this.service;
            TransferState transferState = (TransferState) dataTransferService.currentFile.getValue();
            // progressRef continues from currentFile's last progress, so it is cumulative across
            // files, while sentBytes counts only this file.
            progressRef.X = transferState != null ? new Long(transferState.progress) : null;
            long fileLength = this.model.fileLength;
            nc.v_2 sentBytes = new nc.v_2();
            q0_2 progressJob = F_2.A(coroutineScope, Q_2.a, null, new FileProgressUpdater(this.service, this.totalLength, progressRef, name, fileLength, sentBytes, this.model, null), 2);
            V_2 fileProgressFlow = dataTransferService.connectionError;
            nc.l_2.c(name);
            fileProgressFlow.i(null, new FileProgress(name, fileLength, this.model.mimeType, 0.0d, 24));
            try {
                while (true) {
                    // Reading stops only at end of file, so the bytes sent follow the file on disk
                    // rather than fileLength.
                    int read = bufferedInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    // The output stream is fetched from the service again for every chunk; when it
                    // is null, the chunk is still counted but not written anywhere.
                    BufferedOutputStream bufferedOutputStream = dataTransferService.bufferedOutputStream;
                    if (bufferedOutputStream != null) {
                        bufferedOutputStream.write(buffer, 0, read);
                    }
                    BufferedOutputStream bufferedOutputStream2 = dataTransferService.bufferedOutputStream;
                    if (bufferedOutputStream2 != null) {
                        // Flushing after every chunk sends the data on at once instead of waiting
                        // until the buffer fills.
                        bufferedOutputStream2.flush();
                    }
                    Long current = (Long) progressRef.X;
                    progressRef.X = Long.valueOf(current != null ? current.longValue() + read : (long) read);
                    sentBytes.X += read;
                }
                BufferedOutputStream bufferedOutputStream3 = dataTransferService.bufferedOutputStream;
                if (bufferedOutputStream3 != null) {
                    bufferedOutputStream3.flush();
                }
                Long value = (Long) progressRef.X;
                long progress = value != null ? value.longValue() : 0L;
                // Published to currentFile, which is where the next file's progressRef starts
                // from.
                this.service.currentFile.i(null, new TransferState(this.totalLength, progress, "data_transferring"));
                fileProgressFlow.i(null, new FileProgress(name, fileLength, this.model.mimeType, sentBytes.X, "fileTransferringCompleted"));
                return Yb.A_2.a;
            } finally {
                // progressJob.h(null) runs on every exit from the copy, failures included, before
                // the input streams are closed.
                progressJob.h(null);
                bufferedInputStream.close();
                fileInputStream.close();
            }
        } catch (Throwable t) {
            // Every Throwable reaches the caller of s unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
