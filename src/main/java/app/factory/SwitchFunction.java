/*
 * SwitchFunction is a Function0 whose invoke runs one of many unrelated bodies, chosen by the int
 * kind fixed at construction, on two untyped operands, arg and extra. Each branch casts those
 * operands to its own types, so the caller must pair kind with matching objects or invoke throws
 * ClassCastException. The branches build or adapt descriptor objects from component holders,
 * update a state holder only on change, run queued builder functions, compute a packed drag
 * position, walk a packed set, pick a view-model factory, or call into a fragment. Every call
 * recomputes its branch; only kind 6 writes a result back into its operand.
 */
package app.factory;

import Ac.i_2;

import C9.y;

import D0.B0_2;
import D0.b1_2;
import D0.e1_2;
import D0.p0_2;

import Dc.M_2;
import Dc.N_2;
import Dc.v_2;

import Gc.C_2;
import Gc.Q_2;
import Gc.m_2;
import Gc.w_2;
import Gc.x_2;

import H0.Z_2;

import H1.I_2;
import H1.K_2;
import H1.g;
import H1.q_2;

import Ib.p_2;

import L0.X_2;

import Mc.t_2;

import Nc.h_2;

import Uc.e_2;

import V0.r_2;

import Y4.d_2;

import Zb.o_2;

import app.ui.HistoryScreen;
import app.ui.DataFragment;
import app.ui.SettingsFragment;
import app.ui.ListFragment;
import app.ui.ImageFragment;
import app.ui.FileBrowserFragment;

import app.list.SelectionFragment;
import app.list.ItemsFragment;
import app.list.ItemListFragment;
import app.list.ItemSearchFragment;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.f_2;

import cb.F_2;
import cb.s_2;

import com.example.smartswitch.dialogs.PermissionDialogForReceiver;
import com.example.smartswitch.features.history.ReceiveHistoryFragment;
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment;

import d1.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.J_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nc.l_2;

import p7.u_2;

import app.compose.bridge.O5_2;
import app.compose.bridge.W7_2;
import app.compose.bridge.b7_2;

import app.media.z4_2;

import sd.T_2;
import sd.z_2;

import w1.d0_2;

