/*
 * Reads and writes ContactTransferModel by index, with id at 0, name at 1, phonenumber at 2 and
 * isSelected at 3. Its fields go through direct calls, p, x and j on decoding and j, r and b on
 * encoding, instead of composite.v and output.m. d lists serializers that are not passed through
 * TypeMapper.a to match.
 */
package app.selectdata;

public final class ContactTransferModelSerializer implements Zd.B_2 {

    public static final ContactTransferModelSerializer INSTANCE;
    private static final Xd.g descriptor;

    static {
        ContactTransferModelSerializer contactTransferModelSerializer = new ContactTransferModelSerializer();
        INSTANCE = contactTransferModelSerializer;
        Zd.b0_2 serialDescriptor = new Zd.b0_2("com.example.smartswitch.features.selectdata.dataselection.SelectDataViewModel.ContactTransferModel", contactTransferModelSerializer, 4);
        serialDescriptor.k("id", true);
        // The false flag on name and phonenumber matches the required mask bits 2 and 4 checked in
        // the mask constructor. The keys must stay as spelled, and "phonenumber" differs from the
        // field name phoneNumber.
        serialDescriptor.k("name", false);
        serialDescriptor.k("phonenumber", false);
        serialDescriptor.k("isSelected", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Xd.g a() {
        return descriptor;
    }

    @Override
    public Object b(Yd.b_2 decoder) {
        Xd.g descriptor2 = descriptor;
        Yd.a_2 composite = decoder.C(descriptor2);
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        boolean selected = false;
        // Loops until -1. The defaults id 0 and selected false are passed on even when absent, and
        // the mask tells the constructor which values were read. Example: indices 1, 2, -1 give i
        // = 6, which makes a valid unselected contact with id 0.
        while (z) {
            int index = composite.a(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    i2 = composite.p(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    str = composite.x(descriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    str2 = composite.x(descriptor2, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new Vd.i_2(index);
                    }
                    selected = composite.j(descriptor2, 3);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        composite.o(descriptor2);
        return new ContactTransferModel(i, i2, str, str2, selected);
    }

    @Override
    public void c(be.u_2 encoder, Object o) {
        ContactTransferModel value = (ContactTransferModel) o;
        nc.l_2.f("value", value);
        Xd.g descriptor2 = descriptor;
        be.u_2 output = encoder.a(descriptor2);
        // id and isSelected are written only when output.t returns true or they differ from their
        // defaults 0 and false, and output.f gives the index before the value call. name and
        // phoneNumber are always written.
        boolean alwaysId = output.t(descriptor2);
        int i = value.id;
        if (alwaysId || i != 0) {
            output.f(descriptor2, 0);
            output.j(i);
        }
        output.r(descriptor2, 1, value.name);
        output.r(descriptor2, 2, value.phoneNumber);
        boolean alwaysSelected = output.t(descriptor2);
        boolean z = value.isSelected;
        if (alwaysSelected || z) {
            output.f(descriptor2, 3);
            output.b(z);
        }
        output.s(descriptor2);
    }

    @Override
    public Vd.a_2[] d() {
        Zd.m0_2 stringSerializer = Zd.m0_2.a;
        return new Vd.a_2[]{Zd.I_2.a, stringSerializer, stringSerializer, Zd.f_2.a};
    }
}
