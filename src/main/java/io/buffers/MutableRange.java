/*
 * Mutable start and end pair, both starting at zero, which toString prints as
 * MutableRange(start=.., end=..).
 */
package io.buffers;

import text.Texts;

public final class MutableRange {
    public int start = 0;
    public int end = 0;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Texts.finish(sb, this.end, ')');
    }
}
