package app.serialization.internal;

import app.serialization.Serializer;

/** Stand-in for kotlinx.serialization's TripleSerializer under an invented name: the three element serializers. */
public final class TripleCodec {
    public final Serializer first;
    public final Serializer second;
    public final Serializer third;

    public TripleCodec(Serializer first, Serializer second, Serializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
