/*
 * Composes one collapsible folder section in the cleanup lists as a full-width column holding a
 * header and an animated body. The header title is the folder's last path segment followed by its
 * item count. The header also gets the folder's list from selectionsByFolder, plus two actions
 * built from onCheckedChange and onHeaderClick together with the folder path. A remembered state
 * made from expandedState and the path decides whether the body is shown. kind picks the file
 * type: 0 (audio) and 1 (documents) use AnimatedListContent, while 2 (media) and any other value
 * (video) use CleanUpAnimatedContent with a height and row count sized from the item count.
 */
package app.audio;

import L0.T0_2;

import java.io.File;

import app.compose.bridge.SelectionComposables;
import app.cleanup.ui.CleanUpAnimatedContent;
import app.cleanup.ui.ExpandClickAction;
import app.cleanup.ui.ExpandableKeyAction;
import app.cleanup.ui.SelectAllAction;

public final class FolderSectionContent implements mc.n_2 {
    public final int kind;
    /**
     * Expansion state shared by sections; each section wraps it with its own folderPath in an
     * ExpandableKeyAction and reads the resulting remembered state as its shown flag.
     */
    public final L0.X_2 expandedState;
    public final String folderPath;
    public final V0.r_2 items;
    /**
     * Lists keyed by folder path; the section looks up folderPath and casts the entry to the list
     * type the header takes, so this map is expected to hold an entry for every folder shown.
     */
    public final V0.u_2 selectionsByFolder;
    public final mc.n_2 onCheckedChange;
    /**
     * Wrapped per folder path in an ExpandClickAction, which becomes the header's click action.
     */
    public final mc.k onHeaderClick;
    /**
     * Cast per kind: AudioFragment for 0, DocumentFragment for 1, MediaFragment for 2,
     * VideoFragment otherwise; a mismatched pair throws ClassCastException during composition.
     */
    public final R2.x_2 fragment;
    public final mc.o_2 onClickItem;

