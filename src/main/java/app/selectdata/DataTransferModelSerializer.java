/*
 * Reads and writes a DataTransferModel with name, package name, mime type, file path and file
 * length, plus an optional contact, call-log item and calendar event. Indices 4 to 6 nest the
 * other three serializers. Decoding gathers the values and a presence mask, checks the one
 * required field, then fills a new DataTransferModel field by field. Encoding leaves out values
 * equal to their decode defaults. The order of the k calls fixes indices 0 to 7 for b, c and d
 * alike.
 */
package app.selectdata;

import app.media.TypeMapper;

public final class DataTransferModelSerializer implements Zd.B_2 {

    public static final DataTransferModelSerializer INSTANCE;
    private static final Xd.g descriptor;

    static {
        DataTransferModelSerializer dataTransferModelSerializer = new DataTransferModelSerializer();
        INSTANCE = dataTransferModelSerializer;
        // There are eight keys, and only mimeType is marked false, which matches the bit-4 check
        // in b. The keys must stay as spelled, including "calandarData", because they name the
        // encoded fields.
        Zd.b0_2 serialDescriptor = new Zd.b0_2("com.example.smartswitch.features.selectdata.dataselection.SelectDataViewModel.DataTransferModel", dataTransferModelSerializer, 8);
        serialDescriptor.k("name", true);
        serialDescriptor.k("packageName", true);
        serialDescriptor.k("mimeType", false);
        serialDescriptor.k("filePath", true);
        serialDescriptor.k("contactModel", true);
        serialDescriptor.k("callLogsData", true);
        serialDescriptor.k("calandarData", true);
        serialDescriptor.k("fileLength", true);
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
        String name = null;
        String packageName = null;
        String mimeType = null;
        String filePath = null;
        ContactTransferModel contactTransferModel = null;
        CallLogItem callLogItem = null;
        CalendarEvent calendarEvent = null;
        boolean z = true;
        int i = 0;
        long fileLength = 0;
        // Each index decodes into its local and sets bit 1 << index: name 1, packageName 2,
        // mimeType 4, filePath 8, contactModel 16, callLogsData 32, calandarData 64, fileLength
        // 128. mimeType and fileLength use the direct calls x and b rather than composite.v. Any
        // unknown index throws Vd.i_2.
        while (z) {
            int index = composite.a(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    name = (String) composite.v(descriptor2, 0, Zd.m0_2.a, name);
                    i |= 1;
                    break;
                case 1:
                    packageName = (String) composite.v(descriptor2, 1, Zd.m0_2.a, packageName);
                    i |= 2;
                    break;
                case 2:
                    mimeType = composite.x(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    filePath = (String) composite.v(descriptor2, 3, Zd.m0_2.a, filePath);
                    i |= 8;
                    break;
                case 4:
                    contactTransferModel = (ContactTransferModel) composite.v(descriptor2, 4, ContactTransferModelSerializer.INSTANCE, contactTransferModel);
                    i |= 16;
                    break;
                case 5:
                    callLogItem = (CallLogItem) composite.v(descriptor2, 5, CallLogItemSerializer.INSTANCE, callLogItem);
                    i |= 32;
                    break;
                case 6:
                    calendarEvent = (CalendarEvent) composite.v(descriptor2, 6, CalendarEventSerializer.INSTANCE, calendarEvent);
                    i |= 64;
                    break;
                case 7:
                    fileLength = composite.b(descriptor2, 7);
                    i |= 128;
                    break;
                default:
                    throw new Vd.i_2(index);
            }
        }
        composite.o(descriptor2);
        // The required check runs only after the structure is closed. Example: i = 129 (name and
        // fileLength) gives 129 & 4 = 0, so Zd.Z_2.j gets the mask and the descriptor and no model
        // is built.
        if (4 != (i & 4)) {
            Zd.Z_2.j(i, 4, DataTransferModelSerializer.descriptor);
            throw null;
        }
        // Absent strings become "" rather than null, absent nested items become null, and an
        // absent fileLength becomes 0. These are the same values the encoder leaves out.
        DataTransferModel dataTransferModel = new DataTransferModel();
        if ((i & 1) == 0) {
            dataTransferModel.name = "";
        } else {
            dataTransferModel.name = name;
        }
        if ((i & 2) == 0) {
            dataTransferModel.packageName = "";
        } else {
            dataTransferModel.packageName = packageName;
        }
        dataTransferModel.mimeType = mimeType;
        if ((i & 8) == 0) {
            dataTransferModel.filePath = "";
        } else {
            dataTransferModel.filePath = filePath;
        }
        if ((i & 16) == 0) {
            dataTransferModel.contactModel = null;
        } else {
            dataTransferModel.contactModel = contactTransferModel;
        }
        if ((i & 32) == 0) {
            dataTransferModel.callLogsData = null;
        } else {
            dataTransferModel.callLogsData = callLogItem;
        }
        if ((i & 64) == 0) {
            dataTransferModel.calandarData = null;
        } else {
            dataTransferModel.calandarData = calendarEvent;
        }
        if ((i & 128) == 0) {
            dataTransferModel.fileLength = 0L;
        } else {
            dataTransferModel.fileLength = fileLength;
        }
        return dataTransferModel;
    }

    @Override
    public void c(be.u_2 encoder, Object o) {
        DataTransferModel value = (DataTransferModel) o;
        nc.l_2.f("value", value);
        Xd.g descriptor2 = descriptor;
        be.u_2 output = encoder.a(descriptor2);
        // name, packageName and filePath are written when output.t returns true or nc.l_2.a finds
        // them unlike "". A skipped value comes back as "" through the decoder's default.
        boolean alwaysName = output.t(descriptor2);
        String str = value.name;
        if (alwaysName || !nc.l_2.a(str, "")) {
            output.m(descriptor2, 0, Zd.m0_2.a, str);
        }
        boolean alwaysPackageName = output.t(descriptor2);
        String str2 = value.packageName;
        if (alwaysPackageName || !nc.l_2.a(str2, "")) {
            output.m(descriptor2, 1, Zd.m0_2.a, str2);
        }
        // mimeType is written unconditionally because b rejects a model without it.
        output.r(descriptor2, 2, value.mimeType);
        boolean alwaysFilePath = output.t(descriptor2);
        String str3 = value.filePath;
        if (alwaysFilePath || !nc.l_2.a(str3, "")) {
            output.m(descriptor2, 3, Zd.m0_2.a, str3);
        }
        // Each nested model is passed with its serializer's INSTANCE to output.m, and is skipped
        // when it is null and output.t returns false.
        boolean alwaysContact = output.t(descriptor2);
        ContactTransferModel contactTransferModel = value.contactModel;
        if (alwaysContact || contactTransferModel != null) {
            output.m(descriptor2, 4, ContactTransferModelSerializer.INSTANCE, contactTransferModel);
        }
        boolean alwaysCallLog = output.t(descriptor2);
        CallLogItem callLogItem = value.callLogsData;
        if (alwaysCallLog || callLogItem != null) {
            output.m(descriptor2, 5, CallLogItemSerializer.INSTANCE, callLogItem);
        }
        boolean alwaysCalendar = output.t(descriptor2);
        CalendarEvent calendarEvent = value.calandarData;
        if (alwaysCalendar || calendarEvent != null) {
            output.m(descriptor2, 6, CalendarEventSerializer.INSTANCE, calendarEvent);
        }
        // fileLength is written as index 7, through output.f and then output.k, when output.t
        // returns true or the value is non-zero. A 0 is left out because the decoder defaults to
        // 0.
        boolean alwaysFileLength = output.t(descriptor2);
        long j = value.fileLength;
        if (alwaysFileLength || j != 0) {
            output.f(descriptor2, 7);
            output.k(j);
        }
        output.s(descriptor2);
    }

    /**
     * Order must match indices 0 to 7. Only mimeType and fileLength are not passed through
     * TypeMapper.a, in line with the direct calls they get in b and c.
     */
    @Override
    public Vd.a_2[] d() {
        Zd.m0_2 stringSerializer = Zd.m0_2.a;
        return new Vd.a_2[]{TypeMapper.a(stringSerializer), TypeMapper.a(stringSerializer), stringSerializer, TypeMapper.a(stringSerializer), TypeMapper.a(ContactTransferModelSerializer.INSTANCE), TypeMapper.a(CallLogItemSerializer.INSTANCE), TypeMapper.a(CalendarEventSerializer.INSTANCE), Zd.N_2.a};
    }
}
