/*
 * Mutable builder over a persistent hash map from composition locals to value holders, returned by
 * PersistentMap.builder and mapBuilder. Lookups and removals accept any Object but act only on
 * CompositionLocal keys; containsValue acts only on ValueHolder values. Any other key or value
 * yields false, null or the given default. build returns the last map it handed out while the trie
 * root is unchanged; otherwise it wraps the current root in a new PersistentMap.
 */
package app.compose.util;

import immutablemap.PersistentHashMap;
import immutablemap.PersistentHashMapBuilder;
import immutablemap.TrieNode;

import ownership.MutabilityOwnership;

import runtime.CompositionLocal;
import runtime.ValueHolder;

public final class MutableMapView extends PersistentHashMapBuilder {

    /**
     * Last map handed out. The creating PersistentMap sets it, and build compares its root with
     * the builder's root.
     */
    public PersistentMap map;

    public MutableMapView(PersistentHashMap persistentMapStub) {
        super(persistentMapStub);
    }

    @Override
    public final PersistentMap build() {
        TrieNode node = this.node;
        PersistentMap persistentMap = this.map;
        if (node != persistentMap.node) {
            // A new ownership token is set before the current root is wrapped, so edits made after
            // this build run under a different token from the earlier ones.
            this.ownership = new MutabilityOwnership();
            persistentMap = new PersistentMap(this.node, this.size);
        }
        this.map = persistentMap;
        return persistentMap;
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
    public final Object getOrDefault(Object object, Object object2) {
        if (!(object instanceof CompositionLocal)) {
            return object2;
        }
        // The key is a CompositionLocal at this point; the default is cast to ValueHolder before
        // the parent lookup.
        return (ValueHolder) super.getOrDefault((CompositionLocal) object, (ValueHolder) object2);
    }

    @Override
    public final Object remove(Object object) {
        if (!(object instanceof CompositionLocal)) {
            return null;
        }
        return (ValueHolder) super.remove((CompositionLocal) object);
    }
}
