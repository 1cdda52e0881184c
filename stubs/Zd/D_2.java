package Zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Stand-in for R8's merged kotlinx.serialization.internal map serializers under their obfuscated
 * name: kind 1 = LinkedHashMapSerializer (what a Kotlin Map property gets), 0 = HashMapSerializer.
 */
public final class D_2 extends Vd.a_2.Wrapper {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public D_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super((KSerializer) (kind == 1 ? new LinkedHashMapSerializer(keySerializer, valueSerializer) : new HashMapSerializer(keySerializer, valueSerializer)));
    }
}
