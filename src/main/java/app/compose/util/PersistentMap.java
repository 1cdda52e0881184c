/*
 * Persistent hash map from composition locals to value holders that also serves as a
 * CompositionLocalMap. Its type-checked overrides let callers pass any Object: a key that is not a
 * CompositionLocal gives false, null or the caller's default, and containsValue requires a
 * ValueHolder. builder and mapBuilder both return a MutableMapView seeded with this map, so
 * building without edits returns this same instance.
 */
package app.compose.util;

import immutable.PersistentMapBuilder;

import immutablemap.PersistentHashMap;
import immutablemap.PersistentHashMapBuilder;
import immutablemap.TrieNode;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ValueHolder;

import java.util.Map;

public final class PersistentMap extends PersistentHashMap implements CompositionLocalMap {

    /**
     * Shared empty instance built from the empty trie root with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);

    public PersistentMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final PersistentHashMapBuilder builder() {
        MutableMapView mapString = new MutableMapView(this);
        // Seeding map with this lets the builder's build return this instance for as long as the
        // trie root is not replaced.
        mapString.map = this;

        return mapString;
    }

    @Override
    public final boolean containsKey(Object object) {
        if (!(object instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) object);
    }

    @Override
    public final boolean containsValue(Object object) {
        if (!(object instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue((ValueHolder) object);
    }

    @Override
    public final Object get(Object object) {
        if (!(object instanceof CompositionLocal)) {
            return null;
        }
        return (ValueHolder) super.get((CompositionLocal) object);
    }

    @Override
    public final Object getOrDefault(Object object, Object defaultValue) {
        if (!(object instanceof CompositionLocal)) {
            return defaultValue;
        }
        return (ValueHolder) super.getOrDefault((CompositionLocal) object, (ValueHolder) defaultValue);
    }

    @Override
    public final PersistentMapBuilder mapBuilder() {
        MutableMapView mapString = new MutableMapView(this);
        // Same seeding as builder, so both entry points behave alike.
        mapString.map = this;

        return mapString;
    }
}
