/*
 * Pairs a resource URL with its readable content and the Compression used for it. The constructor
 * rejects null for any of the three before storing it.
 */
package app.http;

import app.settings.ReadChannelContent;

import java.net.URL;

import runtime.Intrinsics;

public final class EncodedResource {
    public final ReadChannelContent content;
    public final Compression compression;
    public final URL url;

    public EncodedResource(URL url, ReadChannelContent _content, Compression _compression) {
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("content", _content);
        Intrinsics.checkNotNullParameter("compression", _compression);
        this.url = url;
        this.content = _content;
        this.compression = _compression;
    }
}
