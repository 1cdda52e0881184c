package builders;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (shaded into ML Kit's bundled barcode
 * code): defaultInstance = the message's default, instance = a new mutable instance of it.
 */
public class MessageBuilder {
    public final h0_2 defaultInstance;
    public h0_2 instance;

    public MessageBuilder(h0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (h0_2) defaultInstance.m(4, null);
    }

    public h0_2 build() {
        h0_2 built = instance;
        built.m(2, built);
        return built;
    }
}
