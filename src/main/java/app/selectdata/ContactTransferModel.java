/*
 * Immutable contact entry carrying an id, a required name and phone number, and a selection flag.
 * Three constructors feed the same final fields: a mask constructor used by
 * ContactTransferModelSerializer, a direct one that passes name and phone number to nc.l_2.f, and
 * one that picks id 0 by a flag bit. copyWithSelected returns a new instance and leaves the
 * original untouched.
 */
package app.selectdata;

import java.io.Serializable;

@Vd.e_2
public final class ContactTransferModel implements Serializable {
    public static final ContactTransferModelCompanion Companion = new ContactTransferModelCompanion();
    public final int id;
    public final boolean isSelected;
    public final String name;
    public final String phoneNumber;

    /**
     * Mask bits 1 (id) and 8 (isSelected) are optional and fall back to 0 and false, while bits 2
     * and 4 (name and phone number) are required. Example: i = 9 gives 9 & 6 = 0, so Zd.Z_2.j is
     * called with the mask and the descriptor, and throw null follows if it returns.
     */
    public ContactTransferModel(int i, int i2, String str, String str2, boolean z) {
        if (6 != (i & 6)) {
            Zd.Z_2.j(i, 6, ContactTransferModelSerializer.INSTANCE.a());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        this.name = str;
        this.phoneNumber = str2;
        if ((i & 8) == 0) {
            this.isSelected = false;
        } else {
            this.isSelected = z;
        }
    }

    // Bit 0 of i2 selects the default id of 0.
    public ContactTransferModel(int i, int i2, String str, String str2) {
        // The new contact always starts unselected, and name and phone number go through the
        // nc.l_2.f calls in the four-argument constructor.
        this((i2 & 1) != 0 ? 0 : i, str, str2, false);
    }

    public ContactTransferModel(int i, String str, String str2, boolean z) {
        nc.l_2.f("name", str);
        nc.l_2.f("phonenumber", str2);
        this.id = i;
        this.name = str;
        this.phoneNumber = str2;
        this.isSelected = z;
    }

    public static ContactTransferModel copyWithSelected(ContactTransferModel contactTransferModel, boolean z) {
        int i = contactTransferModel.id;
        String str = contactTransferModel.name;
        String str2 = contactTransferModel.phoneNumber;
        contactTransferModel.getClass();
        nc.l_2.f("name", str);
        nc.l_2.f("phonenumber", str2);
        return new ContactTransferModel(i, str, str2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactTransferModel)) {
            return false;
        }
        ContactTransferModel contactTransferModel = (ContactTransferModel) obj;
        return this.id == contactTransferModel.id && nc.l_2.a(this.name, contactTransferModel.name) && nc.l_2.a(this.phoneNumber, contactTransferModel.phoneNumber) && this.isSelected == contactTransferModel.isSelected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSelected) + A.ExceptionUtils.c(A.ExceptionUtils.c(Integer.hashCode(this.id) * 31, this.name, 31), this.phoneNumber, 31);
    }

    @Override
    public final String toString() {
        return "ContactTransferModel(id=" + this.id + ", name=" + this.name + ", phonenumber=" + this.phoneNumber + ", isSelected=" + this.isSelected + ")";
    }
}
