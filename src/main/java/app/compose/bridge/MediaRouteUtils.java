/*
 * Builds routes from path patterns, registers GET handlers on them, and asks a list of image
 * header parsers in turn for the orientation or type of an image. appendPath turns each parsed
 * segment into a route node, chaining it onto the route the previous step returned, and addRoute
 * places a GET filter and the handler after the last node. The three image methods rewind the
 * stream or buffer after every parser so each one reads from the same start, and return the first
 * answer that is not the unknown value.
 */
package app.compose.bridge;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.functions.ContextUtils;
import app.functions.StringUtils;

import app.resource.ReusableInputStream;

import routing.Route;
import routing.RoutePath;
import routing.RawSegment;
import routing.RouteBuilder;
import routing.MethodFilter;
import routing.Literal;
import routing.Wildcard;
import routing.OptionalParam;
import routing.Param;
import routing.TailParam;
import routing.TrailingSlash;

import support.SegmentKind;
import errors.RouteException;
import http.HttpMethod;
import kotlin.jvm.functions.Function3;
import coroutines.ContinuationImpl2;

import images.ImageHeaderParser;
import pools.ArrayPool;
import buffers.ByteBufferPool;

import checks.Intrinsics;

public abstract class MediaRouteUtils {
    /**
     * Returns the deepest route reached, not the one passed in, so further nodes or handlers
     * belong on the result.
     */
    public static final Route appendPath(Route route, String str) {
        Intrinsics.checkNotNullParameter("<this>", route);
        RoutePath route2 = RoutePath.EMPTY;
        List segments = PathParser.parse(str).segments;
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            RawSegment rawSegment2 = (RawSegment) segments.get(i);
            String str2 = rawSegment2.value;
            Segment segment;
            switch (SegmentKind.kindOf(rawSegment2.kind)) {
                case 0:
                    Intrinsics.checkNotNullParameter("value", str2);
                    // Only a segment of exactly "*" becomes the wildcard; any other text, even one
                    // containing '*', is a literal.
                    if (str2.equals("*")) {
                        segment = Wildcard.INSTANCE;
                    } else {
                        segment = new Literal(str2);
                    }
                    break;
                case 1:
                    Intrinsics.checkNotNullParameter("value", str2);
                    // For "img{id}.png" the text before the first '{' becomes the prefix "img",
                    // the text after the last '}' the suffix ".png", and the part between them the
                    // name "id"; a brace at the very start or end leaves that prefix or suffix
                    // null.
                    int openBrace = ContextUtils.indexOf(str2, '{', 0, 6);
                    int closeBrace = ContextUtils.lastIndexOf(str2, '}');
                    String prefix;
                    if (openBrace == 0) {
                        prefix = null;
                    } else {
                        prefix = str2.substring(0, openBrace);
                        Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", prefix);
                    }
                    String suffix = null;
                    if (closeBrace != str2.length() - 1) {
                        suffix = str2.substring(closeBrace + 1);
                        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", suffix);
                    }
                    String name = str2.substring(openBrace + 1, closeBrace);
                    Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", name);
                    // A name ending in "?" gives an optional parameter without the "?", so "{id?}"
                    // is named "id"; one ending in "..." gives a tail parameter named without the
                    // dots, which rejects any suffix and uses "" for a missing prefix.
                    if (StringUtils.endsWith(name, "?")) {
                        segment = new OptionalParam(ContextUtils.dropLast(1, name), prefix, suffix);
                    } else if (StringUtils.endsWith(name, "...")) {
                        if (suffix != null && suffix.length() > 0) {
                            throw new IllegalArgumentException("Suffix after tailcard is not supported");
                        }
                        segment = new TailParam(ContextUtils.dropLast(3, name), prefix == null ? "" : prefix);
                    } else {
                        segment = new Param(name, prefix, suffix);
                    }
                    break;
                default:
                    // Segment kinds other than 0 and 1 throw RouteException.
                    throw new RouteException(0);
            }
            route = route.then(segment);
        }
        // A pattern ending in "/" gets a trailing-slash node after its last segment.
        if (StringUtils.endsWith(str, "/")) {
            return route.then(TrailingSlash.INSTANCE);
        }
        return route;
    }

    /**
     * Always registers for GET. function3 must be a ContinuationImpl2 or the cast throws
     * ClassCastException; the handler goes on the method-filter node, and that node's default
     * handler is cleared.
     */
    public static final void addRoute(RouteBuilder routeBuilder, String str, Function3 function3) {
        Intrinsics.checkNotNullParameter("<this>", routeBuilder);
        HttpMethod method = HttpMethod.GET;
        ContinuationImpl2 continuationImpl2 = (ContinuationImpl2) function3;
        Intrinsics.checkNotNullParameter("method", method);
        MethodFilter methodFilter = new MethodFilter(method);
        Route followedBy1 = appendPath(routeBuilder, str).then(methodFilter);
        followedBy1.handlers.add(continuationImpl2);
        followedBy1.defaultHandler = null;
    }


    public static
    int readImageHeader(ArrayList list, InputStream inputStream, ArrayPool arrayPool) throws IOException {
        if (inputStream != null) {
            // A stream that cannot mark is wrapped in a ReusableInputStream backed by arrayPool so
            // it can be rewound between parsers.
            if (!inputStream.markSupported()) {
                inputStream = new ReusableInputStream(inputStream, arrayPool);
            }
            // reset is only assured while no more than 5242880 bytes (5 MiB) have been read past
            // the mark.
            inputStream.mark(5242880);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ImageHeaderParser imageHeaderParser = (ImageHeaderParser) list.get(i);
                int orientation;
                try {
                    orientation = imageHeaderParser.getOrientation(inputStream, arrayPool);
                } finally {
                    // The reset runs in finally so the next parser starts at the mark; an
                    // exception from a parser still propagates and ends the search.
                    inputStream.reset();
                }
                // -1 means the parser could not tell; a null stream, an empty list or no parser
                // answering also ends in -1.
                if (orientation != -1) {
                    return orientation;
                }
            }
        }
        return -1;
    }

    public static
    ImageHeaderParser$ImageType getImageType(ArrayList arrayList, InputStream inputStream, ArrayPool arrayPool) throws IOException {
        // Follows the same walk as readImageHeader but returns UNKNOWN wherever that method
        // returns -1.
        if (inputStream == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new ReusableInputStream(inputStream, arrayPool);
        }
        inputStream.mark(5242880);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) arrayList.get(i);
            ImageHeaderParser$ImageType type;
            try {
                type = imageHeaderParser.getType(inputStream);
            } finally {
                inputStream.reset();
            }
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    public static
    ImageHeaderParser$ImageType getImageTypeFromBuffer(ArrayList arrayList, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        int size = arrayList.size();
        // After each parser the buffer's position goes back to 0, so every parser reads from the
        // start whatever the position was on entry, and the buffer is left at 0.
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) arrayList.get(i);
            ImageHeaderParser$ImageType type;
            try {
                type = imageHeaderParser.getType(byteBuffer);
            } finally {
                AtomicReference atomicReference = ByteBufferPool.POOL;
                ((Buffer) byteBuffer).position(0);
            }
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
