/*
 * Packs many unrelated roles into one class: the int kind set at construction decides what the
 * shared value field holds, and each group of methods casts value to the type it needs, so calling
 * a method whose cast does not fit throws ClassCastException. Some methods treat value as a map
 * from names to string lists, others as a list, a capped deque, or a stored object returned with a
 * null check. The window and seek methods cast this to A_2 and pass value as the O_2 given to
 * timeline.m, so they work only in A_2 subclasses whose value is an O_2, as kind 8 creates.
 * Subclasses supply applyStrings, applyOptions, getDisplayName and seekInternal, and every seek
 * path ends in seekInternal or resetPlayback.
 */
package app.playback;

import Ec.h_2;

import F5.n_2;

import Ib.p_2;
import Ib.q_2;

import Qd.g;
import Qd.o_2;

import Uc.l_2;

import X6.B_2;

import Zb.k;

import android.content.Context;
import android.media.MediaCodecInfo;

import b3.L_2;
import b3.N_2;
import b3.O_2;
import b3.P_2;

import com.google.android.gms.internal.measurement.A0_2;

import e3.w_2;

import i3.A_2;
import i3.X_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import p5.r_2;
import p5.s_2;
import p5.x_2;
import p5.z_2;

import sd.v_2;

import app.measurement.a0_2;
import app.measurement.o0_2;
import app.measurement.q0_2;
import app.measurement.y0_2;

