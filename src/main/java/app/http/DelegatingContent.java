/*
 * Wraps either a bare HTTP status or another OutgoingContent, with kind recording which
 * constructor ran. With a status, only getStatus and toString differ from NoContent. With original
 * content, length, type, headers, property access and status all forward to the original, while
 * toString stays NoContent's.
 */
package app.http;

import app.settings.NoContent;
import app.settings.OutgoingContent;

import attributes.AttributeKey;

import java.util.List;

import protocol.ContentType;
import protocol.Headers;
import protocol.HttpStatusCode;

import runtime.Intrinsics;

public final class DelegatingContent extends NoContent {
    // 0: delegate is a status code; 1: delegate is the original content.
    public final int kind;
    public final Object delegate;

    public DelegatingContent(HttpStatusCode status) {
        this.kind = 0;
        // A null status is rejected here, so getStatus never returns null for kind 0.
        Intrinsics.checkNotNullParameter("value", status);
        this.delegate = status;
    }

    public DelegatingContent(OutgoingContent original) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter("original", original);
        this.delegate = original;
    }

    @Override
    public Long getContentLength() {
        switch (this.kind) {
            case 1:
                // Asked of the original at each call; nothing is cached in this wrapper.
                return ((OutgoingContent) this.delegate).getContentLength();
            default:
                return super.getContentLength();
        }
    }

    @Override
    public ContentType getContentType() {
        switch (this.kind) {
            case 1:
                return ((OutgoingContent) this.delegate).getContentType();
            default:
                return super.getContentType();
        }
    }

    @Override
    public Headers getHeaders() {
        switch (this.kind) {
            case 1:
                return ((OutgoingContent) this.delegate).getHeaders();
            default:
                return super.getHeaders();
        }
    }

    @Override
    public Object getProperty(AttributeKey key) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter("key", key);
                return ((OutgoingContent) this.delegate).getProperty(key);
            default:
                return super.getProperty(key);
        }
    }

    @Override
    public final HttpStatusCode getStatus() {
        switch (this.kind) {
            case 0:
                return (HttpStatusCode) this.delegate;
            default:
                return ((OutgoingContent) this.delegate).getStatus();
        }
    }

    @Override
    public void setProperty(AttributeKey key, List list) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter("key", key);
                ((OutgoingContent) this.delegate).setProperty(key, (List) list);
                return;
            default:
                super.setProperty(key, list);
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Prints the wrapped status through its own toString inside
                // HttpStatusCodeContent(...).
                return "HttpStatusCodeContent(" + ((HttpStatusCode) this.delegate) + ')';
            default:
                return super.toString();
        }
    }
}
