package app.json.element;

import app.serialization.descriptors.Descriptor;
import app.support.IndexedSupplier;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.json's defer(deferred) descriptor: the supplier runs on first use. */
public final class DeferredDescriptor extends Descriptor {
    private final IndexedSupplier supplier;
    private SerialDescriptor resolved;

    public DeferredDescriptor(IndexedSupplier supplier) {
        super(null);
        this.supplier = supplier;
    }

    @Override
    public synchronized SerialDescriptor real() {
        if (resolved == null) {
            resolved = supplier.invoke().real();
        }
        return resolved;
    }
}
