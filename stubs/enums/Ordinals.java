package enums;

/** Stand-in for an R8 outline (no library counterpart) under an invented name: of = the enum constant's ordinal. */
public final class Ordinals {
    private Ordinals() {
    }

    public static int of(Enum<?> value) {
        return value.ordinal();
    }
}
