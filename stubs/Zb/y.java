package Zb;

import kotlin.collections.IndexedValue;

/** Stand-in for kotlin.collections.IndexedValue (final) under its obfuscated name: a = index, b = value. */
public final class y {
    public final int a;
    public final Object b;

    public y(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public static y of(IndexedValue<?> value) {
        return new y(value.getIndex(), value.getValue());
    }

    @Override
    public String toString() {
        return new IndexedValue<>(a, b).toString();
    }
}
