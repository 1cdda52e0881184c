/*
 * Serves a file on disk as a response body. The constructor checks that the file exists and
 * records its last-modified time as a version. The length is read from the file at each call, and
 * readChannel starts a coroutine that streams the bytes into a new channel. The one-argument
 * constructor works out the content type from the file name's extension.
 */
package app.http;

import app.compose.bridge.ChannelBuilders;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineName;
import app.coroutine.Dispatchers;
import app.functions.ContextUtils;
import app.io.channel.FileReadBlock;
import app.media.CoroutineContexts;
import app.settings.LastModifiedVersion;
import app.settings.ReadChannelContent;
import app.settings.Versions;

import attributes.AttributeKey;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import io.ktor.utils.io.K_2;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

import protocol.ContentType;
import protocol.ContentTypes;

import runtime.Intrinsics;

import kotlin.coroutines.CoroutineContext;
import scheduling.MainDispatcher;

import util.GmtDates;

public final class FileContent extends ReadChannelContent {
    public final File file;
    public final ContentType contentType;

    public FileContent(File file, ContentType _contentType) throws IOException {
        Intrinsics.checkNotNullParameter("contentType", _contentType);
        this.file = file;
        this.contentType = _contentType;
        // A missing file fails here with an IOException naming its absolute path, before any
        // property is set.
        if (!file.exists()) {
            throw new IOException("No such file " + file.getAbsolutePath());
        }
        long lastModified = file.lastModified();
        AttributeKey key = Versions.VERSION_LIST;
        // Existing versions are kept: the new LastModifiedVersion is appended to whatever list is
        // present, or to an empty list when none is.
        List list = (List) getProperty(key);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        setProperty(key, CollectionsKt.plus((Collection) list, new LastModifiedVersion(GmtDates.fromMillis(lastModified))));
    }

    public FileContent(File file) throws IOException {
        this(file, ContentTypes.selectDefault(ContentTypes.fromFileExtension(ContextUtils.substringAfterLast('.', file.getName(), ""))));
    }

    @Override
    public final Long getContentLength() {
        // Read at every call, so it follows the file's current size rather than its size at
        // construction.
        return Long.valueOf(this.file.length());
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final K_2 readChannel() {
        CoroutineContext coroutineContext = Dispatchers.IO;
        MainDispatcher dispatcher = MainDispatcher.INSTANCE;
        File file = this.file;
        Intrinsics.checkNotNullParameter("<this>", file);
        Intrinsics.checkNotNullParameter("coroutineContext", dispatcher);
        // Captured once per call; a file of 1024 bytes at this point hands 1024 to FileReadBlock.
        long length = file.length();
        return ChannelBuilders.writer(BuildersKt.createScope(dispatcher), CoroutineContexts.plus(new CoroutineName("file-reader"), dispatcher), false, new FileReadBlock(length, file, null)).channel;
    }
}
