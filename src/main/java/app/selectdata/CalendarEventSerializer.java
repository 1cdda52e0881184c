/*
 * Converts CalendarEvent to and from an encoded form keyed by field index 0 to 5. The static block
 * builds one descriptor that names the six keys in index order, and a, b, c and d all rely on that
 * same order. b reads indices until -1, recording the fields that arrived in a bit mask that it
 * hands to the mask constructor. c writes each field only when it passes the per-field test. d
 * lists one serializer per index.
 */
package app.selectdata;

import app.media.TypeMapper;

public final class CalendarEventSerializer implements Zd.B_2 {

    public static final CalendarEventSerializer INSTANCE;
    private static final Xd.g descriptor;

    static {
        CalendarEventSerializer calendarEventSerializer = new CalendarEventSerializer();
        INSTANCE = calendarEventSerializer;
        // The count 6 must equal the number of k calls below, and each call's position is the
        // index used in b, c and d, so reordering them changes which key maps to which field.
        Zd.b0_2 serialDescriptor = new Zd.b0_2("com.example.smartswitch.features.selectdata.dataselection.SelectDataViewModel.CalendarEvent", calendarEventSerializer, 6);
        serialDescriptor.k("title", true);
        serialDescriptor.k("start", true);
        serialDescriptor.k("end", true);
        serialDescriptor.k("location", true);
        serialDescriptor.k("allDay", true);
        serialDescriptor.k("description", true);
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
        Long start = null;
        boolean z = true;
        int i = 0;
        String title = null;
        String description = null;
        Long end = null;
        String location = null;
        Boolean allDay = null;
        // Each pass handles one index from composite.a: -1 ends the loop, and an index outside 0
        // to 5 throws Vd.i_2. The previous local value is passed back to composite.v. Example:
        // indices 0, 2, -1 set i to 1 | 4 = 5, so the event gets only a title and an end.
        while (z) {
            int index = composite.a(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    title = (String) composite.v(descriptor2, 0, Zd.m0_2.a, title);
                    i |= 1;
                    break;
                case 1:
                    start = (Long) composite.v(descriptor2, 1, Zd.N_2.a, start);
                    i |= 2;
                    break;
                case 2:
                    end = (Long) composite.v(descriptor2, 2, Zd.N_2.a, end);
                    i |= 4;
                    break;
                case 3:
                    location = (String) composite.v(descriptor2, 3, Zd.m0_2.a, location);
                    i |= 8;
                    break;
                case 4:
                    allDay = (Boolean) composite.v(descriptor2, 4, Zd.f_2.a, allDay);
                    i |= 16;
                    break;
                case 5:
                    description = (String) composite.v(descriptor2, 5, Zd.m0_2.a, description);
                    i |= 32;
                    break;
                default:
                    throw new Vd.i_2(index);
            }
        }
        // composite.o closes the structure before the event is built from the collected locals and
        // the mask.
        composite.o(descriptor2);
        return new CalendarEvent(i, title, start, end, location, allDay, description);
    }

    @Override
    public void c(be.u_2 encoder, Object o) {
        CalendarEvent value = (CalendarEvent) o;
        nc.l_2.f("value", value);
        Xd.g descriptor2 = descriptor;
        be.u_2 output = encoder.a(descriptor2);
        // A field is written when output.t returns true or its value is non-null. Skipping a null
        // is consistent, because an unset mask bit also yields null on decoding.
        boolean alwaysTitle = output.t(descriptor2);
        String str = value.title;
        if (alwaysTitle || str != null) {
            output.m(descriptor2, 0, Zd.m0_2.a, str);
        }
        boolean alwaysStart = output.t(descriptor2);
        Long l = value.start;
        if (alwaysStart || l != null) {
            output.m(descriptor2, 1, Zd.N_2.a, l);
        }
        boolean alwaysEnd = output.t(descriptor2);
        Long l2 = value.end;
        if (alwaysEnd || l2 != null) {
            output.m(descriptor2, 2, Zd.N_2.a, l2);
        }
        boolean alwaysLocation = output.t(descriptor2);
        String str2 = value.location;
        if (alwaysLocation || str2 != null) {
            output.m(descriptor2, 3, Zd.m0_2.a, str2);
        }
        boolean alwaysAllDay = output.t(descriptor2);
        Boolean bool = value.allDay;
        if (alwaysAllDay || bool != null) {
            output.m(descriptor2, 4, Zd.f_2.a, bool);
        }
        boolean alwaysDescription = output.t(descriptor2);
        String str3 = value.description;
        if (alwaysDescription || str3 != null) {
            output.m(descriptor2, 5, Zd.m0_2.a, str3);
        }
        // Ends the structure that encoder.a opened.
        output.s(descriptor2);
    }

    /**
     * Entries follow indices 0 to 5 and must match the casts in b: String, Long, Long, String,
     * Boolean, String, each passed through TypeMapper.a.
     */
    @Override
    public Vd.a_2[] d() {
        Zd.m0_2 stringSerializer = Zd.m0_2.a;
        Vd.a_2 nullableString = TypeMapper.a(stringSerializer);
        Zd.N_2 longSerializer = Zd.N_2.a;
        return new Vd.a_2[]{nullableString, TypeMapper.a(longSerializer), TypeMapper.a(longSerializer), TypeMapper.a(stringSerializer), TypeMapper.a(Zd.f_2.a), TypeMapper.a(stringSerializer)};
    }
}
