package tc;

import kotlin.collections.IntIterator;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: hands on to the
 * real iterator; Z = hasNext, kept current after each a() (nextInt).
 */
public final class f_2 extends Zb.z_2 {
    public boolean Z;
    private final IntIterator iterator;

    public f_2(IntIterator iterator) {
        this.iterator = iterator;
        this.Z = iterator.hasNext();
    }

    @Override
    public int a() {
        int value = iterator.nextInt();
        Z = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }
}
