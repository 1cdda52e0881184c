package tc;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntProgression under its obfuscated name: a wrapper of the real one;
 * X = first, Y = last, Z = step; iterator() is a tc.f_2 over the real iterator.
 */
public class e_2 implements Iterable<Integer> {
    public final int X;
    public final int Y;
    public final int Z;
    final IntProgression progression;

    public e_2(int start, int endInclusive, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.X = progression.getFirst();
        this.Y = progression.getLast();
        this.Z = progression.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(progression.iterator());
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
