/*
 * Hands callers the shared CalendarEventSerializer.INSTANCE for CalendarEvent values.
 */
package app.selectdata;

public final class CalendarEventCompanion {
    public final Vd.a_2 serializer() {
        return CalendarEventSerializer.INSTANCE;
    }
}
