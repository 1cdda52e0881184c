/*
 * One-argument function that returns a boxed Integer length, either of a CharSequence or of a
 * MethodName's value string. The kind given at construction picks which, and the two shared
 * instances cover both. Each call null-checks its argument before reading the length.
 */
package io.buffers;

import kotlin.jvm.functions.Function1;

import http.MethodName;

import kotlin.jvm.internal.Lambda;
import runtime.NullChecks;

public final class LengthFunction extends Lambda implements Function1 {
    public static final LengthFunction CHAR_SEQUENCE_LENGTH = new LengthFunction(1, 0);
    public static final LengthFunction TEXT_LENGTH = new LengthFunction(1, 1);
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CharSequence it = (CharSequence) obj;
                NullChecks.checkNotNullParameter("it", it);
                return Integer.valueOf(it.length());
            default:
                MethodName it2 = (MethodName) obj;
                NullChecks.checkNotNullParameter("it", it2);
                return Integer.valueOf(it2.value.length());
        }
    }

    public LengthFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
