/*
 * Encodes and decodes TransferCommuniModel as a two-element structure under a fixed serial name.
 * Element 0 is status through the String serializer, and element 1 is data through the element
 * serializer passed to the constructor. childSerializers and typeParametersSerializers expose
 * those same serializers to the format. One descriptor, built in the constructor, is shared by
 * every call.
 */
package app.selectdata;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The generated serializer of TransferCommuniModel<T> for one T: status as a string, then data
 * with T's serializer.
 */
public final class TransferCommuniModelSerializer implements GeneratedSerializer<TransferCommuniModel<Object>> {
    private final KSerializer<Object> typeSerial0;
    private final PluginGeneratedSerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public TransferCommuniModelSerializer(KSerializer<?> typeSerial0) {
        this.typeSerial0 = (KSerializer<Object>) typeSerial0;
        // The serial name does not depend on the element type, so every instance shares it. The 2
        // is the element count, and the indexes 0 and 1 used below must follow the order of the
        // addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smartswitch.features.selectdata.dataselection.SelectDataViewModel.TransferCommuniModel", this, 2);
        // The false marks each element as not optional.
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("data", false);
        this.descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), typeSerial0};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[]{typeSerial0};
    }

    @Override
    public void serialize(Encoder encoder, TransferCommuniModel<Object> value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.status);
        output.encodeSerializableElement(descriptor, 1, typeSerial0, value.data);
        output.endStructure(descriptor);
    }

    @Override
    public TransferCommuniModel<Object> deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The model starts from its no-argument constructor, and fields are filled as their
        // indexes arrive, so elements may come in any order. An element absent from the input
        // leaves that field as the constructor set it.
        TransferCommuniModel<Object> model = new TransferCommuniModel<>();
        boolean more = true;
        while (more) {
            // decodeElementIndex yields the next element's index, or DECODE_DONE once the
            // structure ends.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                more = false;
            } else if (index == 0) {
                model.status = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                // The current data is passed as the previous value, which the decoder may merge
                // with.
                model.data = input.decodeSerializableElement(descriptor, 1, typeSerial0, model.data);
            } else {
                // Any index other than 0, 1 or DECODE_DONE fails the whole decode.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return model;
    }
}
