package app.support;

import app.serialization.descriptors.Descriptor;


/**
 * Stand-in for the JsonElement serializer's descriptor suppliers (an R8-merged lambda class):
 * kinds 7..11 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
 */
public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Descriptor> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Descriptor invoke() {
        switch (kind) {
            case 7:
                return new Descriptor(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());
            case 8:
                return new Descriptor(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());
            case 9:
                return new Descriptor(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2));
            case 10:
                return new Descriptor(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());
            // Every kind other than 7 to 10, not only 11, gets the JsonArray descriptor.
            default:
                return new Descriptor(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());
        }
    }
}
