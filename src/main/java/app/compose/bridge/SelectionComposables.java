/*
 * Emits a clickable header laid out through a constraint measure policy, a checkbox whose checked
 * value is derived from the data argument, and a helper that packs key/value objects into an
 * Android Bundle. Both UI methods follow one pattern: each argument adds a flag to a dirty mask, a
 * skip branch runs when every flag is the lower one, and otherwise objects read back from the
 * composer are reused unless the empty marker L0.k.a comes back or a relevant flag is set. Each UI
 * method ends by attaching a lambda built from its arguments to the scope from composer.r(). The
 * Bundle helper shares no state with them.
 */
package app.compose.bridge;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;


import header.HeaderContent;
import lambdas.ActionLambda;
import lambdas.CheckedChangeLambda;
import lambdas.ConstraintChangeLambda;
import lambdas.ConstraintMeasurePolicy;
import lambdas.ConstraintSemanticsLambda;
import app.selectdata.FileDataModel;
import app.compose.bridge.e8_2;
import app.compose.bridge.y5_2;
import selection.AllSelectedLambda;
import selection.HeaderRestartLambda;
import app.cleanup.compose.ComposeRecomposeUpdater;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

public abstract class SelectionComposables {

    /**
     * Each argument gets one of two flags in its own three-bit group of the dirty mask: title 4/2,
     * showCheckBox 32/16, data 256/128, prefix 2048/1024, onSelectedAll 16384/8192, onHeaderClick
     * 131072/65536; bit 8 of defaults marks prefix as not supplied.
     */
    public static final void showHeaderWithSelectAll(
            String headerTitleName,
            boolean showCheckBox,
            V0.r_2 data,
            int prefix,
            mc.k onSelectedAll,
            mc.a_2 onHeaderClick,
            L0.o_2 composer, int changed, int defaults) {
        nc.l_2.f("headerTitleName", headerTitleName);
        nc.l_2.f("data", data);
        nc.l_2.f("onSelectedAll", onSelectedAll);
        nc.l_2.f("onHeaderClick", onHeaderClick);
        composer.V(-1129426125);
        int dirty = changed | (composer.g(headerTitleName) ? 4 : 2) | (composer.h(showCheckBox) ? 32 : 16)
                | (composer.g(data) ? 256 : 128);
        int prefixFlag;
        // With defaults bit 8 set, prefix is not compared through the composer and simply gets the
        // lower flag 1024.
        if ((defaults & 8) == 0 && composer.e(prefix)) {
            prefixFlag = 2048;
        } else {
            prefixFlag = 1024;
        }
        int dirtyAll = dirty | prefixFlag | (composer.i(onSelectedAll) ? 16384 : 8192)
                | (composer.i(onHeaderClick) ? 131072 : 65536);
        // The mask keeps bit 0 and the low and high bit of each group; 74898 =
        // 2+16+128+1024+8192+65536, so a match needs every group's lower flag with those other
        // bits clear, plus composer.x() true. An upper flag such as 4 for the title fails it.
        if ((0x5b6db & dirtyAll) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // On this path composer.N() runs and prefix's group is cleared, but the passed prefix
            // is kept.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Otherwise an unsupplied prefix is swapped for the fixed default and bits 0x1c00
                // (1024, 2048, 4096) are cleared, so the flag set above no longer counts.
                dirtyAll &= ~0x1c00;
                prefix = 2131231147;
            }
            composer.q();
            X0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0F);
            composer.T(1265187604);
            // 0x70000 selects onHeaderClick's group; only the upper flag 131072, or reading the
            // empty marker, builds a new click lambda.
            int clickChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object clickCache = composer.H();
            L0.T_2 emptyValue = L0.k.a;
            if (clickChanged != 0 || clickCache == emptyValue) {
                clickCache = new ActionLambda(8, onHeaderClick);
                composer.e0(clickCache);
            }
            mc.a_2 headerClick = (mc.a_2) clickCache;
            composer.p(false);
            X0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.j(
                    ModifierExtensions.clickable(fillWidth, headerClick), 8, 15, 10, 0.0F, 8);
            // ConstraintLayout state
            A.u_2.s(-1003410150, 212064437, composer, false);
            T1.c_2 density = (T1.c_2) composer.k(x1.g0_2.h);
            Object measurerCache = composer.H();
            // In each of these reads an A.u_2 call builds a fresh object only when the empty
            // marker comes back.
            Z1.q_2 measurer = (Z1.q_2) (measurerCache == emptyValue ? A.u_2.i(density, composer) : measurerCache);
            Object scopeCache = composer.H();
            Z1.k layoutScope = (Z1.k) (scopeCache == emptyValue ? A.u_2.f(composer) : scopeCache);
            Object remeasureCache = composer.H();
            if (remeasureCache == emptyValue) {
                remeasureCache = L0.b_2.r(Boolean.FALSE);
                composer.e0(remeasureCache);
            }
            L0.X_2 remeasureRequester = (L0.X_2) remeasureCache;
            Object sourceCache = composer.H();
            Z1.m_2 compositionSource = (Z1.m_2) (sourceCache == emptyValue ? A.u_2.g(layoutScope, composer) : sourceCache);
            Object trackerCache = composer.H();
            L0.X_2 contentTracker = (L0.X_2) (trackerCache == emptyValue
                    ? A.u_2.e(Yb.A_2.a, L0.T_2.Z, composer) : trackerCache);
            // The non-short-circuit | makes both composer.i(measurer) and composer.e(257) run
            // every time; a changed measurer then forces a new policy.
            boolean policyChanged = composer.i(measurer) | composer.e(257);
            Object policyCache = composer.H();
            if (policyChanged || policyCache == emptyValue) {
                policyCache = new ConstraintMeasurePolicy(contentTracker, measurer, compositionSource, remeasureRequester, 4);
                composer.e0(policyCache);
            }
            u1.I_2 measurePolicy = (u1.I_2) policyCache;
            Object changeCache = composer.H();
            if (changeCache == emptyValue) {
                changeCache = new ConstraintChangeLambda(remeasureRequester, compositionSource, 4);
                composer.e0(changeCache);
            }
            mc.a_2 onHelpersChanged = (mc.a_2) changeCache;
            boolean measurerChanged = composer.i(measurer);
            Object semanticsCache = composer.H();
            if (measurerChanged || semanticsCache == emptyValue) {
                semanticsCache = new ConstraintSemanticsLambda(measurer, 4);
                composer.e0(semanticsCache);
            }
            // The semantics lambda wraps the clickable header modifier, and HeaderContent receives
            // the whole dirtyAll mask, the layout objects and the caller's values, with prefix as
            // it stands after any defaulting.
            u1.Z_2.a(E1.j.a(headerModifier, (mc.k) semanticsCache),
                    T0.h_2.d(1200550679, new HeaderContent(contentTracker, layoutScope, onHelpersChanged, headerTitleName,
                            dirtyAll, showCheckBox, composer, data, prefix, onSelectedAll), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        }
        // Nothing is attached when the scope is null; otherwise d gets a lambda holding the
        // caller's original changed and defaults and the prefix as possibly replaced by the
        // default.
        L0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(headerTitleName, showCheckBox, data, prefix, onSelectedAll, onHeaderClick,
                    changed, defaults);
        }
    }

    /**
     * No defaults mask here, and an argument is compared through the composer only when its group
     * in changed is zero, so a caller-supplied flag is kept: modifier 4/2, data 32/16, prefix
     * 256/128, onSelectedAll 2048/1024.
     */
    public static final void showSelectAllCheckbox(X0.p_2 modifier, V0.r_2 data, int prefix, mc.k onSelectedAll, L0.o_2 composer, int changed) {
        nc.l_2.f("modifier", modifier);
        nc.l_2.f("data", data);
        nc.l_2.f("onSelectedAll", onSelectedAll);
        composer.V(-820300486);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(data) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(prefix) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSelectedAll) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, the lower flag of all four groups; bit 0 and each group's top bit
        // must also be clear.
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.T(-289239884);
            Object allSelectedCache = composer.H();
            L0.T_2 emptyValue = L0.k.a;
            if (allSelectedCache == emptyValue) {
                // Built only when the empty marker is read; data's flag is not consulted for this
                // value.
                allSelectedCache = L0.b_2.o(new AllSelectedLambda(data, 0));
                composer.e0(allSelectedCache);
            }
            L0.T0_2 allSelectedState = (L0.T0_2) allSelectedCache;
            composer.p(false);
            boolean allSelected = (Boolean) allSelectedState.getValue();
            composer.T(-289230567);
            // Only the upper flag 2048 in onSelectedAll's group, or the empty marker, yields a new
            // CheckedChangeLambda.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object checkedCache = composer.H();
            if (callbackChanged != 0 || checkedCache == emptyValue) {
                checkedCache = new CheckedChangeLambda(onSelectedAll, 1);
                composer.e0(checkedCache);
            }
            mc.k onCheckedChange = (mc.k) checkedCache;
            composer.p(false);
            // Keeps modifier's bits (0xe) and shifts prefix's group left by three into 0x1c00,
            // e.g. 256 becomes 2048; data's 32 becomes 256 and onSelectedAll's 2048 becomes 16384,
            // both outside the mask and dropped.
            IconCheckbox.showIcon(modifier, allSelected, 0.0F, prefix, 0, null, onCheckedChange, composer,
                    dirty & 0xe | dirty << 3 & 0x1c00, 52);
        }
        L0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRecomposeUpdater(modifier, data, prefix, onSelectedAll, changed, 0);
        }
    }

    /**
     * Keys come from X cast to String and values from Y. The Bundle is pre-sized to the array
     * length, an empty array gives an empty Bundle, and a repeated key keeps its last value
     * because each put replaces the earlier mapping.
     */
    public static final Bundle toBundle(Yb.k... listItemArr) {
        Bundle bundle = new Bundle(listItemArr.length);
        for (Yb.k listItem : listItemArr) {
            String str = (String) listItem.X;
            Object component2 = listItem.Y;
            // A null value is stored through putString, so the key is present with a null value.
            if (component2 == null) {
                bundle.putString(str, null);
            }
            else if (component2 instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) component2).booleanValue());
            }
            else if (component2 instanceof Byte) {
                bundle.putByte(str, ((Number) component2).byteValue());
            }
            else if (component2 instanceof Character) {
                bundle.putChar(str, ((Character) component2).charValue());
            }
            else if (component2 instanceof Double) {
                bundle.putDouble(str, ((Number) component2).doubleValue());
            }
            else if (component2 instanceof Float) {
                bundle.putFloat(str, ((Number) component2).floatValue());
            }
            else if (component2 instanceof Integer) {
                bundle.putInt(str, ((Number) component2).intValue());
            }
            else if (component2 instanceof Long) {
                bundle.putLong(str, ((Number) component2).longValue());
            }
            else if (component2 instanceof Short) {
                bundle.putShort(str, ((Number) component2).shortValue());
            }
            else if (component2 instanceof Bundle) {
                // Bundle is tested before Parcelable because Bundle itself implements Parcelable.
                bundle.putBundle(str, (Bundle) component2);
            }
            else if (component2 instanceof CharSequence) {
                // Strings are CharSequences, so they are stored here through putCharSequence
                // rather than putString.
                bundle.putCharSequence(str, (CharSequence) component2);
            }
            else if (component2 instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) component2);
            }
            else {
                // Arrays are tested before the general Serializable case because every Java array,
                // like every boxed type above, is Serializable.
                if (component2 instanceof boolean[]) {
                    bundle.putBooleanArray(str, (boolean[]) component2);
                }
                else if (component2 instanceof byte[]) {
                    bundle.putByteArray(str, (byte[]) component2);
                }
                else if (component2 instanceof char[]) {
                    bundle.putCharArray(str, (char[]) component2);
                }
                else if (component2 instanceof double[]) {
                    bundle.putDoubleArray(str, (double[]) component2);
                }
                else if (component2 instanceof float[]) {
                    bundle.putFloatArray(str, (float[]) component2);
                }
                else if (component2 instanceof int[]) {
                    bundle.putIntArray(str, (int[]) component2);
                }
                else if (component2 instanceof long[]) {
                    bundle.putLongArray(str, (long[]) component2);
                }
                else if (component2 instanceof short[]) {
                    bundle.putShortArray(str, (short[]) component2);
                }
                else if (component2 instanceof Object[]) {
                    // Dispatch goes by the array's runtime component type, not its elements: a
                    // String[] goes to putStringArray, while an Object[] holding strings throws
                    // below, since Object is not Serializable.
                    Class componenttype = component2.getClass().getComponentType();
                    nc.l_2.c(componenttype);
                    if (Parcelable.class.isAssignableFrom(componenttype)) {
                        bundle.putParcelableArray(str, (Parcelable[]) component2);
                    }
                    else if (String.class.isAssignableFrom(componenttype)) {
                        bundle.putStringArray(str, (String[]) component2);
                    }
                    else if (CharSequence.class.isAssignableFrom(componenttype)) {
                        bundle.putCharSequenceArray(str, (CharSequence[]) component2);
                    }
                    else if (Serializable.class.isAssignableFrom(componenttype)) {
                        // Arrays with a Serializable component type, such as Integer[], are stored
                        // whole.
                        bundle.putSerializable(str, (Serializable) component2);
                    }
                    else {
                        String canonicalName = componenttype.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + '\"');
                    }
                }
                else if (component2 instanceof Serializable) {
                    bundle.putSerializable(str, (Serializable) component2);
                }
                else if (component2 instanceof IBinder) {
                    bundle.putBinder(str, (IBinder) component2);
                }
                else if (component2 instanceof Size) {
                    bundle.putSize(str, (Size) component2);
                }
                else if (component2 instanceof SizeF) {
                    bundle.putSizeF(str, (SizeF) component2);
                }
                else {
                    // getCanonicalName returns null for anonymous and local classes, so the
                    // message then reads null.
                    String canonicalName = component2.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + str + '\"');
                }
            }
        }
        return bundle;
    }
}
