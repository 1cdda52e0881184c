package Zb;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/**
 * Stand-in for kotlin.collections.ArrayDeque (final) under its obfuscated name: a list that hands
 * every call on to a real ArrayDeque.
 */
public final class k extends AbstractList<Object> {
    public final ArrayDeque<Object> deque;

    public k() {
        this.deque = new ArrayDeque<>();
    }

    public k(int initialCapacity) {
        this.deque = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
