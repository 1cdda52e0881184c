/*
 * Gathers file helpers: a MIME type lookup from a file name, a check that a file exists with
 * readable content, and two ways to hand a file to another app through a FileProvider URI. It also
 * holds clampRange, which moves a packed range j as if the span j2 were removed from what both
 * index.
 */
package app.compose.bridge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.functions.StringUtils;

import com.example.smartswitch.R;
import com.example.smartswitch.utill.services.DataTransferService;

import ranges.PackedRange;

import java.io.File;
import java.net.URLEncoder;
import java.util.Locale;

import checks.Intrinsics;

public abstract class FileUtils {
    /**
     * Returns null when the extension is missing or unknown. The name is URL-encoded first so
     * names with spaces still yield an extension, and the '+' that encoding puts for a space
     * becomes %20; if encoding fails, the raw name is used.
     */
    public static final String getMimeType(File file) {
        Intrinsics.checkNotNullParameter("<this>", file);
        String str = null;
        try {
            String encode = URLEncoder.encode(file.getName(), "UTF-8");
            Intrinsics.checkNotNullExpressionValue("encode(...)", encode);
            str = StringUtils.replace(encode, "+", "%20");
        } catch (Exception unused) {
            if (str == null) {
                str = file.getName();
            }
        }
        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(str);
        Intrinsics.checkNotNullExpressionValue("getFileExtensionFromUrl(...)", fileExtensionFromUrl);
        // Lowercasing with Locale.ROOT keeps the lookup independent of the device language, so
        // "PHOTO.JPG" looks up "jpg".
        Locale locale = Locale.ROOT;
        String lowerCase = fileExtensionFromUrl.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
    }

    public static final boolean isReadableFile(File file) {
        // False for a missing path, a directory, an unreadable file or a zero-length file.
        if (!file.exists() || !file.isFile() || !file.canRead() || file.length() <= 0) {
            return false;
        }
        return true;
    }

    public static final void installApk(Context context, File file) {
        Intrinsics.checkNotNullParameter("context", context);
        int DEFAULT_MODE = DataTransferService.DEFAULT_MODE;

        // The authority is the package name plus ".provider"; getUriForFile throws
        // IllegalArgumentException if no such provider covers the file, and nothing in this method
        // catches it.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);

        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Flags 1 and 2 grant the receiving app read and write access to the content URI.
        intent.addFlags(1);
        intent.addFlags(2);
        intent.addFlags(67108864);
        intent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
        context.startActivity(intent);
    }

    public static final void openFile(File file, Context context, String str) {
        Intrinsics.checkNotNullParameter("context", context);
        try {
            int DEFAULT_MODE = DataTransferService.DEFAULT_MODE;

            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);

            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            // str is the MIME type used to pick the viewer; setFlags(3) replaces any earlier flags
            // with both the read and write URI grants.
            intent.setDataAndType(uri, str);
            intent.setFlags(3);
            context.startActivity(intent);
        } catch (Exception unused) {
            // Any failure, such as no provider for the file or no app for the type, ends in a
            // short toast instead of an exception.
            Toast.makeText(context, context.getString(R.string.install_please_app), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * j inside j2 collapses to j2's start, and j2 inside j shortens j's end by j2's length. j
     * wholly after j2 shifts left by that length, and j ending at or before j2's start is
     * unchanged. With j = [5,10) and j2 = [2,4) of length 2 the result is [3,8); with j = [2,8)
     * and j2 = [4,6) it is [2,6).
     */
    public static final long clampRange(long j, long j2) {
        if (PackedRange.start(j2) < PackedRange.end(j) & PackedRange.start(j) < PackedRange.end(j2)) {
            if ((PackedRange.start(j2) <= PackedRange.start(j)) & (PackedRange.end(j) <= PackedRange.end(j2))) {
                j = RangeFactory.pack(PackedRange.start(j2), PackedRange.start(j2));
            } else if ((PackedRange.start(j) <= PackedRange.start(j2)) & (PackedRange.end(j2) <= PackedRange.end(j))) {
                j = RangeFactory.pack(PackedRange.start(j), PackedRange.end(j) - PackedRange.length(j2));
            } else {
                // Partial overlap: if j2 covers j's start, j begins at j2's start and its end
                // shrinks by j2's length, so j = [3,8) and j2 = [1,5) of length 4 give [1,4); if
                // j2 covers j's end, j is cut at j2's start, so j2 = [6,10) gives [3,6).
                j = PackedRange.start(j) < PackedRange.end(j2) & PackedRange.start(j2) <= PackedRange.start(j) ? RangeFactory.pack(PackedRange.start(j2), PackedRange.end(j) - PackedRange.length(j2)) : RangeFactory.pack(PackedRange.start(j), PackedRange.start(j2));
            }
        } else if (PackedRange.end(j) > PackedRange.start(j2)) {
            j = RangeFactory.pack(PackedRange.start(j) - PackedRange.length(j2), PackedRange.end(j) - PackedRange.length(j2));
        } else {
            j = RangeFactory.pack(PackedRange.start(j), PackedRange.end(j));
        }
        return j;
    }
}
