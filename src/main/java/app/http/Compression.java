/*
 * Lists two content encodings, each pairing an encoding name with a header value.
 */
package app.http;

public enum Compression {
    BROTLI("", ""),
    GZIP("", "gzip");

    public final String encodingName;
    public final String headerValue;

    Compression(String encodingName, String headerValue) {
        this.encodingName = encodingName;
        this.headerValue = headerValue;
    }
}
