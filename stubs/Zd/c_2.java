package Zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for R8's merged kotlinx.serialization.internal collection serializers under their
 * obfuscated name: kind 0 = ArrayListSerializer (what a Kotlin List property gets); no other kind
 * is used by the code.
 */
public final class c_2 extends Vd.a_2.Wrapper {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(KSerializer elementSerializer, int kind) {
        super((KSerializer) listSerializer(elementSerializer, kind));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer listSerializer(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
