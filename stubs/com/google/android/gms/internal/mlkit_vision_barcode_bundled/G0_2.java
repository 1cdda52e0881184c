package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (shaded into ML Kit's bundled barcode code):
 * l0 = the shared empty, unmodifiable list.
 */
public final class G0_2 extends ArrayList implements n0_2 {
    public static final G0_2 l0 = new G0_2(false);

    private final boolean modifiable;

    public G0_2(boolean modifiable) {
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    /**
     * Unlike protobuf-lite's list, which also guards remove(Object), removeAll, retainAll and
     * addAll(index, items), those inherited calls skip this check here, so addAll(0, items) can
     * fill even l0.
     */
    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        ensureModifiable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        ensureModifiable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection c) {
        ensureModifiable();
        return super.addAll(c);
    }

    @Override
    public Object set(int index, Object element) {
        ensureModifiable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        return super.remove(index);
    }

    @Override
    public void clear() {
        ensureModifiable();
        super.clear();
    }
}
