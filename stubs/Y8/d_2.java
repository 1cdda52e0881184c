package Y8;

import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * Stand-in for an R8 merged class under its obfuscated name, in two roles: Lottie's
 * JsonReader.Options (K0(names...) = Options.of, the real options in field options), and Play
 * Billing's ProductDetailsParams.Builder (ctor(kind), Y = the product details, Z_3 = the offer
 * token).
 */
public final class d_2 {
    public final JsonReader.Options options;
    public Object Y;
    public String Z_3;

    public d_2(int kind) {
        this.options = null;
    }

    private d_2(JsonReader.Options options) {
        this.options = options;
    }

    public static d_2 K0(String... names) {
        return new d_2(JsonReader.Options.of(names));
    }
}
