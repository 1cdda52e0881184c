/*
 * Returns the shared ContactTransferModelSerializer.INSTANCE for ContactTransferModel values.
 */
package app.selectdata;

public final class ContactTransferModelCompanion {
    public final Vd.a_2 serializer() {
        return ContactTransferModelSerializer.INSTANCE;
    }
}
