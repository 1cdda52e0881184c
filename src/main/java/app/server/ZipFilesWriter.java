/*
 * Writes a list of DataTransferModel files into a zip archive on an OutputStream. l receives the
 * stream, uses b to make a copy holding it in source, and runs s on that copy. s therefore relies
 * on source having been set first. s gives each readable file one entry with a unique name and
 * copies its bytes into it. Any file whose copy throws an Exception is logged and skipped.
 */
package app.server;

import kotlin.text.StringsKt;
import Yb.A_2;
import android.util.Log;
import app.compose.bridge.FileUtils;
import app.selectdata.DataTransferModel;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import mc.n_2;
import nc.l_2;
import app.compose.bridge.N4_2;

public final class ZipFilesWriter extends ec.i_2 implements n_2 {
    public Object source;
    public final ArrayList files;

    public ZipFilesWriter(ArrayList files, cc.c_2 continuation) {
        super(2, continuation);
        this.files = files;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        ZipFilesWriter zipFilesWriter = new ZipFilesWriter(this.files, continuation);
        zipFilesWriter.source = obj;
        return zipFilesWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        OutputStream outputStream = (OutputStream) obj;
        ZipFilesWriter zipFilesWriter = (ZipFilesWriter) b((cc.c_2) continuation, outputStream);
        A_2 unit = A_2.a;
        zipFilesWriter.s(unit);
        return unit;
    }

    // Writes every readable file into a zip stream; failures of a single file are logged and skipped.
    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        // Closing this wrapper at the end also closes the source stream.
        ZipOutputStream zipOutputStream = new ZipOutputStream((OutputStream) this.source);
        try {
            LinkedHashSet usedNames = new LinkedHashSet();
            ArrayList fileList = this.files;
            // A null list still yields a valid archive with no entries.
            if (fileList != null) {
                Iterator it = fileList.iterator();
                while (it.hasNext()) {
                    DataTransferModel model = (DataTransferModel) it.next();
                    try {
                        File file = new File(model.filePath);
                        if (FileUtils.isReadableFile(file)) {
                            String name = file.getName();
                            // Entries for mimeType "app" are named from model.name plus .apk
                            // instead of the file's own name.
                            if (l_2.a(model.mimeType, "app")) {
                                name = model.name + ".apk";
                            }
                            String entryName = name;
                            int counter = 1;
                            // Add a counter to the entry name until it is unique in the archive
                            while (usedNames.contains(entryName)) {
                                l_2.c(entryName);
                                StringBuilder builder = new StringBuilder();
                                // Each pass rebuilds from the current name, so suffixes stack: a
                                // second photo.jpg becomes photo_1.jpg, and if that is also taken
                                // the next try is photo_1_2.jpg. A name without a dot, such as
                                // notes, becomes notes_1. with a trailing dot.
                                builder.append(StringsKt.substringBeforeLast(entryName, ".", entryName));
                                builder.append('_');
                                builder.append(counter);
                                builder.append('.');
                                builder.append(StringsKt.substringAfterLast(entryName, ".", ""));
                                entryName = builder.toString();
                                counter++;
                            }
                            l_2.c(entryName);
                            usedNames.add(entryName);
                            zipOutputStream.putNextEntry(new ZipEntry(entryName));
                            FileInputStream fileInputStream = new FileInputStream(file);
                            try {
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = fileInputStream.read(buffer);
                                    // read returns -1 at end of file, so with the 8192-byte buffer
                                    // a 20000-byte file takes writes of 8192, 8192 and 3616 bytes.
                                    if (read <= 0) {
                                        break;
                                    }
                                    zipOutputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    N4_2.b(fileInputStream, error);
                                }
                            }
                            fileInputStream.close();
                            zipOutputStream.closeEntry();
                        }
                    } catch (Exception e) {
                        // Only the message is logged, under the tag mobile3pc, and the loop goes
                        // on with the next model.
                        Log.d("mobile3pc", String.valueOf(e.getMessage()));
                    }
                }
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                N4_2.b(zipOutputStream, error);
            }
        }
        try {
            zipOutputStream.close();
        } catch (IOException e) {
            // An IOException from close is rethrown unchanged through rethrow, not wrapped.
            throw rethrow(e);
        }
        return A_2.a;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable escapes as is; the RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
