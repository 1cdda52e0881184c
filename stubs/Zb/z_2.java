package Zb;

import kotlin.collections.IntIterator;

/** Stand-in for kotlin.collections.IntIterator: the real one, whose nextInt calls a. */
public abstract class z_2 extends IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
