package app.compose.bridge;

import java.util.Map;

import kotlinx.html.ApiKt;

/**
 * Stand-in for kotlinx.html's attributesMapOf (R8 moved it here): c(pairs...) = attributesMapOf(pairs),
 * b(classes) = attributesMapOf("class", classes) as a tag's classes parameter makes it.
 */
public final class HtmlAttributes {
    private HtmlAttributes() {
    }

    public static Map b(String classes) {
        return ApiKt.attributesMapOf("class", classes);
    }

    public static Map c(String... pairs) {
        return ApiKt.attributesMapOf(pairs);
    }
}
