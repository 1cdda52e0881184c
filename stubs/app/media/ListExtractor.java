package app.media;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.ResultKt.throwOnFailure followed by a new kotlin.collections ArrayList,
 * folded under an invented name: extract / fromResult / listFromResult(result) rethrow a failed
 * result and give a new empty list (the event parameters the caller fills).
 */
public final class ListExtractor {
    private ListExtractor() {
    }

    public static ArrayList<Object> extract(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new ArrayList<>();
    }

    public static ArrayList<Object> fromResult(Object result) {
        return extract(result);
    }

    public static ArrayList<Object> listFromResult(Object result) {
        return extract(result);
    }
}
