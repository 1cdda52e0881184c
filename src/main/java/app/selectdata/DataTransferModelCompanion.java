/*
 * Returns the shared DataTransferModelSerializer.INSTANCE for DataTransferModel values.
 */
package app.selectdata;

public final class DataTransferModelCompanion {
    public final Vd.a_2 serializer() {
        return DataTransferModelSerializer.INSTANCE;
    }
}
