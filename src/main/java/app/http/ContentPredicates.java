/*
 * Packs five one-argument functions into one Lambda class, where the kind field picks the
 * behaviour in invoke and each constant holds one fixed kind. Two of them return false after a
 * null check, and one returns an empty list. Another works out a ContentType from a File name or a
 * URL path. The last adds a response hook with a ResponseInterceptor to a route-scoped plugin
 * builder.
 */
package app.http;

import app.compose.bridge.Chars;
import app.functions.ContextUtils;

import base.SynchronizedLazy;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.io.File;
import java.net.URL;
import java.util.List;

import kotlin.jvm.functions.Function1;

import plugins.ResponseHook;
import plugins.RouteScopedPluginBuilder;

import protocol.ContentType;
import protocol.ContentTypes;

import runtime.ClassReferences;
import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.StringHelpers;

public final class ContentPredicates extends Lambda implements Function1 {
    public static final ContentPredicates URL_FILTER = new ContentPredicates(1, 0);
    public static final ContentPredicates EMPTY_LIST_PROVIDER = new ContentPredicates(1, 1);
    public static final ContentPredicates FILE_TYPE_CHECK = new ContentPredicates(1, 2);
    public static final ContentPredicates FALSE_PROVIDER = new ContentPredicates(1, 3);
    public static final ContentPredicates ROUTE_PLUGIN = new ContentPredicates(1, 4);
    public final int kind;

    public ContentPredicates(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared empty result: kind 1 returns it, and the URL branch keeps it as the fallback when
        // the path has no extension.
        List list = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("", (URL) obj);
                return Boolean.FALSE;
            case 1:
                Intrinsics.checkNotNullParameter("", obj);
                return list;
            case 2:
                {
                    Intrinsics.checkNotNullParameter("", obj);
                    ContentType result;
                    if (obj instanceof File) {
                        ContentType contentType = ContentType.DEFAULT;
                        String name = ((File) obj).getName();
                        Intrinsics.checkNotNullExpressionValue("getName(...)", name);
                        // The text after the last dot of the file name drives the lookup, so
                        // report.pdf looks up pdf, and the matching list goes to selectDefault.
                        result = ContentTypes.selectDefault(ContentTypes.fromFileExtension(ContextUtils.substringAfterLast('.', name, "")));
                    } else {
                        // Only File and URL are accepted; any other type throws
                        // IllegalArgumentException naming its class.
                        if (!(obj instanceof URL)) {
                            StringBuilder builder = new StringBuilder("Argument can be only of type File or URL, but was ");
                            Class cls = obj.getClass();
                            String message = StringHelpers.appendClassName(ClassReferences.FACTORY, cls, builder);
                            throw new IllegalArgumentException(message);
                        }
                        ContentType contentType2 = ContentType.DEFAULT;
                        String path = ((URL) obj).getPath();
                        Intrinsics.checkNotNullExpressionValue("it.path", path);
                        SynchronizedLazy extensions = ContentTypes.byExtension;
                        // Extension starts after the last '.' that follows the last path separator.
                        int dotIndex = ContextUtils.indexOfDefault(path, '.', ContextUtils.lastIndexOfAny(path, Chars.toCharArray("/\\"), ContextUtils.getLastIndex(path)) + 1, 4);
                        if (dotIndex != -1) {
                            // Moves past the dot so the extension excludes it.
                            dotIndex++;
                            String extension = path.substring(dotIndex);
                            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", extension);
                            list = ContentTypes.fromFileExtension(extension);
                        }
                        result = ContentTypes.selectDefault(list);
                    }
                    return result;
                }
            case 3:
                Intrinsics.checkNotNullParameter("", obj);
                return Boolean.FALSE;
            default:
                {
                    RouteScopedPluginBuilder createRouteScopedPlugin = (RouteScopedPluginBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$createRouteScopedPlugin", createRouteScopedPlugin);
                    // This interceptor is only a template; its invoke builds a fresh
                    // ResponseInterceptor for each call.
                    ResponseInterceptor pipelinePhase = new ResponseInterceptor(4, null);
                    createRouteScopedPlugin.hooks.add(new ResponseHook(pipelinePhase));
                    return Unit.INSTANCE;
                }
        }
    }
}
