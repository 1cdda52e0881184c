/*
 * Defines the shared attribute key named preventCompression as a static constant.
 */
package app.http;

import attributes.AttributeKey;

public abstract class CompressionSupport {
    public static final AttributeKey preventCompressionAttributeKey = new AttributeKey("preventCompression");
}
