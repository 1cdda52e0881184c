package app.serialization;

import app.reflect.KClassRef;

import kotlinx.serialization.PolymorphicSerializer;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under an invented name: kClass is its base class. */
public class PolymorphicCodec extends Serializer {
    public final KClassRef kClass;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PolymorphicCodec(KClassRef kClass) {
        super(new PolymorphicSerializer(kClass.real));
        this.kClass = kClass;
    }
}
