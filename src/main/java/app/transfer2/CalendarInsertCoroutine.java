/*
 * Inserts a list of CalendarEvent objects into the device calendar provider as one batch when s
 * runs. b builds a fresh instance with the same events and service for a given completion, and l
 * chains b and then s. Failures never escape s.
 */
package app.transfer2;

import Gd.C_2;

import app.selectdata.CalendarEvent;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.provider.CalendarContract;
import android.util.Log;

import com.example.smartswitch.utill.services.DataTransferService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public final class CalendarInsertCoroutine extends ec.i_2 implements mc.n_2 {

    /**
     * Raw list whose elements are cast to CalendarEvent, so an element of any other type throws
     * inside the try and nothing is inserted.
     */
    public final ArrayList events;

    public final DataTransferService service;

    public CalendarInsertCoroutine(ArrayList arrayList, DataTransferService dataTransferService, cc.c_2 completion) {
        super(2, completion);
        this.events = arrayList;
        this.service = dataTransferService;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object obj) {
        return new CalendarInsertCoroutine(this.events, this.service, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((CalendarInsertCoroutine) b((cc.c_2) obj2, (C_2) obj)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        // Every failure, from a bad element to the provider rejecting the batch, is only logged
        // under the tag "Contact", and s still returns normally.
        try {
            ArrayList<ContentProviderOperation> arrayList = new ArrayList<>();
            Iterator it = this.events.iterator();
            nc.l_2.e("iterator(...)", it);
            while (it.hasNext()) {
                Object next = it.next();
                nc.l_2.e("next(...)", next);
                CalendarEvent calendarEvent = (CalendarEvent) next;
                ContentValues contentValues = new ContentValues();
                // Every event is written to calendar id 1, whatever calendar it came from.
                contentValues.put("calendar_id", new Integer(1));
                contentValues.put("title", calendarEvent.title);
                contentValues.put("description", calendarEvent.description);
                contentValues.put("eventLocation", calendarEvent.location);
                contentValues.put("dtstart", calendarEvent.start);
                contentValues.put("dtend", calendarEvent.end);
                // allDay is stored as 1 only when it matches Boolean.TRUE, so null and false both
                // give 0.
                contentValues.put("allDay", new Integer(nc.l_2.a(calendarEvent.allDay, Boolean.TRUE) ? 1 : 0));
                // The zone is the device default at insert time, not one carried by the event.
                contentValues.put("eventTimezone", Calendar.getInstance().getTimeZone().getID());
                arrayList.add(ContentProviderOperation.newInsert(CalendarContract.Events.CONTENT_URI).withValues(contentValues).build());
            }
            // The loop only builds operations, and nothing reaches the provider until this single
            // applyBatch call, so an exception while building leaves the calendar untouched.
            this.service.getContentResolver().applyBatch("com.android.calendar", arrayList);
        } catch (Exception e) {
            Log.d("Contact", String.valueOf(e.getMessage()));
        }
        return Yb.A_2.a;
    }
}
