package widgets;

/** Stand-in for kotlin.text.CharsKt (CharJVM) under an invented name: checkRadix(radix). */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
