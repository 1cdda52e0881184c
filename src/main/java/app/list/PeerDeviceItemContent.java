/*
 * Supplies the per-item content for several lazy lists and one grid, choosing what to draw by
 * caseIndex. n receives the item scope, the index, the composer and a changed bitmask. It adds the
 * scope and index bits into flags and lets K decide whether to compose. It then fetches the item
 * from items by index and hands it, with handler, to a member of the owning fragment. Case 5
 * builds its own row for a WifiP2pDevice, and the default case also passes the index to the
 * language list. When K returns false, only N runs.
 */
package app.list;

import android.net.wifi.p2p.WifiP2pDevice;

import app.compose.bridge.ComposeBridgeKt;
import app.compose.bridge.LabelText;
import app.compose.bridge.TextSizes;
import app.language.LanguageListModel;
import app.selectdata.AppListModel;
import app.selectdata.ContactTransferModel;
import app.selectdata.FileDataModel;
import app.tasks.FeedbackSubmitTask;

import com.example.smartswitch.R;
import com.example.smartswitch.ui.barcode.BarcodeFragment;
import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;
import com.google.android.gms.internal.measurement.a2_2;

import java.util.ArrayList;

import Gd.C_2;

import L0.j0_2;

import Yb.A_2;

import u0.L_2;

import w1.z_2;

public final class PeerDeviceItemContent extends nc.n_2 implements mc.p_2 {
    public final int caseIndex;
    /**
     * Runtime type depends on caseIndex: an ArrayList for cases 0 to 4 and a V0.r_2 for case 5 and
     * the default. A mismatch throws ClassCastException on the first item.
     */
    public final Object items;
    /**
     * Cast per case to SelectionFragment, ItemsFragment, ItemListFragment, ItemSearchFragment,
     * SecondaryListFragment, BarcodeFragment or LanugageFragment, so it must match caseIndex.
     */
    public final androidx.fragment.app.Fragment owner;
    /**
     * Cast to Function1 for cases 0 to 4, to C_2 for case 5 and to Function2 for the default.
     */
    public final Object handler;

