/*
 * Reads events from the device calendar provider, turns each row into a CalendarEvent and returns
 * them as a list. b and l build a fresh instance and run s, as in the other loaders. s returns an
 * empty list when either calendar permission is missing, when the query yields no cursor, or when
 * any Exception is thrown inside the outer try.
 */
package app.feature;

import app.selectdata.CalendarEvent;
import app.compose.bridge.CloseUtil;
import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.ArrayList;
import java.util.Calendar;

public final class CalendarEventsLoader extends ec.i_2 implements mc.n_2 {

    public final Context context;

    public CalendarEventsLoader(Context context, cc.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        return new CalendarEventsLoader(this.context, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        Gd.C_2 coroutineScope = (Gd.C_2) scope;
        return ((CalendarEventsLoader) b((cc.c_2) continuation, coroutineScope)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object result) {

        Context context = this.context;
        // Yb.a_2.e sits outside the try, so anything it throws is not turned into an empty list.
        Yb.a_2.e(result);
        try {
            ArrayList arrayList = new ArrayList();
            nc.l_2.f("context", context);
            // Both READ_CALENDAR and WRITE_CALENDAR must be granted. Lacking either one returns
            // the empty list before any query is made.
            if (context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED ||
                    context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                return arrayList;
            }
            ContentResolver contentResolver = context.getContentResolver();

            nc.l_2.e("getContentResolver(...)", contentResolver);
            Uri uri = CalendarContract.Events.CONTENT_URI;
            nc.l_2.e("CONTENT_URI", uri);

            String[] projection = {
                    CalendarContract.Events.TITLE,
                    CalendarContract.Events.DTSTART,
                    CalendarContract.Events.DTEND,
                    CalendarContract.Events.EVENT_LOCATION,
                    CalendarContract.Events.DESCRIPTION,
                    CalendarContract.Events.ALL_DAY
            };

            // Events from two years back up to one year ahead.
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.add(Calendar.YEAR, -2);
            long startMillis = startCalendar.getTimeInMillis();
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.add(Calendar.YEAR, 1);
            // The selection keeps only events that lie wholly inside the window. For example, an
            // event that started a month ago but ends eighteen months from now fails dtend <= end
            // and is left out.
            Cursor query = contentResolver.query(uri, projection, "dtstart >= ? AND dtend <= ?", new String[]{String.valueOf(startMillis), String.valueOf(endCalendar.getTimeInMillis())}, null);
            if (query == null) return arrayList;


            try {
                while (query.moveToNext()) {
                    // Columns are looked up by name on every row. getColumnIndexOrThrow throws
                    // IllegalArgumentException when a name is absent, and the outer catch turns
                    // that into an empty list.
                    String title = query.getString(query.getColumnIndexOrThrow("title"));
                    long start = query.getLong(query.getColumnIndexOrThrow("dtstart"));
                    long end = query.getLong(query.getColumnIndexOrThrow("dtend"));
                    String location = query.getString(query.getColumnIndexOrThrow("eventLocation"));
                    String description = query.getString(query.getColumnIndexOrThrow("description"));
                    // allDay becomes true only when the column holds exactly 1; any other value
                    // gives false.
                    arrayList.add(new CalendarEvent(
                            title,
                            new Long(start),
                            new Long(end),
                            location,
                            Boolean.valueOf(query.getInt(query.getColumnIndexOrThrow("allDay")) == 1),
                            description));
                }
            } catch (Throwable t) {
                // The cursor is closed before the error is rethrown. If the error is an Exception,
                // the outer catch then discards the rows gathered so far.
                CloseUtil.closeFinally(query, t);
                throw t;
            }

            query.close();
            return arrayList;
        } catch (Exception e) {
            // Any failure yields an empty list.
        }
        // This line is reached only through the catch. Throwables that are not Exceptions are not
        // caught and leave the method.
        return new ArrayList();
    }

}
