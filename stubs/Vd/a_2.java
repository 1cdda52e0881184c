package Vd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: a real KSerializer. A
 * real serializer handed to the app's code is wrapped by of(); the wrapper hands every call on to it.
 */
public interface a_2 extends KSerializer<Object> {

    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Wrapper((KSerializer<Object>) serializer);
    }

    /** A real serializer seen under the stand-in type. */
    class Wrapper implements a_2 {
        public final KSerializer<Object> serializer;

        protected Wrapper(KSerializer<Object> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? serializer.equals(((Wrapper) other).serializer) : serializer.equals(other);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
