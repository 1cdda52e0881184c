package ae;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json.Default under its obfuscated name: d = the real Json.Default. */
public final class d_2 extends q_2 {
    public static final d_2 d = new d_2();

    private d_2() {
        super(Json.Default);
    }
}