    public FolderSectionContent(L0.X_2 expandedState, String folderPath, V0.r_2 items, V0.u_2 selectionsByFolder, mc.n_2 onCheckedChange,
            mc.k onHeaderClick, R2.x_2 fragment, mc.o_2 onClickItem, int kind) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.folderPath = folderPath;
        this.items = items;
        this.selectionsByFolder = selectionsByFolder;
        this.onCheckedChange = onCheckedChange;
        this.onHeaderClick = onHeaderClick;
        this.fragment = fragment;
        this.onClickItem = onClickItem;
    }

    /**
     * Called by the composer with the composer and the changed flags. Every branch takes the same
     * order: skip check, remembered expansion state, column node start, header, animated body,
     * column node end. Each T call must be matched by its p(false), and the node start by the
     * closing p(true), or the composer's group structure no longer balances.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // 0 audio, 1 document, 2 media, anything else video. The branches differ only in group
        // keys, the variant numbers handed to the helper actions, the fragment cast and, for media
        // and video, the sizing of the body.
        switch (kind) {
            case 0: {
                L0.o_2 composer3 = (L0.o_2) composerArg;
                // When the changed flags masked with 0xb equal 2 and the composer reports it can
                // skip, N() is called and nothing is re-emitted; otherwise the whole section is
                // composed again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Opens a keyed group around the remembered expansion state; the p(false)
                    // after the cast closes it.
                    composer3.T(-1249610336);
                    Object H = composer3.H();
                    L0.T_2 empty = L0.k.a;
                    String path = folderPath;
                    // Remember pattern: the cached slot value is reused, and only an empty slot
                    // causes a new state to be built from expandedState and the path and stored
                    // with e0. The state is therefore created once per section position, not on
                    // each recomposition.
                    if (H == empty) {
                        H = L0.b_2.o(new ExpandableKeyAction(expandedState, path, 1));
                        composer3.e0(H);
                    }
                    T0_2 state = (T0_2) H;
                    composer3.p(false);
                    // Fraction 1.0, so the column takes the full available width.
                    X0.p_2 b = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0F);
                    u0.r_2 measurePolicy = u0.q_2.a(u0.i_2.c, X0.c_2.u0, composer3, 0);
                    // Composite key hash of the current position, written to the node below only
                    // when it is new or differs from the cached value.
                    int hash = composer3.P;
                    L0.j0_2 compositionLocals = composer3.m();
                    X0.p_2 c = X0.a_2.c(composer3, b);
                    // Emit the column node and apply its policy, locals and modifier.
                    w1.j.j0.getClass();
                    w1.z_2 constructor = w1.i_2.b;
                    composer3.X();
                    // O is true while new content is being inserted, so a fresh node is created
                    // with the constructor; otherwise the existing node is reused.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    L0.b_2.v(composer3, measurePolicy, w1.i_2.e);
                    L0.b_2.v(composer3, compositionLocals, w1.i_2.d);
                    w1.h_2 setHash = w1.i_2.f;
                    // Writing the hash only on insert or change avoids an update on every
                    // recomposition.
                    if (composer3.O || !nc.l_2.a(composer3.H(), hash)) {
                        h2.f_2.q(hash, composer3, hash, setHash);
                    }
                    L0.b_2.v(composer3, c, w1.i_2.c);
                    // Title example: path /storage/Music holding 3 items gives "Music(3)".
                    String name = new File(path).getName();
                    V0.r_2 items = this.items;
                    String str = name + "(" + items.size() + ")";
                    boolean booleanValue = (Boolean) state.getValue();
                    // Looked up by the same path that forms the title, so header text and list
                    // refer to one folder.
                    Object selectedValue = selectionsByFolder.get(path);
                    nc.l_2.c(selectedValue);
                    V0.r_2 selectableItemList = (V0.r_2) selectedValue;
                    composer3.T(1112156903);
                    // g(path) reports whether the path changed since the last composition. The
                    // action is rebuilt then or when the slot is empty; otherwise the cached
                    // instance is passed, giving the header a stable callback.
                    boolean g2 = composer3.g(path);
                    Object H2 = composer3.H();
                    if (g2 || H2 == empty) {
                        H2 = new SelectAllAction(onCheckedChange, path, 2);
                        composer3.e0(H2);
                    }
                    mc.k function12 = (mc.k) H2;
                    composer3.p(false);
                    composer3.T(1112162751);
                    boolean g3 = composer3.g(path);
                    Object H3 = composer3.H();
                    if (g3 || H3 == empty) {
                        H3 = new ExpandClickAction(onHeaderClick, path, 5);
                        composer3.e0(H3);
                    }
                    mc.a_2 function0 = (mc.a_2) H3;
                    composer3.p(false);
                    SelectionComposables.showHeaderWithSelectAll(str, booleanValue, selectableItemList, 2131230883, function12, function0, composer3, 0, 0);
                    // The body's visibility follows the same remembered state the header received.
                    // T0.h_2.d wraps AnimatedListContent kind 0 under a fixed key with the
                    // composer.
                    androidx.compose.animation.b_2.b((Boolean) state.getValue(), null, null, null, null,
                            T0.h_2.d(-1707185689, new AnimatedListContent(items, (AudioFragment) fragment, path, onClickItem, 0), composer3), composer3, 1572870);
                    // Closes the column node opened before the header.
                    composer3.p(true);
                }
                return Yb.A_2.a;
            }
            // Same steps as case 0 for documents, with its own group keys, helper variants 2, 3
            // and 6, and AnimatedListContent kind 1 with the fragment cast to DocumentFragment.
            case 1: {
                L0.o_2 composer32 = (L0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer32.x()) {
                    composer32.N();
                } else {
                    composer32.T(-396019347);
                    Object H4 = composer32.H();
                    L0.T_2 empty2 = L0.k.a;
                    String path2 = folderPath;
                    if (H4 == empty2) {
                        H4 = L0.b_2.o(new ExpandableKeyAction(expandedState, path2, 2));
                        composer32.e0(H4);
                    }
                    T0_2 state2 = (T0_2) H4;
                    composer32.p(false);
                    X0.p_2 b2 = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0F);
                    u0.r_2 measurePolicy2 = u0.q_2.a(u0.i_2.c, X0.c_2.u0, composer32, 0);
                    int hash2 = composer32.P;
                    L0.j0_2 compositionLocals2 = composer32.m();
                    X0.p_2 c2 = X0.a_2.c(composer32, b2);
                    w1.j.j0.getClass();
                    w1.z_2 constructor2 = w1.i_2.b;
                    composer32.X();
                    if (composer32.O) {
                        composer32.l(constructor2);
                    } else {
                        composer32.h0();
                    }
                    L0.b_2.v(composer32, measurePolicy2, w1.i_2.e);
                    L0.b_2.v(composer32, compositionLocals2, w1.i_2.d);
                    w1.h_2 setHash2 = w1.i_2.f;
                    if (composer32.O || !nc.l_2.a(composer32.H(), hash2)) {
                        h2.f_2.q(hash2, composer32, hash2, setHash2);
                    }
                    L0.b_2.v(composer32, c2, w1.i_2.c);
                    String name2 = new File(path2).getName();
                    V0.r_2 items2 = this.items;
                    String str2 = name2 + "(" + items2.size() + ")";
                    boolean booleanValue2 = (Boolean) state2.getValue();
                    Object selectedValue2 = selectionsByFolder.get(path2);
                    nc.l_2.c(selectedValue2);
                    V0.r_2 selectableItemList2 = (V0.r_2) selectedValue2;
                    composer32.T(-960482572);
                    boolean g4 = composer32.g(path2);
                    Object H5 = composer32.H();
                    if (g4 || H5 == empty2) {
                        H5 = new SelectAllAction(onCheckedChange, path2, 3);
                        composer32.e0(H5);
                    }
                    mc.k function14 = (mc.k) H5;
                    composer32.p(false);
                    composer32.T(-960476724);
                    boolean g5 = composer32.g(path2);
                    Object H6 = composer32.H();
                    if (g5 || H6 == empty2) {
                        H6 = new ExpandClickAction(onHeaderClick, path2, 6);
                        composer32.e0(H6);
                    }
                    mc.a_2 function02 = (mc.a_2) H6;
                    composer32.p(false);
                    SelectionComposables.showHeaderWithSelectAll(str2, booleanValue2, selectableItemList2, 2131230883, function14, function02, composer32, 0, 0);
                    androidx.compose.animation.b_2.b((Boolean) state2.getValue(), null, null, null, null,
                            T0.h_2.d(-1077720940, new AnimatedListContent(items2, (DocumentFragment) fragment, path2, onClickItem, 1), composer32), composer32, 1572870);
                    composer32.p(true);
                }
                return Yb.A_2.a;
            }
            // Media variant, with helper variants 3, 4 and 7 and a CleanUpAnimatedContent body
            // (variant 2) whose size depends on the item count.
            case 2: {
                L0.o_2 composer33 = (L0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue() & 0xb;
                // Default row count, left in place for folders of 5 to 8 items.
                int rows = 2;
                if (intValue == 2 && composer33.x()) {
                    composer33.N();
                } else {
                    composer33.T(-2025632441);
                    Object H7 = composer33.H();
                    L0.T_2 empty4 = L0.k.a;
                    if (H7 == empty4) {
                        H7 = L0.b_2.o(new ExpandableKeyAction(expandedState, folderPath, 3));
                        composer33.e0(H7);
                    }
                    T0_2 state3 = (T0_2) H7;
                    composer33.p(false);
                    X0.p_2 b3 = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0F);
                    u0.r_2 measurePolicy3 = u0.q_2.a(u0.i_2.c, X0.c_2.u0, composer33, 0);
                    int hash3 = composer33.P;
                    L0.j0_2 compositionLocals3 = composer33.m();
                    X0.p_2 c3 = X0.a_2.c(composer33, b3);
                    w1.j.j0.getClass();
                    w1.z_2 constructor3 = w1.i_2.b;
                    composer33.X();
                    if (composer33.O) {
                        composer33.l(constructor3);
                    } else {
                        composer33.h0();
                    }
                    L0.b_2.v(composer33, measurePolicy3, w1.i_2.e);
                    L0.b_2.v(composer33, compositionLocals3, w1.i_2.d);
                    w1.h_2 setHash3 = w1.i_2.f;
                    if (composer33.O || !nc.l_2.a(composer33.H(), hash3)) {
                        h2.f_2.q(hash3, composer33, hash3, setHash3);
                    }
                    L0.b_2.v(composer33, c3, w1.i_2.c);
                    String path3 = folderPath;
                    String name3 = new File(path3).getName();
                    V0.r_2 items3 = this.items;
                    nc.l_2.c(items3);
                    String str3 = name3 + "(" + items3.size() + ")";
                    boolean booleanValue3 = (Boolean) state3.getValue();
                    Object selectedValue3 = selectionsByFolder.get(path3);
                    nc.l_2.c(selectedValue3);
                    V0.r_2 selectableItemList3 = (V0.r_2) selectedValue3;
                    composer33.T(-732475282);
                    boolean g6 = composer33.g(path3);
                    Object H8 = composer33.H();
                    if (g6 || H8 == empty4) {
                        H8 = new SelectAllAction(onCheckedChange, path3, 4);
                        composer33.e0(H8);
                    }
                    mc.k function16 = (mc.k) H8;
                    composer33.p(false);
                    composer33.T(-732469434);
                    boolean g7 = composer33.g(path3);
                    Object H9 = composer33.H();
                    if (g7 || H9 == empty4) {
                        H9 = new ExpandClickAction(onHeaderClick, path3, 7);
                        composer33.e0(H9);
                    }
                    mc.a_2 function03 = (mc.a_2) H9;
                    composer33.p(false);
                    SelectionComposables.showHeaderWithSelectAll(str3, booleanValue3, selectableItemList3, 2131230883, function16, function03, composer33, 0, 0);
                    // Height and row count grow with the number of items.
                    float height;
                    // Sizing trace: 0 to 4 items give height 100 and 1 row, 5 to 8 items give 200
                    // and the default 2 rows, and 9 or more items give 300 and 3 rows.
                    if (items3.size() <= 4) {
                        height = 100;
                        rows = 1;
                    } else if (items3.size() < 9) {
                        height = 200;
                    } else {
                        height = 300;
                        rows = 3;
                    }
                    // The computed height and rows go into CleanUpAnimatedContent together with
                    // the fragment cast to MediaFragment.
                    androidx.compose.animation.b_2.b((Boolean) state3.getValue(), null, null, null, null,
                            T0.h_2.d(-1661271983, new CleanUpAnimatedContent(height, rows, items3, (MediaFragment) fragment, path3, onClickItem, 2), composer33), composer33, 1572870);
                    composer33.p(true);
                }
                return Yb.A_2.a;
            }
            // Video variant, the same as case 2 apart from its group keys, helper variants 4, 5
            // and 8, CleanUpAnimatedContent variant 3 and the cast to VideoFragment.
            default: {
                L0.o_2 composer34 = (L0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue() & 0xb;
                int rows2 = 2;
                if (intValue2 == 2 && composer34.x()) {
                    composer34.N();
                } else {
                    composer34.T(-1001658838);
                    Object H10 = composer34.H();
                    L0.T_2 empty5 = L0.k.a;
                    if (H10 == empty5) {
                        H10 = L0.b_2.o(new ExpandableKeyAction(expandedState, folderPath, 4));
                        composer34.e0(H10);
                    }
                    T0_2 state4 = (T0_2) H10;
                    composer34.p(false);
                    X0.p_2 b4 = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0F);
                    u0.r_2 measurePolicy4 = u0.q_2.a(u0.i_2.c, X0.c_2.u0, composer34, 0);
                    int hash4 = composer34.P;
                    L0.j0_2 compositionLocals4 = composer34.m();
                    X0.p_2 c4 = X0.a_2.c(composer34, b4);
                    w1.j.j0.getClass();
                    w1.z_2 constructor4 = w1.i_2.b;
                    composer34.X();
                    if (composer34.O) {
                        composer34.l(constructor4);
                    } else {
                        composer34.h0();
                    }
                    L0.b_2.v(composer34, measurePolicy4, w1.i_2.e);
                    L0.b_2.v(composer34, compositionLocals4, w1.i_2.d);
                    w1.h_2 setHash4 = w1.i_2.f;
                    if (composer34.O || !nc.l_2.a(composer34.H(), hash4)) {
                        h2.f_2.q(hash4, composer34, hash4, setHash4);
                    }
                    L0.b_2.v(composer34, c4, w1.i_2.c);
                    String path4 = folderPath;
                    String name4 = new File(path4).getName();
                    V0.r_2 items4 = this.items;
                    nc.l_2.c(items4);
                    String str4 = name4 + "(" + items4.size() + ")";
                    boolean booleanValue4 = (Boolean) state4.getValue();
                    Object selectedValue4 = selectionsByFolder.get(path4);
                    nc.l_2.c(selectedValue4);
                    V0.r_2 selectableItemList4 = (V0.r_2) selectedValue4;
                    composer34.T(-920052559);
                    boolean g8 = composer34.g(path4);
                    Object H11 = composer34.H();
                    if (g8 || H11 == empty5) {
                        H11 = new SelectAllAction(onCheckedChange, path4, 5);
                        composer34.e0(H11);
                    }
                    mc.k function18 = (mc.k) H11;
                    composer34.p(false);
                    composer34.T(-920046711);
                    boolean g9 = composer34.g(path4);
                    Object H12 = composer34.H();
                    if (g9 || H12 == empty5) {
                        H12 = new ExpandClickAction(onHeaderClick, path4, 8);
                        composer34.e0(H12);
                    }
                    mc.a_2 function04 = (mc.a_2) H12;
                    composer34.p(false);
                    SelectionComposables.showHeaderWithSelectAll(str4, booleanValue4, selectableItemList4, 2131230883, function18, function04, composer34, 0, 0);
                    // Height and row count grow with the number of items.
                    float height2;
                    // Same thresholds as the media branch: for example, 9 items give height 300
                    // and 3 rows, and 4 items give 100 and 1 row.
                    if (items4.size() <= 4) {
                        height2 = 100;
                        rows2 = 1;
                    } else if (items4.size() < 9) {
                        height2 = 200;
                    } else {
                        height2 = 300;
                        rows2 = 3;
                    }
                    androidx.compose.animation.b_2.b((Boolean) state4.getValue(), null, null, null, null,
                            T0.h_2.d(76988268, new CleanUpAnimatedContent(height2, rows2, items4, (VideoFragment) fragment, path4, onClickItem, 3), composer34), composer34, 1572870);
                    composer34.p(true);
                }
                return Yb.A_2.a;
            }
        }
    }
}