public abstract class PlayerWrapper implements
        Ec.a_2,
        q_2,
        V4.e_2,
        l_2,
        L_2,
        md.d_2,
        s_2,
        y0_2 {
    /**
     * Set once by each constructor; only toString reads it, where kind 5 selects the list
     * rendering.
     */
    public final int kind;

    /**
     * Its run-time type depends on how the object was built: the int-only constructor picks it
     * from kind, the others store their argument, and no method checks kind before casting it.
     */
    public Object value;

    /**
     * Stores kind and value as given, skipping the switch that the int-only constructor uses to
     * choose value.
     */
    public PlayerWrapper(final int kind, final Object value) {
        this.kind = kind;

        this.value = value;
    }

    /**
     * Passes the argument to B_2.g before storing it; release later casts value back to q0_2.
     */
    public PlayerWrapper(final q0_2 exoPlayer) {
        this.kind = 14;

        B_2.g(exoPlayer);

        this.value = exoPlayer;
    }

    /**
     * A null argument throws IllegalArgumentException from reportNullAnnotations(0) before value
     * is set.
     */
    public PlayerWrapper(final h_2 name) {
        this.kind = 1;

        if (name == null) {
            reportNullAnnotations(0);
        }

        this.value = name;
    }

    /**
     * Same pattern for kind 12: a null argument throws through reportNullReceiver(0) before value
     * is set.
     */
    public PlayerWrapper(final v_2 name) {
        this.kind = 12;

        if (name == null) {
            reportNullReceiver(0);
        }

        this.value = name;
    }

    /**
     * Any RuntimeException from the lookup, including the NullPointerException from requireNonNull
     * when no capabilities come back, is rethrown as a0.q_2 naming the mime type.
     */
    public PlayerWrapper(final MediaCodecInfo mediaCodecInfo, final String s) throws a0.q_2 {
        this.kind = 7;

        try {
            final MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType(s);
            Objects.requireNonNull(capabilitiesForType);
            this.value = capabilitiesForType;
        }
        catch (final RuntimeException ex) {
            throw new a0.q_2("Unable to get CodecCapabilities for mime: " + s, ex);
        }
    }

    /**
     * Chooses value from kind: 6 an ArrayList, 8 an O_2, 9 a k, 11 an ArrayDeque, any other kind
     * an Ib.e_2, while kind 10 leaves value null.
     */
    public PlayerWrapper(final int kind) {
        this.kind = kind;

        switch (kind) {
            case 6: {
                this.value = new ArrayList<>();
                return;
            }
            case 8: {
                this.value = new O_2();
                return;
            }
            case 9: {
                this.value = new k();
                return;
            }
            case 10: {
                return;
            }
            case 11: {
                // reading the field makes sure n_2 is initialised first
                final char[] chars = n_2.a;
                // Initial capacity matches the 20-entry cap that recycle keeps.
                this.value = new ArrayDeque<>(20);
                return;
            }
            default: {
                this.value = new Ib.e_2();
                return;
            }
        }
    }

    /**
     * Always throws: n == 1 gives IllegalStateException for a null return from getAnnotations, and
     * any other n gives IllegalArgumentException for a null annotations argument, e.g. n = 0 names
     * parameter 'annotations' of AnnotatedImpl.<init>.
     */
    public static void reportNullAnnotations(final int n) {
        final String s;
        if (n != 1) {
            s = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }
        else {
            s = "@NotNull method %s.%s must not return null";
        }
        // The return message has two placeholders and the argument message three, so the array
        // length follows n.
        final Object[] array = new Object[(n != 1) ? 3 : 2];
        if (n != 1) {
            array[0] = "annotations";
        }
        else {
            array[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (n != 1) {
            array[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        else {
            array[1] = "getAnnotations";
        }
        if (n != 1) {
            array[2] = "<init>";
        }
        final String format = String.format(s, array);
        throw (n != 1) ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }

    /**
     * Always throws: n == 1 reports getType and n == 2 reports getOriginal returning null, both as
     * IllegalStateException, and any other n reports a null receiverType argument as
     * IllegalArgumentException.
     */
    public static void reportNullReceiver(final int n) {
        final String s;
        if (n != 1 && n != 2) {
            s = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }
        else {
            s = "@NotNull method %s.%s must not return null";
        }
        final Object[] array = new Object[(n != 1 && n != 2) ? 3 : 2];
        if (n != 1 && n != 2) {
            array[0] = "receiverType";
        }
        else {
            array[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        // Nested test because the second slot differs in all three cases: getType, getOriginal, or
        // the class path.
        if (n != 1) {
            if (n != 2) {
                array[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            }
            else {
                array[1] = "getOriginal";
            }
        }
        else {
            array[1] = "getType";
        }
        if (n != 1 && n != 2) {
            array[2] = "<init>";
        }
        final String format = String.format(s, array);
        throw (n != 1 && n != 2) ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }

    public abstract void applyStrings(final String[] array);

    /**
     * Requires value to be a q0_2; its r0 goes through q0_2.f before r0.B1() is called.
     */
    public void release() {
        final o0_2 r0 = ((q0_2) this.value).r0;

        q0_2.f(r0);

        r0.B1();
    }

    @Override
    public o0_2 E0() {
        throw null;
    }

    @Override
    public pd.d_2 P() {
        throw null;
    }

    @Override
    public Uc.k Q0(final bd.b_2 typeKey) {
        return null;
    }

    /**
     * Non-String arguments are ignored; strings are appended to the list value, so duplicates are
     * kept in arrival order.
     */
    @Override
    public void V0(final Object o) {
        if (o instanceof String) {
            ((ArrayList) this.value).add((String) o);
        }
    }

    @Override
    public d7.a_2 Y0() {
        throw null;
    }

    @Override
    public List Z0() {
        return (List) this.value;
    }

    @Override
    public v_2 b() {
        // A null value raises IllegalStateException through reportNullReceiver(1) instead of being
        // returned.
        final v_2 receiverType = (v_2) this.value;

        if (receiverType == null) {
            reportNullReceiver(1);
        }

        return receiverType;
    }

    /**
     * True for an empty list or a single element whose c() is true; a list of two elements gives
     * false whatever c() returns.
     */
    @Override
    public boolean c1() {
        final List list = (List) this.value;

        return list.isEmpty() || (list.size() == 1 && ((c5.a_2) list.get(0)).c());
    }

    @Override
    public r_2 d0(final x_2 request) {
        return new p5.c_2(2, (z_2) this.value);
    }

    @Override
    public void g0(final bd.b_2 typeKey, final bd.f_2 f_2) {
    }

    /**
     * Appends to the name's list, creating it if absent, so repeated calls with one name add
     * values instead of replacing them.
     */
    public void addHeader(final String s, final String s2) {
        nc.l_2.f("name", s);
        nc.l_2.f("value", s2);
        this.checkValue(s2);
        this.getOrCreateValues(s).add(s2);
    }

    /**
     * A null value raises IllegalStateException through reportNullAnnotations(1).
     */
    @Override
    public h_2 h() {
        final h_2 annotations = (h_2) this.value;

        if (annotations == null) {
            reportNullAnnotations(1);
        }

        return annotations;
    }

    /**
     * Hands stringValues an Ib.r_2 built with this and 0 through its v method.
     */
    public void observeStringValues(final p_2 stringValues) {
        nc.l_2.f("stringValues", stringValues);

        stringValues.v(new Ib.r_2(this, 0));
    }

    @Override
    public void i0(final String s, final Iterable iterable) {
        nc.l_2.f("name", s);
        nc.l_2.f("values", iterable);

        // The list is fetched before the loop, so an empty iterable still registers the name with
        // an empty list; if checkValue throws partway, values added before it stay.
        final List orCreateValues = this.getOrCreateValues(s);

        for (final String s2 : (Iterable<String>) iterable) {
            this.checkValue(s2);
            orCreateValues.add(s2);
        }
    }

    public abstract void applyOptions(final A0_2 options);

    /**
     * Requires value to be a Map from name to List; checkName runs only when a new key is created,
     * so names already present skip it.
     */
    public List getOrCreateValues(final String s) {
        final Map map = (Map) this.value;

        List list2 = (List) map.get(s);

        if (list2 == null) {
            list2 = new ArrayList();

            this.checkName(s);

            map.put(s, list2);
        }

        return list2;
    }

    @Override
    public a0_2 k0() {
        throw null;
    }

    /**
     * Returns null when t finds no entry; otherwise returns what Zb.n_2.F gives for the stored
     * list.
     */
    public String getFirstValue(final String value) {
        final List t = this.t(value);

        String s;

        if (t != null) {
            s = (String) Zb.n_2.F(t);
        } else {
            s = null;
        }

        return s;
    }

    public abstract String getDisplayName();

    /**
     * A read-only view over the live map's entries, so later additions show through it.
     */
    @Override
    public Set m() {
        final Set set = ((Map) this.value).entrySet();

        nc.l_2.f("<this>", set);

        final Set unmodifiableSet = Collections.unmodifiableSet(set);

        nc.l_2.e("unmodifiableSet(this)", unmodifiableSet);

        return unmodifiableSet;
    }

    /**
     * An empty timeline (p() true) yields the sentinel -9223372036854775807L, which seekBy treats
     * as no known duration; otherwise field l of the m() result for the current index I1() goes
     * through w_2.N.
     */
    public long getDurationUs() {
        final A_2 player = (A_2) this;

        final P_2 timeline = player.L1();

        if (timeline.p()) {
            return -9223372036854775807L;
        }

        return w_2.N(timeline.m(player.I1(), (O_2) this.value, 0L).l);
    }

    public void resetPlayback() {
        ((A_2) this).j2();
    }

    /**
     * Returns the map's own key set, not a copy, so it reflects later puts.
     */
    @Override
    public Set names() {
        return ((Map) this.value).keySet();
    }

    /**
     * j2 is called before reading player state, as the seek methods do before each read of O0 and
     * P0.
     */
    public boolean isRendererSupported(final int n) {
        final A_2 player = (A_2) this;

        player.j2();

        return player.W0.a.a.get(n);
    }

    /**
     * Copies the list value into a String[] and hands it to the subclass's applyStrings.
     */
    @Override
    public void p() {
        this.applyStrings((String[]) ((List) this.value).toArray(new String[0]));
    }

    /**
     * Each window check returns false on an empty timeline and otherwise reads one part of the m()
     * result for the current index: h here, a() for seekable, g for live.
     */
    public boolean isCurrentWindowDynamic() {
        final A_2 player = (A_2) this;

        final P_2 timeline = player.L1();

        return !timeline.p() && timeline.m(player.I1(), (O_2) this.value, 0L).h;
    }

    public boolean isCurrentWindowSeekable() {
        final A_2 player = (A_2) this;

        final P_2 timeline = player.L1();

        return !timeline.p() && timeline.m(player.I1(), (O_2) this.value, 0L).a();
    }

    public boolean isCurrentWindowLive() {
        final A_2 player = (A_2) this;

        final P_2 timeline = player.L1();

        return !timeline.p() && timeline.m(player.I1(), (O_2) this.value, 0L).g;
    }

    @Override
    public void s0(final gd.f_2 f_2) {
    }

    /**
     * Items past the cap are dropped without error, and the caller cannot tell from this method
     * whether the item was kept.
     */
    public void recycle(final m5.h_2 item) {
        final ArrayDeque arrayDeque = (ArrayDeque) this.value;

        // the pool holds at most 20 entries
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(item);
        }
    }

    /**
     * Null when the name has no entry; the list returned is the stored one, so changing it changes
     * the map.
     */
    @Override
    public List t(final String s) {
        nc.l_2.f("name", s);

        return (List) ((Map) this.value).get(s);
    }

    public abstract void seekInternal(final int n, final long n2, final boolean b);

    @Override
    public String toString() {
        // Kind 5 renders a non-empty list as values=[...], e.g. [a, b] gives "values=[a, b]",
        // while an empty list gives an empty string; every other kind uses Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 5: {
                final StringBuilder sb = new StringBuilder();

                final List list = (List) this.value;

                if (!list.isEmpty()) {
                    sb.append("values=");

                    final Object[] array = list.toArray();

                    sb.append(Arrays.toString(array));
                }

                return sb.toString();
            }
        }
    }

    /**
     * An empty timeline or S1() true resets; otherwise timeline.e(current, mode, P0) picks the
     * next index, with repeat mode O0 = 1 passed as 0.
     */
    public void seekToNext() {
        final A_2 player = (A_2) this;

        if (!player.L1().p() && !player.S1()) {
            final P_2 timeline = player.L1();
            int nextIndex;
            if (timeline.p()) {
                nextIndex = -1;
            }
            else {
                final int currentIndex = player.I1();
                player.j2();
                final int repeatMode = player.O0;
                // repeat mode 1 is looked up as mode 0
                final int mode = repeatMode == 1 ? 0 : repeatMode;
                player.j2();
                nextIndex = timeline.e(currentIndex, mode, player.P0);
            }
            // The index is looked up again with the same inputs: -1 resets, the current index
            // calls seekInternal on it with true, and any other index is sought from the sentinel
            // position with false.
            if (nextIndex != -1) {
                final P_2 timeline2 = player.L1();
                int index;
                if (timeline2.p()) {
                    index = -1;
                }
                else {
                    final int currentIndex = player.I1();
                    player.j2();
                    final int repeatMode = player.O0;
                    final int mode = repeatMode == 1 ? 0 : repeatMode;
                    player.j2();
                    index = timeline2.e(currentIndex, mode, player.P0);
                }
                if (index == -1) {
                    this.resetPlayback();
                    return;
                }
                if (index == player.I1()) {
                    this.seekInternal(player.I1(), -9223372036854775807L, true);
                    return;
                }
                this.seekInternal(index, -9223372036854775807L, false);
                return;
            }
            // With no next index, a current window that is both seekable and dynamic is re-entered
            // at the sentinel position; any other case resets.
            if (this.isCurrentWindowSeekable() && this.isCurrentWindowDynamic()) {
                this.seekInternal(player.I1(), -9223372036854775807L, false);
                return;
            }
            this.resetPlayback();
            return;
        }
        this.resetPlayback();
    }

    /**
     * command is not read. The target is position plus offset, capped at the known duration and
     * floored at 0; e.g. position 5000, offset 10000, duration 12000 gives 12000, and position
     * 5000, offset -8000 gives 0.
     */
    public void seekBy(final int command, final long offset) {
        final A_2 player = (A_2) this;

        final long position = player.J1();

        player.j2();

        long duration;
        // When S1() is true the duration comes from the o1 period, filled into x0 by timeline.g
        // and read with periodId.b and periodId.c, not from getDurationUs.
        if (player.S1()) {
            final X_2 info = player.o1;
            final p3.p_2 periodId = info.b;
            final Object periodUid = periodId.a;
            final P_2 timeline = info.a;
            final N_2 period = player.x0;
            timeline.g(periodUid, period);
            duration = w_2.N(period.a(periodId.b, periodId.c));
        } else {
            duration = player.getDurationUs();
        }
        long min;
        // The sentinel duration means no cap, so only the floor at 0 applies.
        if (duration != -9223372036854775807L) {
            min = Math.min(position + offset, duration);
        } else {
            min = position + offset;
        }
        final long max = Math.max(min, 0L);
        this.seekInternal(player.I1(), max, false);
    }

    /**
     * Uses timeline.k with the same repeat-mode mapping as seekToNext. A seekable, non-live window
     * goes to the previous index if one exists and resets otherwise; in any other window the
     * previous index is taken only when J1() is at most F0.
     */
    public void seekToPrevious() {
        final A_2 player = (A_2) this;

        if (!player.L1().p() && !player.S1()) {
            final P_2 timeline = player.L1();
            int previousIndex;
            if (timeline.p()) {
                previousIndex = -1;
            }
            else {
                final int currentIndex = player.I1();
                player.j2();
                final int repeatMode = player.O0;
                // repeat mode 1 is looked up as mode 0
                final int mode = repeatMode == 1 ? 0 : repeatMode;
                player.j2();
                previousIndex = timeline.k(currentIndex, mode, player.P0);
            }
            final boolean hasPrevious = previousIndex != -1;
            if (this.isCurrentWindowSeekable() && !this.isCurrentWindowLive()) {
                if (hasPrevious) {
                    final P_2 timeline2 = player.L1();
                    int index;
                    if (timeline2.p()) {
                        index = -1;
                    }
                    else {
                        final int currentIndex = player.I1();
                        player.j2();
                        final int repeatMode = player.O0;
                        final int mode = repeatMode == 1 ? 0 : repeatMode;
                        player.j2();
                        index = timeline2.k(currentIndex, mode, player.P0);
                    }
                    if (index == -1) {
                        this.resetPlayback();
                        return;
                    }
                    if (index == player.I1()) {
                        this.seekInternal(player.I1(), -9223372036854775807L, true);
                        return;
                    }
                    this.seekInternal(index, -9223372036854775807L, false);
                    return;
                }
                this.resetPlayback();
                return;
            }
            // E.g. a live window at position 2000 with F0 3000 and a previous index goes back,
            // while at position 5000 it falls through to seeking the current index to 0.
            if (hasPrevious) {
                final long position = player.J1();
                player.j2();
                if (position <= player.F0) {
                    final P_2 timeline3 = player.L1();
                    int index;
                    if (timeline3.p()) {
                        index = -1;
                    }
                    else {
                        final int currentIndex = player.I1();
                        player.j2();
                        final int repeatMode = player.O0;
                        final int mode = repeatMode == 1 ? 0 : repeatMode;
                        player.j2();
                        index = timeline3.k(currentIndex, mode, player.P0);
                    }
                    if (index == -1) {
                        this.resetPlayback();
                        return;
                    }
                    if (index == player.I1()) {
                        this.seekInternal(player.I1(), -9223372036854775807L, true);
                        return;
                    }
                    this.seekInternal(index, -9223372036854775807L, false);
                    return;
                }
            }
            // Reached with no previous index or with position past F0; unlike the other paths it
            // seeks to 0 rather than to the sentinel.
            this.seekInternal(player.I1(), 0L, false);
            return;
        }
        this.resetPlayback();
    }

    @Override
    public Context x0() {
        throw null;
    }

    /**
     * Requires target to be an o_2, value an Rd.a_2 and o a String; the result of a(s, o) is put
     * into target.d under key s.
     */
    public void putResolvedValue(final g target, final String s, final Object o) {
        final o_2 values = (o_2) target;

        final String a = ((Rd.a_2) this.value).a(s, (String) o);

        values.d.put(s, a);
    }

    /**
     * Called by getOrCreateValues only for new names, while checkValue runs for each value that
     * addHeader and i0 add.
     */
    public void checkName(final String s) {
        nc.l_2.f("name", s);
    }

    public void checkValue(final String s) {
        nc.l_2.f("value", s);
    }
}