// A no-argument function whose body is chosen by kind.
public final class SwitchFunction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other value falls to
     * default, which casts arg to ItemSearchFragment.
     */
    public final int kind;
    /**
     * First operand; its runtime type is whatever the branch for kind casts it to.
     */
    public final Object arg;
    /**
     * Second operand, cast per branch like arg; several branches read it through a lazy holder's
     * getValue.
     */
    public final Object extra;

    // Kind 0: an optional producer with a fallback computed from the node.
    public SwitchFunction(Function0 lambda, d0_2 node) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = 0;
        this.arg = lambda;
        this.extra = node;
    }

    /**
     * Nothing checks that arg and extra fit kind; a mismatch shows up only as a cast failure
     * inside invoke.
     */
    public SwitchFunction(int kind, Object arg, Object extra) {
        super(0);
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Object a = arg;
        Object b = extra;

        switch (kind) {
            // A non-null result from the optional producer wins; otherwise the fallback is built
            // only when node.N0().v0_3 is true, and null is returned when it is false.
            case 0: {
                Object lambdaResult = null;
                Function0 lambda = (Function0) a;
                if (lambda != null) {
                    c_2 result = (c_2) lambda.invoke();
                    if (result != null) return result;
                }
                d0_2 node = (d0_2) b;
                d0_2 attached = node.N0().v0_3 ? node : null;
                if (attached != null) {
                    lambdaResult = z4_2.a(0L, W7_2.c(attached.Z));
                }
                return lambdaResult;
            }
            // Applies the factory's function to its module to get the container, then builds an
            // m_2 named Cc.g.g with the module's supertypes and the storage manager taken from
            // extra.
            case 1: {
                Cc.g factory = (Cc.g) a;
                Function1 function1 = factory.b;
                C_2 module = factory.a;
                Dc.j containing = (Dc.j) function1.invoke(module);
                f_2 name = Cc.g.g;
                Collection supertypes = (Collection) o_2.f(module.m0.e());
                rd.k storageManager = (rd.k) b;
                m_2 classDescriptor = new m_2(containing, name, 4, 2, supertypes, storageManager);
                // H is called on the new object, passing a Cc.a_2 built from the same storage
                // manager and the object itself, before it is returned, so callers only see it
                // after this step.
                classDescriptor.H(new Cc.a_2(storageManager, classDescriptor), Zb.x_2.X, null);
                return classDescriptor;
            }
            case 2: {
                Object companion = Cc.o_2.g;
                i_2 builtIns = (Cc.i_2) a;
                C_2 module = builtIns.k();
                l_2.e("builtInsModule", module);
                A0.b_2 settings = new A0.b_2(1, builtIns);
                return new Cc.o_2(module, (rd.k) b, settings);
            }
            // Looks up class id Cc.g.h in the customizer's module through v_2.f, with a y built
            // from extra's storage manager and that module as the third argument, and returns r()
            // of the found result.
            case 3: {
                Cc.o_2 customizer = (Cc.o_2) a;
                C_2 module = customizer.g().a;
                Cc.g.d.getClass();
                bd.b_2 classId = Cc.g.h;
                y notFound = new y((rd.k) b, customizer.g().a);
                return v_2.f(module, classId, notFound).r();
            }
            // Builds a copy of the descriptor: a fresh Pc.a_2 from the source's component fields,
            // a new context around it, and a new Qc.k with extra as its last argument.
            case 4: {
                Qc.k descriptor = (Qc.k) a;
                C.j fields = descriptor.r0;
                Pc.a_2 components = (Pc.a_2) fields.Z;
                rd.k storageManager = components.a;
                td.l_2 typeChecker = components.u;
                t_2 enhancementState = components.v;
                Y4.c_2 finder = components.b;
                d_2 classFinder = components.c;
                Uc.d_2 descriptorResolver = components.d;
                h_2 signaturePropagator = components.e;
                Ic.d_2 errorReporter = components.f;
                h_2 initializerEvaluator = components.h;
                u_2 samConversionResolver = components.i;
                Ic.d_2 sourceElementFactory = components.j;
                Y4.c_2 moduleClassResolver = components.k;
                e_2 packagePartProvider = components.l;
                N_2 supertypeLoopChecker = components.m;
                Lc.a_2 lookupTracker = components.n;
                C_2 module = components.o;
                Ac.m_2 reflectionTypes = components.p;
                Mc.c_2 qualifierResolver = components.q;
                Tc.d_2 signatureEnhancement = components.r;
                Mc.m_2 classesTracker = components.s;
                Pc.b_2 settings = components.t;
                e_2 syntheticPartsProvider = components.w;

                // Argument order follows the Pc.a_2 constructor, not the field letters: u, v and w
                // are read early but passed last, so reordering here would swap same-typed
                // arguments unnoticed.
                Pc.a_2 copiedComponents = new Pc.a_2(
                        storageManager, finder, classFinder, descriptorResolver, signaturePropagator,
                        errorReporter, initializerEvaluator, samConversionResolver, sourceElementFactory,
                        moduleClassResolver,
                        packagePartProvider, supertypeLoopChecker, lookupTracker, module, reflectionTypes,
                        qualifierResolver, signatureEnhancement, classesTracker, settings,
                        typeChecker, enhancementState, syntheticPartsProvider
                );
                // Only the component holder is new; fields l0 and m0 of the source context are
                // reused as they are.
                C.j context = new C.j(copiedComponents, (Pc.f_2) fields.l0, (Yb.h_2) fields.m0);
                Dc.j containing = descriptor.v_3();
                l_2.e("containingDeclaration", containing);

                return new Qc.k(context, containing, descriptor.p0, (Dc.e_2) b);
            }
            // Writes value into the state only when its b field differs by K_2.a or its c field
            // differs by l_2.a; if both match, the state is left untouched and no change is
            // published.
            case 5: {
                M1.u_2 value = (M1.u_2) a;
                X_2 state = (X_2) b;
                long current = ((M1.u_2) state.getValue()).b;
                if (K_2.a(value.b, current) && l_2.a(value.c, ((M1.u_2) state.getValue()).c)) {
                    return Unit.INSTANCE;
                }

                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                // A null holder returns extra directly; otherwise holder.b is either used as is,
                // when no functions are queued, or run through each queued function on a B0_2
                // builder in list order.
                e1_2 holder = (e1_2) a;
                g copyValue;
                if (holder != null) {
                    r_2 preProcessFunctions = holder.c;
                    if (preProcessFunctions.isEmpty()) {
                        copyValue = holder.b;
                    } else {
                        g oriValue = holder.b;
                        B0_2 builder = new B0_2(oriValue);
                        int size = preProcessFunctions.size();
                        for (int index = 0; index < size; index++) {
                            Function1 function1 = (Function1) preProcessFunctions.get(index);
                            function1.invoke(builder);
                        }
                        copyValue = builder.b;
                    }
                    // The processed value replaces holder.b, but the function list is not cleared,
                    // so a later call runs the same functions again on this stored value.
                    holder.b = copyValue;
                    // A null result falls through to extra as the fallback.
                    if (copyValue != null) return copyValue;
                }
                return (g) b;
            }
            case 7: {
                // Seeds a new builder with a's X.b(), then lets the values in extra feed it
                // through an Ib.r_2 visitor before e() produces the result.
                s_2 companion = F_2.b;
                cb.u_2 builder = new cb.u_2(1);
                builder.h1(((Fb.s_2) a).X.b());
                p_2 values = (F_2) b;
                l_2.f("stringValues", values);
                values.v(new Ib.r_2(builder, 1));
                return builder.e();
            }
            case 8: {
                // Creates an alias-level Q_2 from the alias's storage manager and type alias plus
                // the underlying constructor's annotations, kind and source, then fills it in only
                // if a substitutor can be made.
                Object companion = Q_2.P0;
                Q_2 aliasConstructor = (Q_2) a;
                rd.k storageManager = aliasConstructor.M0;
                Gc.k underlying = (Gc.k) b;
                Ec.h_2 annotations = ((C3.e_2) underlying).h();

                // The same extra object is read as Gc.k, C3.e_2 and w_2, so it must implement all
                // three.
                w_2 original = (w_2) b;
                int kindValue = original.q();
                h2.f_2.u(kindValue, "underlyingConstructorDescriptor.kind");
                qd.r_2 typeAlias = aliasConstructor.N0;
                M_2 source = typeAlias.k();
                l_2.e("typeAliasDescriptor.source", source);

                w_2 substituted = new Q_2(storageManager, typeAlias, underlying, aliasConstructor, annotations,
                        kindValue, source);

                Q_2.P0.getClass();
                T_2 substitutor;
                // No substitutor is built when E1() is null, and then the method returns null
                // instead of the half-built Q_2.
                if (typeAlias.E1() == null) {
                    substitutor = null;
                } else {
                    substitutor = T_2.d(typeAlias.F1());
                }
                if (substitutor == null) {
                    substituted = null;
                } else {
                    x_2 dispatchReceiver = null;
                    x_2 originalReceiver = original.s0;
                    if (originalReceiver != null) {
                        dispatchReceiver = originalReceiver.i(substitutor);
                    }
                    List contextReceivers = original.f0();
                    l_2.e("underlyingConstructorDes\u2026contextReceiverParameters", contextReceivers);
                    Iterable iterable = (Iterable) contextReceivers;
                    // Capacity is the collection's size, or 10 when the iterable is not a
                    // Collection.
                    int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList arrayList = new ArrayList(capacity);
                    // Context receivers keep their original order, each mapped through the
                    // substitutor.
                    for (Object receiver : iterable) {
                        arrayList.add(((x_2) receiver).i(substitutor));
                    }
                    List typeParameters = typeAlias.y();
                    List valueParameters = aliasConstructor.W0();
                    sd.v_2 returnType = aliasConstructor.p0;
                    l_2.c(returnType);

                    // J1 completes the new object with the substituted receivers, the alias's type
                    // parameters and the alias constructor's value parameters and return type.
                    substituted.J1(null, dispatchReceiver, arrayList, typeParameters, valueParameters, returnType, 1,
                            typeAlias.n0);
                }
                return substituted;
            }
            case 9: {
                // The container size is a packed long; its upper 32 bits serve as the width in the
                // distance check below.
                long containerSize = ((T1.l_2) ((X_2) b).getValue()).a;
                H0.X_2 manager = (H0.X_2) a;
                d1.b_2 dragPosition = manager.g();
                long packed;
                resolved:
                {
                    if (dragPosition != null) {
                        g text = null;
                        p0_2 textState = manager.d;
                        if (textState != null) {
                            text = textState.a.a;
                        }
                        if (text != null && text.Y.length() != 0) {
                            D0.d0_2 handle = (D0.d0_2) manager.r.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                // Ordinals are mapped through the switch map; 1 or 2 take the
                                // upper 32 bits of k().b, 3 the lower 32 bits, and any other
                                // mapped value throws C1.e_2. For k().b equal to 5 << 32 | 9,
                                // mapped 1 gives offset 5 and mapped 3 gives offset 9.
                                mapped = Z_2.$SwitchMap$D0$d0_2[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long rangePart;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new C1.e_2(0);
                                    }
                                    long range = manager.k().b;
                                    int unused = K_2.c;
                                    rangePart = range & 0xffffffffL;
                                } else {
                                    long range = manager.k().b;
                                    int unused = K_2.c;
                                    rangePart = range >> 32;
                                }
                                int offset = (int) rangePart;
                                p0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    b1_2 layout = layoutState.d();
                                    if (layout != null) {
                                        p0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            g currentText = currentState.a.a;
                                            if (currentText != null) {
                                                // The offset goes through manager.b.b and then
                                                // b7_2.d with bounds 0 and the text length before it
                                                // is used to pick a line.
                                                int transformed = b7_2.d(manager.b.b(offset), 0,
                                                        currentText.Y.length());
                                                // The upper 32 bits of the converted drag position
                                                // are reinterpreted as a float, giving its x
                                                // coordinate.
                                                float dragX = Float.intBitsToFloat(
                                                        (int) (layout.d(dragPosition.a) >> 32));
                                                I_2 textLayout = layout.a;
                                                q_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(transformed);
                                                float lineStart = textLayout.d(line);
                                                float lineEnd = textLayout.e(line);
                                                // Using min and max keeps the bounds ordered even
                                                // when the line's start x is larger than its end x.
                                                float clampedX = b7_2.c(dragX, Math.min(lineStart, lineEnd),
                                                        Math.max(lineStart, lineEnd));
                                                // Keep the magnifier only while the drag stays near the line.
                                                if (T1.l_2.a(containerSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    // Reached when the size is zero or the gap is at
                                                    // most half the width, integer-divided: a width of
                                                    // 200 allows 100, so dragX 350 against clampedX 240
                                                    // (gap 110) falls through to the fallback.
                                                    float lineTop = paragraphs.f(line);
                                                    // Vertical midpoint of the line: with f(line) 40 and
                                                    // b(line) 60 the centre is 50.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    long xBits = Float.floatToRawIntBits(clampedX);
                                                    // Packs the raw x bits into the upper 32 bits and
                                                    // the y bits into the lower 32; the mask stops a
                                                    // negative y's sign extension from overwriting x.
                                                    packed = Float.floatToRawIntBits(centerY) & 0xffffffffL
                                                            | xBits << 32;
                                                    break resolved;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check reaches this fallback by leaving the labelled block
                    // normally; only the successful path skips it with break resolved.
                    packed = 9205357640488583168L;
                }
                return new d1.b_2(packed);
            }
            case 10: {
                Context context = (Context) a;
                l_2.e("applicationContext", context);
                return O5_2.f(context, ((J2.b_2) b).a);
            }
            case 11: {
                // Walks the set's metadata longs, eight one-byte slots each; the element for byte
                // i of group slot sits at slot * 8 + i, and groups run from 0 to length - 2
                // inclusive, so fewer than two longs means nothing is visited.
                J_2 set = (J_2) a;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;

                if (lastIndex >= 0) {
                    int slot = 0;
                    while (true) {
                        long slotData = metadata[slot];

                        // Visit only groups that hold at least one occupied slot.
                        if ((~slotData << 7 & slotData & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 7 on the last group and 8 elsewhere: with lastIndex 3, slot 3
                            // yields ~0 >>> 31 = 1, so 7; slot 1 yields ~(-2) >>> 31 = 0, so 8.
                            int bitsToCheck = 8 - (~(slot - lastIndex) >>> 31);
                            for (int bitIndex = 0; bitIndex < bitsToCheck; bitIndex++) {
                                // A byte below 128 has its high bit clear, and only those slots
                                // pass their element to extra's y.
                                if ((0xffL & slotData) < 128L) {
                                    Object element = elements[(slot << 3) + bitIndex];
                                    ((L0.u_2) b).y(element);
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // position.
                                slotData >>= 8;
                            }
                            // Only the last group has fewer than 8 bytes, so this ends the walk
                            // after it.
                            if (bitsToCheck != 8) break;
                        }
                        if (slot == lastIndex) break;
                        slot++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Prefers the default factory of the lazily obtained owner when it implements
                // HasDefaultViewModelProviderFactory and returns non-null; otherwise the dialog's
                // own default factory is used.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Yb.h_2) b).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = null;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                ViewModelProvider.Factory factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = ((PermissionDialogForReceiver) a).getDefaultViewModelProviderFactory();
                l_2.e("defaultViewModelProviderFactory", factory);
                return factory;
            }
            case 13: {
                // Resolves the class named by extra's a in the context's module and returns r() of
                // it.
                z_2 type = ((Pc.a_2) ((C.j) a).Z).o.m0.i(((Nc.b_2) b).a).r();
                l_2.e("c.module.builtIns.getBui\u2026qName(fqName).defaultType", type);
                return type;
            }
            case 14: {
                // Kinds 14 and 15 both ask components.q to combine the context's lazily held
                // qualifiers with annotations; 14 reads them from extra's h(), 15 takes extra as
                // the annotations.
                Ec.h_2 annotations = ((Dc.f_2) b).h();
                C.j context = (C.j) a;
                l_2.f("<this>", context);
                l_2.f("additionalAnnotations", annotations);
                Pc.a_2 components = (Pc.a_2) context.Z;
                Mc.u_2 qualifiers = (Mc.u_2) ((Yb.h_2) context.n0).getValue();
                return components.q.b(qualifiers, annotations);
            }
            case 15: {
                C.j context = (C.j) a;
                l_2.f("<this>", context);
                Ec.h_2 annotations = (Ec.h_2) b;
                l_2.f("additionalAnnotations", annotations);
                Pc.a_2 components = (Pc.a_2) context.Z;
                Mc.u_2 qualifiers = (Mc.u_2) ((Yb.h_2) context.n0).getValue();
                return components.q.b(qualifiers, annotations);
            }
            case 16: {
                Object companion = Qc.s_2.v0;
                // Pairs a's a field with extra as a new Qc.s_2.
                return new Qc.s_2(((Pc.d_2) a).a, (Jc.y) b);
            }
            case 17:
                // Kinds 17 to 28 and default share one shape: the fragment in arg supplies T(),
                // and extra's lazily held h4.k supplies p0.l, both passed to r7.j.a.
                return r7.j.a(((ReceiveHistoryFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            case 18: {
                // Reads the finder and package name and passes the name to l_2.f, but returns null
                // whatever they hold.
                Y4.c_2 finder = ((Pc.a_2) ((C.j) a).Z).b;
                bd.c_2 packageName = ((Qc.x_2) b).o.n0;
                finder.getClass();
                l_2.f("packageFqName", packageName);
                return null;
            }
            case 19:
                return r7.j.a(((HistoryScreen) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            case 20:
                return r7.j.a(((DataFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            case 21:
                return r7.j.a(((SettingsFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            case 22:
                return r7.j.a(((ListFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            case 23:
                return r7.j.a(((ImageFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            case 24:
                return r7.j.a(((FileBrowserFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            case 25:
                return r7.j.a(((ShowDataSelectedFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            case 26:
                return r7.j.a(((SelectionFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            case 27:
                return r7.j.a(((ItemsFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            case 28:
                return r7.j.a(((ItemListFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
            // Catches every kind outside 0 to 28, including negative values.
            default:
                return r7.j.a(((ItemSearchFragment) a).T(), ((h4.k) ((Yb.p_2) b).getValue()).p0.l);
        }
    }
}
