/*
 * Immutable record of one call-log entry with four nullable fields. Its only constructor is the
 * presence-mask one, which CallLogItemSerializer fills while decoding. equals, hashCode and
 * toString cover the same four fields in the same order.
 */
package app.selectdata;

import java.io.Serializable;

@Vd.e_2
public final class CallLogItem implements Serializable {
    public static final CallLogItemCompanion Companion = new CallLogItemCompanion();
    public final Long date;
    public final Long duration;
    public final String number;
    public final Integer type;

    /**
     * Bits 1, 2, 4 and 8 of i mark number, type, date and duration as present, and a clear bit
     * stores null. Example: i = 10 (2 | 8) keeps type and duration, while number and date become
     * null.
     */
    public CallLogItem(int i, String str, Integer num, Long l, Long l2) {
        if ((i & 1) == 0) {
            this.number = null;
        } else {
            this.number = str;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = num;
        }
        if ((i & 4) == 0) {
            this.date = null;
        } else {
            this.date = l;
        }
        if ((i & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = l2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallLogItem)) {
            return false;
        }
        CallLogItem callLogItem = (CallLogItem) obj;
        return nc.l_2.a(this.number, callLogItem.number) && nc.l_2.a(this.type, callLogItem.type) && nc.l_2.a(this.date, callLogItem.date) && nc.l_2.a(this.duration, callLogItem.duration);
    }

    /**
     * Combines the fields in declaration order with factor 31, nulls counting as 0, in line with
     * the fields equals compares.
     */
    @Override
    public final int hashCode() {
        String str = this.number;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.type;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.date;
        int hash3 = (hash2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.duration;
        return hash3 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CallLogItem(number=" + this.number + ", type=" + this.type + ", date=" + this.date + ", duration=" + this.duration + ")";
    }
}