    public PeerDeviceItemContent(Object items, androidx.fragment.app.Fragment owner, Object handler, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                w0.b_2 itemScope = (w0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L0.o_2 composer = (L0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = changed;
                // When bits 1 and 2 of changed (mask 6) are both clear, g on the scope decides
                // between adding 4 and 2. Mask 48 does the same for the index, using e and adding
                // 32 or 16.
                if ((changed & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // K gets bit 0 of flags and whether flags & 147 differs from 146. With changed 0
                // and both g and e false, flags is 18 and 18 & 147 = 18, so the second argument is
                // true. With changed 146 neither mask test adds bits, and 146 & 147 = 146 gives
                // false.
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // The index is not range-checked here; an index past the ArrayList's size
                    // throws IndexOutOfBoundsException.
                    AppListModel item = (AppListModel) ((ArrayList) items).get(index);
                    composer.T(-1018576424);
                    X0.p_2 itemModifier = w0.b_2.a(itemScope, X0.m_2.a);
                    ((SelectionFragment) owner).ItemContent(itemModifier, item, (kotlin.jvm.functions.Function1) handler, composer, 4480);
                    composer.p(false);
                } else {
                    // With K false, N runs and no row is built for this item; every case below
                    // ends the same way.
                    composer.N();
                }
                return A_2.a;
            case 1:
                w0.b_2 itemScope2 = (w0.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                L0.o_2 composer2 = (L0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.K(flags2 & 1, (flags2 & 147) != 146)) {
                    FileDataModel item2 = (FileDataModel) ((ArrayList) items).get(index2);
                    composer2.T(-1230136486);
                    X0.p_2 itemModifier2 = w0.b_2.a(itemScope2, X0.m_2.a);
                    ((ItemsFragment) owner).ItemRow(itemModifier2, item2, (kotlin.jvm.functions.Function1) handler, composer2, 4480);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return A_2.a;
            case 2:
                w0.b_2 itemScope3 = (w0.b_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                L0.o_2 composer3 = (L0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int flags3 = changed3;
                if ((changed3 & 6) == 0) {
                    flags3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    flags3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.K(flags3 & 1, (flags3 & 147) != 146)) {
                    ContactTransferModel item3 = (ContactTransferModel) ((ArrayList) items).get(index3);
                    composer3.T(743957350);
                    X0.p_2 itemModifier3 = w0.b_2.a(itemScope3, X0.m_2.a);
                    ((ItemListFragment) owner).showItemRow(itemModifier3, item3, (kotlin.jvm.functions.Function1) handler, composer3, 4480);
                    composer3.p(false);
                } else {
                    composer3.N();
                }
                return A_2.a;
            case 3:
                w0.b_2 itemScope4 = (w0.b_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                L0.o_2 composer4 = (L0.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                int flags4 = changed4;
                if ((changed4 & 6) == 0) {
                    flags4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    flags4 |= composer4.e(index4) ? 32 : 16;
                }
                if (composer4.K(flags4 & 1, (flags4 & 147) != 146)) {
                    FileDataModel item4 = (FileDataModel) ((ArrayList) items).get(index4);
                    composer4.T(85068749);
                    X0.p_2 itemModifier4 = w0.b_2.a(itemScope4, X0.m_2.a);
                    ((ItemSearchFragment) owner).showItemRow(itemModifier4, item4, (kotlin.jvm.functions.Function1) handler, composer4, 4480);
                    composer4.p(false);
                } else {
                    composer4.N();
                }
                return A_2.a;
            case 4:
                // The grid variant takes an x0.k scope and builds its modifier from
                // x0.k.a(gridItemScope) alone. The list cases instead combine their scope with
                // X0.m_2.a.
                x0.k gridItemScope = (x0.k) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                L0.o_2 composer5 = (L0.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                int flags5 = changed5;
                if ((changed5 & 6) == 0) {
                    flags5 |= composer5.g(gridItemScope) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    flags5 |= composer5.e(index5) ? 32 : 16;
                }
                if (composer5.K(flags5 & 1, (flags5 & 147) != 146)) {
                    FileDataModel item5 = (FileDataModel) ((ArrayList) items).get(index5);
                    composer5.T(1068853715);
                    X0.p_2 itemModifier5 = x0.k.a(gridItemScope);
                    ((SecondaryListFragment) owner).renderItem(itemModifier5, item5, (kotlin.jvm.functions.Function1) handler, composer5, 4480);
                    composer5.p(false);
                } else {
                    composer5.N();
                }
                return A_2.a;
            case 5:
                w0.b_2 itemScope5 = (w0.b_2) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                L0.o_2 composer6 = (L0.o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                int flags6 = changed6;
                if ((changed6 & 6) == 0) {
                    flags6 |= composer6.g(itemScope5) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    flags6 |= composer6.e(index6) ? 32 : 16;
                }
                if (composer6.K(flags6 & 1, (flags6 & 147) != 146)) {
                    // Case 5 reads from a V0.r_2 rather than an ArrayList, and each item is a
                    // WifiP2pDevice.
                    WifiP2pDevice wifiP2pDevice = (WifiP2pDevice) ((V0.r_2) items).get(index6);
                    composer6.T(-721872654);
                    // Row holding the peer's name and a connect action
                    X0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0f), 0.0f, 6, 1);
                    // The row node is built inline. The measure policy, local map and materialized
                    // modifier are prepared first. O then selects between l(nodeFactory) and h0,
                    // and the three values are written with L0.b_2.v against w1.i_2 slots.
                    L_2 measurePolicy = u0.K_2.a(u0.b_2.c, X0.c_2.s0, composer6, 54);
                    int keyHash = composer6.P;
                    j0_2 localMap = composer6.m();
                    X0.p_2 materializedModifier = X0.a_2.c(composer6, rowModifier);
                    w1.j.j0.getClass();
                    z_2 nodeFactory = w1.i_2.b;
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.h0();
                    }
                    L0.b_2.v(composer6, measurePolicy, w1.i_2.e);
                    L0.b_2.v(composer6, localMap, w1.i_2.d);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // keyHash is written through h2.f_2.q only when O is set or the value from H
                    // differs from keyHash.
                    if (composer6.O || !nc.l_2.a(composer6.H(), keyHash)) {
                        h2.f_2.q(keyHash, composer6, keyHash, setKeyHash);
                    }
                    L0.b_2.v(composer6, materializedModifier, w1.i_2.c);
                    String deviceName = wifiP2pDevice.deviceName;
                    nc.l_2.e("deviceName", deviceName);
                    long textColor = a2_2.a(R.color.color_black_text_white, composer6);
                    LabelText.d(null, deviceName, TextSizes.d(16), 0, 0, textColor, 0, null, composer6, 384, 217);
                    R2.x_2 fragment = (BarcodeFragment) owner;
                    // The action label comes from the owning fragment, so owner must be a
                    // BarcodeFragment in case 5.
                    String label = fragment.t(R.string.tap_connect);
                    nc.l_2.e("getString(...)", label);
                    // A new FeedbackSubmitTask is created on every run of this branch and passed
                    // to ComposeBridgeKt.c. It carries handler, the fragment, this device and the
                    // literal 5.
                    ComposeBridgeKt.c(label, null, new FeedbackSubmitTask((C_2) handler, fragment, wifiP2pDevice, 5), composer6, 0);
                    // This case issues p(true) for the row begun with X() before the p(false) that
                    // every case uses after its T call.
                    composer6.p(true);
                    composer6.p(false);
                } else {
                    composer6.N();
                }
                return A_2.a;
            default:
                w0.b_2 itemScope6 = (w0.b_2) scopeArg;
                int index7 = ((Number) indexArg).intValue();
                L0.o_2 composer7 = (L0.o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                int flags7 = changed7;
                if ((changed7 & 6) == 0) {
                    flags7 |= composer7.g(itemScope6) ? 4 : 2;
                }
                if ((changed7 & 48) == 0) {
                    flags7 |= composer7.e(index7) ? 32 : 16;
                }
                if (composer7.K(flags7 & 1, (flags7 & 147) != 146)) {
                    // The default case reads a LanguageListModel from the V0.r_2 by the same
                    // index.
                    LanguageListModel languageListModel = (LanguageListModel) ((V0.r_2) items).get(index7);
                    composer7.T(1292119550);
                    ((LanugageFragment) owner).LanguageItems(languageListModel, index7, (kotlin.jvm.functions.Function2) handler, composer7, (flags7 & 112) | 4488);
                    composer7.p(false);
                } else {
                    composer7.N();
                }
                return A_2.a;
        }
    }
}
