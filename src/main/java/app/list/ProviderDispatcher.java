/*
 * Packs thirty small actions into one no-argument Function0: caseIndex, fixed at construction,
 * picks the branch that invoke runs, receiver is the object the branch works on and argument its
 * extra input. Both are stored as Object and cast inside the chosen branch, so a mismatched
 * pairing only fails, with ClassCastException, when invoke runs. Branches that perform a side
 * effect return Unit, while the others return the value they compute, such as a factory, a stream
 * wrapper or a list. Any Throwable raised inside reaches the caller unchanged through rethrow.
 */
package app.list;

import app.audio.AudioFragment;
import app.audio.ContactsFragment;
import app.audio.DocumentFragment;
import app.audio.MediaFragment;
import app.audio.VideoFragment;
import app.audio.AppFragment;

import Wc.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.k0_2;

import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;
import com.example.smartswitch.ui.barcode.BarcodeFragment;
import com.example.smartswitch.ui.dashboard.Dashboard;
import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;
import com.example.smartswitch.ui.splash.SplashFragment;

import e1.H_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import nc.z_2;

import o0.J_2;

import sd.X_2;

import u1.S_2;

import w1.G_2;
import w1.s0_2;
import w1.t0_2;

public final class ProviderDispatcher extends Lambda implements Function0 {
    /**
     * Fixed at construction; 0 to 28 select a specific branch and any other value runs the default
     * tree walk.
     */
    public final int caseIndex;
    /**
     * Left untyped so one class serves every branch; the chosen branch casts receiver and argument
     * to the types it expects.
     */
    public final Object receiver;
    public final Object argument;

