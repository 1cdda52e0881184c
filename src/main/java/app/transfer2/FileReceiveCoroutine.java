/*
 * Receives one file from a shared input stream into a subfolder of the target directory named
 * after the model's mimeType, then publishes completion and launches a media scan. s creates the
 * folder, picks a free and sanitized file name, checks that both stay inside the directory, and
 * copies exactly fileLength bytes. A progress updater launched beside the copy gets the same
 * holder objects the loop updates. b must run before s so that scope holds the coroutine scope,
 * and l does both in that order.
 */
package app.transfer2;

import Gd.C_2;
import Gd.F_2;
import Gd.Q_2;
import Gd.q0_2;

import Jd.V_2;

import app.selectdata.DataTransferModel;

import android.util.Log;

import androidx.lifecycle.Y_2;

import com.example.smartswitch.utill.services.DataTransferService;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class FileReceiveCoroutine extends ec.i_2 implements mc.n_2 {

    /**
     * Set by b; s casts it to C_2, so calling s on an instance that b did not produce finds null
     * here.
     */
    public Object scope;

    public final File directory;

    public final DataTransferModel model;

    public final DataTransferService service;

    public final InputStream input;

    /**
     * Byte total of the whole transfer, not of this file; it goes to the progress updater and into
     * the TransferState published at the end.
     */
    public final long totalLength;

    public FileReceiveCoroutine(File file, DataTransferModel dataTransferModel, DataTransferService dataTransferService, InputStream inputStream, long totalLength, cc.c_2 completion) {
        super(2, completion);
        this.directory = file;
        this.model = dataTransferModel;
        this.service = dataTransferService;
        this.input = inputStream;
        this.totalLength = totalLength;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object obj) {
        FileReceiveCoroutine fileReceiveCoroutine = new FileReceiveCoroutine(this.directory, this.model, this.service, this.input, this.totalLength, completion);
        fileReceiveCoroutine.scope = obj;
        return fileReceiveCoroutine;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((FileReceiveCoroutine) b((cc.c_2) obj2, (C_2) obj)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        try {
            Yb.a_2.e(obj);
            C_2 coroutineScope = (C_2) this.scope;
            DataTransferModel dataTransferModel = this.model;
            // A null mimeType is concatenated as the text "null" and names the folder.
            String str = this.directory + "/" + dataTransferModel.mimeType;
            File file = new File(str);
            // Canonical paths resolve ".." and links, so a mimeType such as "../x" that leaves the
            // directory is refused before anything is created.
            if (!isWithin(this.directory, file)) {
                throw new IOException("Invalid path: " + str);
            }
            if (!file.exists()) {
                // The result of mkdir is ignored; if the folder is not created, opening the output
                // stream below fails instead.
                file.mkdir();
            }
            nc.z_2 fileNameRef = new nc.z_2();
            // String.valueOf turns a null name into "null".
            fileNameRef.X = String.valueOf(dataTransferModel.name);
            String mimeType = dataTransferModel.mimeType;
            if (nc.l_2.a(mimeType, "app")) {
                fileNameRef.X = fileNameRef.X + ".apk";
            }
            // Strip characters that are not allowed in file names.
            String sanitized = Pattern.compile("[/\\\\:*?\"<>|]").matcher((String) fileNameRef.X).replaceAll("");
            fileNameRef.X = sanitized;
            nc.z_2 targetFileRef = new nc.z_2();
            targetFileRef.X = new File(file + "/" + fileNameRef.X);
            // Append a counter until the name is free.
            int suffix = 1;
            while (((File) targetFileRef.X).exists()) {
                // Each candidate is rebuilt from sanitized, so suffixes never stack: "photo.jpg"
                // becomes "photo_1.jpg", then "photo_2.jpg". A name without a dot, such as
                // "notes", becomes "notes_1." with a trailing dot.
                fileNameRef.X = kotlin.text.StringsKt.substringBeforeLast(sanitized, ".", sanitized) + "_" + suffix + "." + kotlin.text.StringsKt.substringAfterLast(sanitized, ".", "");
                targetFileRef.X = new File(file + "/" + fileNameRef.X);
                suffix++;
            }
            File file2 = (File) targetFileRef.X;
            // The final file is checked again because its name came from the sender.
            if (!isWithin(this.directory, file2)) {
                throw new IOException("Invalid path: " + file2.getPath());
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            try {
                long fileLength = dataTransferModel.fileLength;
                byte[] buffer = new byte[32768];
                // receivedBytes counts this file only, while progressRef continues from
                // connectionState's last progress and so accumulates across files.
                nc.v_2 receivedBytes = new nc.v_2();
                nc.z_2 progressRef = new nc.z_2();
                DataTransferService dataTransferService = this.service;
                V_2 connectionState = dataTransferService.connectionState;
                TransferState transferState = (TransferState) connectionState.getValue();
                progressRef.X = transferState != null ? new Long(transferState.progress) : null;
                Nd.e_2 ioDispatcher = Q_2.a;
                // ProgressUpdater is launched before copying starts, on Q_2.a within
                // coroutineScope, and is handed the same holder objects that the loop below
                // changes.
                q0_2 progressJob = F_2.A(coroutineScope, ioDispatcher, null, new ProgressUpdater(dataTransferService, this.totalLength, progressRef, fileNameRef, fileLength, receivedBytes, dataTransferModel, null), 2);
                V_2 fileProgressFlow = dataTransferService.connectionError;
                // Passing 24 makes FileProgress start currentProgress at 0.0.
                fileProgressFlow.i(null, new FileProgress((String) fileNameRef.X, fileLength, mimeType, 0.0d, 24));
                long remaining = fileLength;
                while (remaining > 0) {
                    // Never asks for more than remains, so the bytes of the next file on the same
                    // stream stay unread. For example, a fileLength of 70000 with full reads takes
                    // 32768, 32768 and then 4464.
                    int toRead = (int) (((long) 32768) > remaining ? remaining : 32768L);
                    int read = this.input.read(buffer, 0, toRead);
                    // Stops at end of stream or once the scope is no longer active; the partial
                    // file is then removed.
                    if (read == -1 || !F_2.x(coroutineScope)) {
                        bufferedOutputStream.close();
                        file2.delete();
                        throw new IOException("Incomplete file: " + file2.getPath());
                    }
                    // read may return fewer bytes than toRead, so only the bytes actually read are
                    // written and counted.
                    bufferedOutputStream.write(buffer, 0, read);
                    remaining -= read;
                    Long current = (Long) progressRef.X;
                    // progressRef is null when no TransferState had been set, and then it starts
                    // from this chunk.
                    progressRef.X = Long.valueOf(current != null ? current.longValue() + read : (long) read);
                    receivedBytes.X += read;
                }
                bufferedOutputStream.close();
                // The scan is launched only after close, so the file is complete on disk.
                // MediaScanCoroutine gets targetFileRef itself and reads the file from it when it
                // runs.
                F_2.A(Y_2.g(dataTransferService), ioDispatcher, null, new MediaScanCoroutine(dataTransferService, targetFileRef, null), 2);
                Log.d("trans", "done " + dataTransferModel.filePath);
                Long value = (Long) progressRef.X;
                long progress = value != null ? value.longValue() : 0L;
                // Publishes the cumulative progress with state "data_transferring"; the next
                // file's progressRef starts from this value.
                connectionState.i(null, new TransferState(this.totalLength, progress, "data_transferring"));
                fileProgressFlow.i(null, new FileProgress((String) fileNameRef.X, fileLength, dataTransferModel.mimeType, receivedBytes.X, "fileTransferringCompleted"));
                progressJob.h(null);
                return Yb.A_2.a;
            } finally {
                // Runs on success and on failure, including the incomplete-file path, which has
                // already closed the buffered stream.
                bufferedOutputStream.close();
                fileOutputStream.close();
            }
        } catch (Throwable t) {
            // Every Throwable, including the IOException from the path checks, reaches the caller
            // of s unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * For example, base "/data/in" accepts "/data/in" and "/data/in/a" but refuses
     * "/data/inbox/a", because the prefix gets a trailing separator before the startsWith test.
     */
    private static boolean isWithin(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.equals(basePath) || targetPath.startsWith(prefix);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
