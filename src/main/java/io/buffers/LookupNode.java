/*
 * Node of a character lookup tree holding its character, a value list and its child nodes. The
 * constructor fills a 256-slot table by scanning all children once for each slot, so construction
 * costs 256 passes over the children. Children whose character is 256 or above never get a slot.
 */
package io.buffers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LookupNode {
    public final ArrayList children;
    public final char ch;
    public final Object value;
    public final LookupNode[] table = new LookupNode[256];

    public LookupNode(char ch, List value, ArrayList children) {
        this.ch = ch;
        this.value = value;
        this.children = children;
        // Each slot holds the child for that character only when exactly one child matches it
        for (int i = 0; i < 256; i++) {
            Iterator it = this.children.iterator();
            Object match = null;
            boolean found = false;
            Object candidate = null;
            while (true) {
                if (!it.hasNext()) {
                    if (found) {
                        match = candidate;
                    }
                    break;
                }
                Object next = it.next();
                if (((LookupNode) next).ch != i) {
                    continue;
                }
                // A second match stops the scan with match still null. For example, two children
                // both holding 'a' leave table['a'] empty.
                if (found) {
                    break;
                }
                found = true;
                candidate = next;
            }
            this.table[i] = (LookupNode) match;
        }
    }
}