    public ProviderDispatcher(int caseIndex, Object receiver, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            // Shared by the five factory branches; it is reset to null on each call, so no value
            // carries over from an earlier invocation.
            androidx.lifecycle.j hasFactory = null;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            Object receiver = this.receiver;
            switch (caseIndex) {
                // Branches 0 to 10 share one shape: argument's value is read as an h4.k, and its
                // p0.l goes to r7.j.a together with an activity from the receiver; branches 0, 1
                // and 10 obtain it with requireActivity(), the others with T().
                case 0:
                    return r7.j.a(((PrimaryListFragment) receiver).requireActivity(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                case 1:
                    return r7.j.a(((SecondaryListFragment) receiver).requireActivity(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                case 2:
                    return r7.j.a(((SelectDataFragment) receiver).T(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                case 3:
                    return r7.j.a(((AppFragment) receiver).T(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                case 4:
                    return r7.j.a(((AudioFragment) receiver).T(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                case 5:
                    return r7.j.a(((ContactsFragment) receiver).T(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                case 6:
                    return r7.j.a(((DocumentFragment) receiver).T(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                case 7:
                    return r7.j.a(((MediaFragment) receiver).T(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                case 8:
                    return r7.j.a(((VideoFragment) receiver).T(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                case 9:
                    return r7.j.a(((StatusSaverFragment) receiver).T(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                case 10:
                    return r7.j.a(((StatusViewer) receiver).requireActivity(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
                // Factory lookup used by branches 11, 12, 16, 18 and 21: if argument's value is an
                // androidx.lifecycle.j whose e() is non-null, that result wins; otherwise the
                // receiver's own e() is returned. For example, a value that is not an
                // androidx.lifecycle.j skips straight to the receiver's e().
                case 11:
                    {
                        k0_2 value = (k0_2) ((Yb.h_2) argument).getValue();
                        if (value instanceof androidx.lifecycle.j) {
                            hasFactory = (androidx.lifecycle.j) value;
                        }
                        g0_2 factory;
                        if (hasFactory != null) {
                            factory = hasFactory.e();
                            if (factory != null) {
                                return factory;
                            }
                        }
                        factory = ((BarcodeFragment) receiver).e();
                        nc.l_2.e("defaultViewModelProviderFactory", factory);
                        return factory;
                    }
                case 12:
                    {
                        k0_2 value = (k0_2) ((Yb.h_2) argument).getValue();
                        if (value instanceof androidx.lifecycle.j) {
                            hasFactory = (androidx.lifecycle.j) value;
                        }
                        g0_2 factory;
                        if (hasFactory != null) {
                            factory = hasFactory.e();
                            if (factory != null) {
                                return factory;
                            }
                        }
                        factory = ((Dashboard) receiver).e();
                        nc.l_2.e("defaultViewModelProviderFactory", factory);
                        return factory;
                    }
                case 13:
                    {
                        ((b1.b_2) receiver).y0.a((b1.c_2) argument);
                        return unit;
                    }
                // Stores the argument's G0() result in the receiver's X, replacing whatever X held
                // before.
                case 14:
                    {
                        c1.o_2 result = ((c1.u_2) argument).G0();
                        ((z_2) receiver).X = result;
                        return unit;
                    }
                // Once the receiver's X flag is set, this branch refuses with
                // IllegalStateException before any file is opened.
                case 15:
                    {
                        if (((nc.u_2) receiver).X) {
                            throw new IllegalStateException("Already disposed");
                        }
                        // A missing or unreadable file makes the FileInputStream constructor throw
                        // FileNotFoundException, which reaches the caller unchanged through
                        // rethrow.
                        FileInputStream stream = new FileInputStream((File) argument);
                        AtomicReferenceFieldUpdater updater = Ub.b_2.i;
                        Tb.g pool = Tb.b_2.a;
                        nc.l_2.f("pool", pool);
                        // The stream is not closed here; it stays open inside the returned Wb.c_2
                        // together with the pool from Tb.b_2.a.
                        return new Wb.c_2(stream, pool);
                    }
                case 16:
                    {
                        k0_2 value = (k0_2) ((Yb.h_2) argument).getValue();
                        if (value instanceof androidx.lifecycle.j) {
                            hasFactory = (androidx.lifecycle.j) value;
                        }
                        g0_2 factory;
                        if (hasFactory != null) {
                            factory = hasFactory.e();
                            if (factory != null) {
                                return factory;
                            }
                        }
                        factory = ((LanugageFragment) receiver).e();
                        nc.l_2.e("defaultViewModelProviderFactory", factory);
                        return factory;
                    }
                case 17:
                    ((com.bumptech.glide.m_2) receiver).l((i5.c_2) argument);
                    return unit;
                case 18:
                    {
                        k0_2 value = (k0_2) ((Yb.h_2) argument).getValue();
                        if (value instanceof androidx.lifecycle.j) {
                            hasFactory = (androidx.lifecycle.j) value;
                        }
                        g0_2 factory;
                        if (hasFactory != null) {
                            factory = hasFactory.e();
                            if (factory != null) {
                                return factory;
                            }
                        }
                        // Unlike the other four factory branches, the fallback here comes from
                        // getDefaultViewModelProviderFactory() passed through g0_2.of, not from
                        // e().
                        factory = g0_2.of(((InAppPurchaseFragment) receiver).getDefaultViewModelProviderFactory());
                        nc.l_2.e("defaultViewModelProviderFactory", factory);
                        return factory;
                    }
                // Drops the entry keyed by the argument string from the receiver's n0 collection
                // and returns Unit.
                case 19:
                    {
                        ((io.ktor.client.engine.cio.d_2) receiver).n0.remove((String) argument);
                        return unit;
                    }
                case 20:
                    {
                        ((Id.k) receiver).f(argument);
                        return unit;
                    }
                case 21:
                    {
                        k0_2 value = (k0_2) ((Yb.h_2) argument).getValue();
                        if (value instanceof androidx.lifecycle.j) {
                            hasFactory = (androidx.lifecycle.j) value;
                        }
                        g0_2 factory;
                        if (hasFactory != null) {
                            factory = hasFactory.e();
                            if (factory != null) {
                                return factory;
                            }
                        }
                        factory = ((SplashFragment) receiver).e();
                        nc.l_2.e("defaultViewModelProviderFactory", factory);
                        return factory;
                    }
                case 22:
                    {
                        // Recomputes E0 from the shape in z0 using the draw scope's X.c(), its
                        // layout direction and the scope itself; each call overwrites the previous
                        // E0.
                        o0.p_2 owner = (o0.p_2) receiver;
                        H_2 shape = owner.z0;
                        w1.I_2 drawScope = (w1.I_2) argument;
                        owner.E0 = shape.d(drawScope.X.c(), drawScope.getLayoutDirection(), drawScope);
                        return unit;
                    }
                case 23:
                    {
                        // Computes a value from the argument and S_2.a through w1.f_2.i and stores
                        // it in the receiver's X.
                        L0.z_2 scope = S_2.a;
                        Object result = w1.f_2.i((J_2) argument, scope);
                        ((z_2) receiver).X = result;
                        return unit;
                    }
                case 24:
                    {
                        // Z_3 is read as a pair: its a supplies the od.i_2 whose e handles the
                        // call, its b is passed as the second input, and the result is returned to
                        // the caller.
                        C6.s_2 pair = (C6.s_2) ((S8.c_2) receiver).Z_3;
                        return ((od.i_2) pair.a).e.l((Q_2) argument, (Yc.e_2) pair.b);
                    }
                case 25:
                    ((q1.d_2) receiver).g((X0.o_2) argument);
                    return unit;
                case 26:
                    {
                        // Asks the provider found through t0.a for results matching D0 and the
                        // request, then returns them after passing them through Zb.n_2.e0.
                        qd.h_2 target = (qd.h_2) receiver;
                        od.c_2 provider = ((od.i_2) target.t0.a).e;
                        Wc.t_2 request = (Wc.t_2) argument;
                        return Zb.n_2.e0((Iterable) provider.x(target.D0, request));
                    }
                case 27:
                    {
                        // The type comes from the Function0 held in the argument's Z;
                        // receiver.getClass() is called only for its null check, so a null
                        // receiver throws NullPointerException, and a type that is not an sd.v_2
                        // fails the final cast.
                        vd.c_2 type = (vd.c_2) ((Function0) ((sd.x_2) argument).Z).invoke();
                        ((td.f_2) receiver).getClass();
                        nc.l_2.f("type", type);
                        return (sd.v_2) type;
                    }
                case 28:
                    {
                        // A null list from the receiver's e is replaced by Zb.v_2.X so the loop
                        // below never sees null.
                        List value = (List) ((Yb.h_2) ((td.i_2) receiver).e).getValue();
                        Iterable iterable = (Iterable) (value == null ? Zb.v_2.X : value);
                        ArrayList list = new ArrayList<>(Zb.p_2.n(iterable, 10));
                        // Each item is mapped through h0 with the argument, so the result keeps
                        // the source order and has one entry per item.
                        for (X_2 item : (Iterable<X_2>) iterable) {
                            list.add(item.h0((td.f_2) argument));
                        }
                        return list;
                    }
                default:
                    {
                        // Visits every node carrying flag 8 and lets it fill the configuration held by the argument.
                        I5.r_2 node = ((G_2) receiver).N0;
                        // When bit 8 is clear in n0's l0 the walk is skipped entirely and Unit is
                        // returned.
                        if ((((X0.o_2) node.n0).l0 & 8) != 0) {
                            // Walks the chain starting at m0 through m0_3 links; only entries with
                            // bit 8 set in Z start an inner search.
                            for (X0.o_2 current = (t0_2) node.m0; current != null; current = current.m0_3) {
                                if ((current.Z & 8) != 0) {
                                    X0.o_2 candidate = current;
                                    N0.e_2 nodes = null;
                                    // Depth search without recursion: candidate is the node being
                                    // looked at and nodes holds pending siblings, created only
                                    // when a node has two or more flagged children.
                                    while (candidate != null) {
                                        if (candidate instanceof s0_2) {
                                            s0_2 semanticsNode = (s0_2) candidate;
                                            boolean clearsDescendants = semanticsNode.f0();
                                            z_2 holder = (z_2) argument;
                                            // When f0() is true the holder gets a fresh E1.i_2
                                            // with l0 set, dropping whatever state earlier nodes
                                            // had filled in.
                                            if (clearsDescendants) {
                                                E1.i_2 state = new E1.i_2();
                                                holder.X = state;
                                                state.l0 = true;
                                            }
                                            if (semanticsNode.g0()) {
                                                ((E1.i_2) holder.X).Z = true;
                                            }
                                            // After an s0_2 is handled its children are not
                                            // descended; the search moves on to the next pending
                                            // node.
                                            semanticsNode.N((E1.i_2) holder.X);
                                        } else if ((candidate.Z & 8) != 0 && candidate instanceof w1.m_2) {
                                            X0.o_2 child = ((w1.m_2) candidate).x0;
                                            int count = 0;
                                            for (; child != null; child = child.n0) {
                                                if ((child.Z & 8) != 0) {
                                                    // Worked example with flagged children A, B and C: A
                                                    // becomes candidate; at B the stack is created, A is
                                                    // moved onto it and B pushed; C is then pushed. With
                                                    // count 3 the step below takes the next candidate
                                                    // from nodes.
                                                    if (++count == 1) {
                                                        candidate = child;
                                                    } else {
                                                        if (nodes == null) {
                                                            nodes = new N0.e_2(new X0.o_2[16]);
                                                        }
                                                        if (candidate != null) {
                                                            nodes.d(candidate);
                                                            candidate = null;
                                                        }
                                                        nodes.d(child);
                                                    }
                                                }
                                            }
                                            // Exactly one flagged child means descending straight
                                            // into it without touching the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Reached for zero or several flagged children and for
                                        // nodes that neither match s0_2 nor w1.m_2 with bit 8; the
                                        // next candidate comes from nodes through w1.f_2.f.
                                        candidate = w1.f_2.f(nodes);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw here only satisfies the compiler, and checked
            // exceptions such as FileNotFoundException leave invoke unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without invoke declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
