/*
 * Two-argument function that returns a boxed Character at an index, read either from a
 * CharSequence or from a MethodName's value string. The kind given at construction picks the
 * source, and the two shared instances cover both. The index is taken from any Number, and an
 * index out of range throws from charAt.
 */
package io.buffers;

import kotlin.jvm.functions.Function2;

import http.MethodName;

import kotlin.jvm.internal.Lambda;
import runtime.NullChecks;

public final class CharAtFunction extends Lambda implements Function2 {
    public static final CharAtFunction CHAR_SEQUENCE_CHAR_AT = new CharAtFunction(2, 0);
    public static final CharAtFunction TEXT_CHAR_AT = new CharAtFunction(2, 1);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CharSequence s = (CharSequence) obj;
                int index = ((Number) obj2).intValue();
                NullChecks.checkNotNullParameter("s", s);
                return Character.valueOf(s.charAt(index));
            default:
                MethodName m = (MethodName) obj;
                int index2 = ((Number) obj2).intValue();
                NullChecks.checkNotNullParameter("m", m);
                return Character.valueOf(m.value.charAt(index2));
        }
    }

    public CharAtFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
