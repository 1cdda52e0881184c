/*
 * A generic status-plus-payload pair used in kotlinx serialization, with a hand-built serial
 * descriptor and a companion that provides its serializer. The type parameter T does not constrain
 * data, which is held as Object. equals and hashCode both compare status and data, with null
 * allowed in either field.
 */
package app.selectdata;

import java.io.Serializable;

@kotlinx.serialization.Serializable
public final class TransferCommuniModel<T> implements Serializable{
    public static final TransferCommuniModelCompanion Companion = new TransferCommuniModelCompanion();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;
    public  String status;
    public  Object data;

    static {
        // The descriptor is declared with 2 elements, and exactly two are added below; those two
        // numbers must stay in step.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor transferCommuniModelDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.smartswitch.features.selectdata.dataselection.SelectDataViewModel.TransferCommuniModel", null, 2);
        // Passing false as isOptional marks both elements as required when decoding.
        transferCommuniModelDescriptor.addElement("status", false);
        transferCommuniModelDescriptor.addElement("data", false);
        descriptor = transferCommuniModelDescriptor;
    }

    public TransferCommuniModel() {}


    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransferCommuniModel)) {
            return false;
        }
        TransferCommuniModel transferCommuniModel = (TransferCommuniModel)object;
        // Equality ignores T, so two instances with equal status and data are equal whatever their
        // type arguments.
        return nc.Intrinsics.areEqual(this.status, transferCommuniModel.status) && nc.Intrinsics.areEqual(this.data, transferCommuniModel.data);
    }

    @Override
    public final int hashCode() {
        // Like equals, this accepts a null status. A null status or data counts as 0.
        return ((this.status == null ? 0 : this.status.hashCode()) * 31) + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        return "TransferCommuniModel(status=" + this.status + ", data=" + this.data + ")";
    }
}
