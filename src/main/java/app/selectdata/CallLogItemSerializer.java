/*
 * Reads and writes CallLogItem by field index, with number at 0, type at 1, date at 2 and duration
 * at 3, as fixed by the order of the k calls in the static block. b collects the present fields
 * into a bit mask for the mask constructor. c writes each field that passes its check. d gives one
 * serializer per index, and these must agree with the casts in b.
 */
package app.selectdata;

import app.media.TypeMapper;

public final class CallLogItemSerializer implements Zd.B_2 {

    public static final CallLogItemSerializer INSTANCE;
    private static final Xd.g descriptor;

    static {
        CallLogItemSerializer callLogItemSerializer = new CallLogItemSerializer();
        INSTANCE = callLogItemSerializer;
        // The count 4 must match the four k calls, and their order defines the indices.
        Zd.b0_2 serialDescriptor = new Zd.b0_2("com.example.smartswitch.features.selectdata.dataselection.SelectDataViewModel.CallLogItem", callLogItemSerializer, 4);
        serialDescriptor.k("number", true);
        serialDescriptor.k("type", true);
        serialDescriptor.k("date", true);
        serialDescriptor.k("duration", true);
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
        String number = null;
        Long date = null;
        boolean z = true;
        int i = 0;
        Integer type = null;
        Long duration = null;
        // Loops until composite.a returns -1. Index 0 to 3 decodes into its local and sets bit 1,
        // 2, 4 or 8, and any other index throws Vd.i_2. Example: indices 2, 3, -1 give i = 12, so
        // number and type stay null.
        while (z) {
            int index = composite.a(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    number = (String) composite.v(descriptor2, 0, Zd.m0_2.a, number);
                    i |= 1;
                } else if (index == 1) {
                    type = (Integer) composite.v(descriptor2, 1, Zd.I_2.a, type);
                    i |= 2;
                } else if (index == 2) {
                    date = (Long) composite.v(descriptor2, 2, Zd.N_2.a, date);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new Vd.i_2(index);
                    }
                    duration = (Long) composite.v(descriptor2, 3, Zd.N_2.a, duration);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure before the item is built.
        composite.o(descriptor2);
        return new CallLogItem(i, number, type, date, duration);
    }

    @Override
    public void c(be.u_2 encoder, Object o) {
        CallLogItem value = (CallLogItem) o;
        nc.l_2.f("value", value);
        Xd.g descriptor2 = descriptor;
        be.u_2 output = encoder.a(descriptor2);
        // Each field is written when output.t returns true or the value is non-null. A skipped
        // null matches the null that an unset bit produces on decoding.
        boolean alwaysNumber = output.t(descriptor2);
        String str = value.number;
        if (alwaysNumber || str != null) {
            output.m(descriptor2, 0, Zd.m0_2.a, str);
        }
        boolean alwaysType = output.t(descriptor2);
        Integer num = value.type;
        if (alwaysType || num != null) {
            output.m(descriptor2, 1, Zd.I_2.a, num);
        }
        boolean alwaysDate = output.t(descriptor2);
        Long l = value.date;
        if (alwaysDate || l != null) {
            output.m(descriptor2, 2, Zd.N_2.a, l);
        }
        boolean alwaysDuration = output.t(descriptor2);
        Long l2 = value.duration;
        if (alwaysDuration || l2 != null) {
            output.m(descriptor2, 3, Zd.N_2.a, l2);
        }
        output.s(descriptor2);
    }

    /**
     * Order follows indices 0 to 3, with Zd.I_2.a for type to match the Integer cast in b.
     */
    @Override
    public Vd.a_2[] d() {
        return new Vd.a_2[]{TypeMapper.a(Zd.m0_2.a), TypeMapper.a(Zd.I_2.a), TypeMapper.a(Zd.N_2.a), TypeMapper.a(Zd.N_2.a)};
    }
}
