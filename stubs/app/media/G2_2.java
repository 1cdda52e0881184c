package app.media;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.SerializersKt under a relocated name:
 * g = serializersForParameters(module, types, failOnMissing), c = parametrizedSerializerOrNull.
 */
public final class G2_2 {
    private G2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList g(SerializersModule module, List types, boolean failOnMissingTypeArgSerializer) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer);
        // Unlike the library, which hands back its own List, a result that is not an ArrayList is
        // copied into a new one here; null passes through.
        return serializers == null || serializers instanceof ArrayList ? (ArrayList) serializers : new ArrayList(serializers);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Vd.a_2 c(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        return Vd.a_2.of(SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray));
    }
}
