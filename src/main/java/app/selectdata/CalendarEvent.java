/*
 * Immutable record of one calendar entry with six fields, any of which may be null. It is built
 * either directly or through a presence-mask constructor that CalendarEventSerializer calls while
 * decoding; the serializer reads the public fields back when encoding. Companion hands out that
 * serializer. equals, hashCode and toString all cover the same six fields in the same order, and
 * equals compares each pair through nc.l_2.a.
 */
package app.selectdata;

import java.io.Serializable;

@Vd.e_2
public final class CalendarEvent implements Serializable {
    public static final CalendarEventCompanion Companion = new CalendarEventCompanion();
    public final Boolean allDay;
    public final String description;
    public final Long end;
    public final String location;
    public final Long start;
    public final String title;

    /**
     * Mask constructor: bits 1, 2, 4, 8, 16 and 32 of i mark title, start, end, location, allDay
     * and description as present, and a clear bit stores null whatever argument was passed.
     * Example: i = 5 (1 | 4) keeps title and end, while start, location, allDay and description
     * become null.
     */
    public CalendarEvent(int i, String str, Long l, Long l2, String str2, Boolean bool, String str3) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.start = null;
        } else {
            this.start = l;
        }
        if ((i & 4) == 0) {
            this.end = null;
        } else {
            this.end = l2;
        }
        if ((i & 8) == 0) {
            this.location = null;
        } else {
            this.location = str2;
        }
        if ((i & 16) == 0) {
            this.allDay = null;
        } else {
            this.allDay = bool;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = str3;
        }
    }

    public CalendarEvent(String str, Long l, Long l2, String str2, Boolean bool, String str3) {
        this.title = str;
        this.start = l;
        this.end = l2;
        this.location = str2;
        this.allDay = bool;
        this.description = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        return nc.l_2.a(this.title, calendarEvent.title) && nc.l_2.a(this.start, calendarEvent.start) && nc.l_2.a(this.end, calendarEvent.end) && nc.l_2.a(this.location, calendarEvent.location) && nc.l_2.a(this.allDay, calendarEvent.allDay) && nc.l_2.a(this.description, calendarEvent.description);
    }

    /**
     * Folds the fields in declaration order with factor 31, a null counting as 0, so fields that
     * match in equals give the same hash.
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.start;
        int hash2 = (hash + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.end;
        int hash3 = (hash2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str2 = this.location;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.allDay;
        int hash5 = (hash4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.description;
        return hash5 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalendarEvent(title=" + this.title + ", start=" + this.start + ", end=" + this.end + ", location=" + this.location + ", allDay=" + this.allDay + ", description=" + this.description + ")";
    }
}
