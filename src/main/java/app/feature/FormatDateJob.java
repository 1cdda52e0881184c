/*
 * Turns a millisecond timestamp into display text. When useToday is set and the timestamp falls on
 * the current calendar day, s returns todayText. Otherwise s returns the timestamp formatted with
 * pattern, in the default locale and the default time zone. l runs s on a fresh copy built by b
 * and returns that text, where the other jobs return unit.
 */
package app.feature;

import Gd.C_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;

public final class FormatDateJob extends ec.i_2 implements mc.n_2 {

    public final String todayText;

    /**
     * A java.time DateTimeFormatter pattern; an invalid one yields "" rather than an exception.
     */
    public final String pattern;

    /**
     * When false, timestamps from today are formatted like any other day.
     */
    public final boolean useToday;

    public final long timeMillis;

    public FormatDateJob(boolean useToday, String todayText, String pattern, long timeMillis, cc.c_2 continuationCallback) {
        super(2, continuationCallback);
        this.useToday = useToday;
        this.todayText = todayText;
        this.pattern = pattern;
        this.timeMillis = timeMillis;
    }

    @Override
    public final cc.c_2 b(
            cc.c_2 continuationCallback, Object obj) {
        return new FormatDateJob(
                this.useToday, this.todayText, this.pattern, this.timeMillis, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        cc.c_2 continuationCallback = (cc.c_2) obj2;
        return ((FormatDateJob) b(continuationCallback, coroutineScope)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        // Both calendars use the default time zone, as the LocalDateTime conversion below does, so
        // "today" and the formatted date agree on which day it is.
        Calendar now = Calendar.getInstance();
        Calendar date = Calendar.getInstance();

        long timeMillis = this.timeMillis;
        date.setTimeInMillis(timeMillis);
        boolean useToday = this.useToday;
        if (useToday) {
            nc.l_2.c(now);
            // Same year, month and day of month
            if (now.get(1) == date.get(1) && now.get(2) == date.get(2) && now.get(5) == date.get(5)) {
                return this.todayText;
            }
        }
        // Any exception from ofPattern or format is swallowed, and "" is returned. Example:
        // pattern "dd MMM" at epoch 0 in a UTC zone with an English locale gives "01 Jan".
        String formattedDateTime = "";
        try {
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(this.pattern, Locale.getDefault());
            formattedDateTime = LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(timeMillis), ZoneId.systemDefault()).format(ofPattern);
        } catch (Exception e) {
        }
        return formattedDateTime;
    }

}
