package Vd;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * Stand-in for R8's merged lambda of kotlinx.serialization.SerializersKt's parametrized serializer
 * caches ({ types[0].classifier }, kind 0 for the non-null cache, 1 for the nullable one) under
 * its obfuscated name.
 */
public final class g implements Function0<KClassifier> {
    public final int kind;
    public final List<?> types;

    public g(int kind, List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
