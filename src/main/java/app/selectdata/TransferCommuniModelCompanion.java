/*
 * serializer wraps the given element serializer in a new TransferCommuniModelSerializer on each
 * call.
 */
package app.selectdata;

public final class TransferCommuniModelCompanion {

    public final <T> kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer typeSerial) {
        nc.Intrinsics.f("typeSerial0", typeSerial);
        return new TransferCommuniModelSerializer(typeSerial);
    }
}
