package ae;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the real class is
 * sealed): wraps a real Json, json; a(serializer, value) = encodeToString.
 */
public class q_2 {
    public final Json json;

    public q_2(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public final String a(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
