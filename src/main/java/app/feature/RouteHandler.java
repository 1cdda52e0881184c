/*
 * One-argument function whose body is chosen by kind. Kind 0 accepts a Boolean, 1 throws Yb.j
 * after a null check, 2 returns it.o0(), 3 collects the values of column 0 from a statement, 4
 * registers a converter, 5 and 6 only check their plugin, and any other kind builds an HTML page.
 * Kinds 0, 4, 5, 6 and the page return Yb.A_2.a. The t4.v_2 constructor ignores its argument and
 * always sets kind 1.
 */
package app.feature;

import Zb.D_2;

import app.compose.bridge.HtmlAttributes;

public final class RouteHandler implements mc.k {

    // Selects which of the merged lambda bodies runs in a()
    public final int kind;

    public RouteHandler(int kind) {
        this.kind = kind;
    }

    /**
     * The source argument is not stored; only kind is set.
     */
    public RouteHandler(t4.v_2 source) {
        kind = 1;
    }

    @Override
    public final Object a(Object obj) {
        Object object;
        switch (kind) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    object = Yb.A_2.a;
                    return object;
                }
            case 1:
                Intrinsics:
                nc.l_2.f("config", (t4.a_2) obj);
                throw new Yb.j();
            case 2:
                {
                    B4.c_2 it = (B4.c_2) obj;
                    nc.l_2.f("it", it);
                    return it.o0();
                }
            case 3:
                {
                    B4.c_2 statement = (B4.c_2) obj;
                    nc.l_2.f("statement", statement);
                    ac.g ids = new ac.g();
                    // Steps through rows while o0() returns true and adds column 0 of each row,
                    // cast to int. Example: rows holding 5, 7 and 9 collect [5, 7, 9]. With no
                    // rows the collection stays empty.
                    while (statement.o0()) {
                        ids.add((int) statement.Y(0));
                    }
                    return D_2.a(ids);
                }
            case 4:
                {
                    Cb.a_2 config = (Cb.a_2) obj;
                    nc.l_2.f("$this$install", config);
                    ae.q_2 json = qb.c_2.a;
                    cb.i_2 contentType = cb.e_2.c;
                    nc.l_2.f("json", json);
                    nc.l_2.f("contentType", contentType);
                    h3.b_2 converter = new h3.b_2(json);
                    // Adds a new content-type entry to config.a, pairing contentType with a
                    // converter built from qb.c_2.a.
                    config.a.add(new Cb.g(contentType, converter));
                    object = Yb.A_2.a;
                    return object;
                }
            case 5:
                {
                    // The ra.a_2 object is created and discarded; the plugin is only null-checked.
                    Hb.l_2 plugin = (Hb.l_2) obj;
                    nc.l_2.f("$this$install", plugin);
                    new ra.a_2(ae.d_2.d);
                    plugin.getClass();
                    object = Yb.A_2.a;
                    return object;
                }
            case 6:
                {
                    // Same as kind 5, for an Xa.g plugin.
                    Xa.g plugin = (Xa.g) obj;
                    nc.l_2.f("$this$install", plugin);
                    new ra.a_2(ae.d_2.d);
                    plugin.getClass();
                    object = Yb.A_2.a;
                    return object;
                }
            default:
                {
                    // Page shown while the connection waits for approval on the device;
                    // the "verified" section starts hidden.
                    Qd.n_2 html = (Qd.n_2) obj;
                    // Each element is built on its parent's consumer, opened with d and closed
                    // with g on its own consumer. The calls stay strictly nested: a child's g
                    // always comes before its parent's g.
                    Qd.b_2 head = new Qd.b_2(html.e);
                    Qd.x_2 headConsumer = head.f;
                    headConsumer.d(head);
                    // Stylesheet link inside the head, closed right away because it has no
                    // children.
                    Qd.b_2 styleLink = new Qd.b_2(HtmlAttributes.c("href", "/static/style.css", "rel", "stylesheet", "type", "text/css"),
                            headConsumer, 7);
                    Qd.x_2 styleLinkConsumer = styleLink.f;
                    styleLinkConsumer.d(styleLink);
                    styleLinkConsumer.g(styleLink);
                    // The head closes before the body opens, so the two are siblings under html.e.
                    headConsumer.g(head);
                    Zb.w_2 noAttributes;
                    Qd.b_2 body = new Qd.b_2(noAttributes = Zb.w_2.X, html.e, 0);
                    Qd.x_2 bodyConsumer = body.f;
                    bodyConsumer.d(body);
                    // Script element with no children, placed first in the body.
                    Qd.b_2 script = new Qd.b_2(HtmlAttributes.c("type", null, "src", "/static/script.js"), bodyConsumer, 8);
                    Qd.x_2 scriptConsumer = script.f;
                    scriptConsumer.d(script);
                    scriptConsumer.g(script);
                    // Section tagged "non_verified". Its hidden flag is set to FALSE, so it is
                    // visible when the page loads.
                    Qd.b_2 pending = new Qd.b_2(HtmlAttributes.b("non_verified"), bodyConsumer, 1);
                    Qd.x_2 pendingConsumer = pending.f;
                    pendingConsumer.d(pending);
                    C3.e_2 stringAttribute = Qd.l_2.a;
                    stringAttribute.x1(pending, "style", "text-align: center;");
                    Rd.b_2 booleanAttribute = Qd.l_2.b;
                    booleanAttribute.x1(pending, "hidden", Boolean.FALSE);
                    // The icon's alt, src and class start as null; src and width are then set
                    // through stringAttribute.
                    Qd.b_2 pendingIcon = new Qd.b_2(HtmlAttributes.c("alt", null, "src", null, "class", null), pendingConsumer, 6);
                    Qd.x_2 pendingIconConsumer = pendingIcon.f;
                    pendingIconConsumer.d(pendingIcon);
                    stringAttribute.x1(pendingIcon, "src", "static/mobile2pcIcon.webp");
                    stringAttribute.x1(pendingIcon, "width", "500");
                    stringAttribute.x1(pendingIcon, "width", "500");
                    pendingIconConsumer.g(pendingIcon);
                    Qd.b_2 prompt = new Qd.b_2(noAttributes, pendingConsumer, 2);
                    Qd.x_2 promptConsumer = prompt.f;
                    promptConsumer.d(prompt);
                    // Text content goes through prompt.a(). The prompt, wait hint and refresh hint
                    // are siblings inside the pending section.
                    prompt.a().f("Please accept the connection on your device");
                    promptConsumer.g(prompt);
                    Qd.b_2 waitHint = new Qd.b_2(noAttributes, pendingConsumer, 3);
                    Qd.x_2 waitHintConsumer = waitHint.f;
                    waitHintConsumer.d(waitHint);
                    stringAttribute.x1(waitHint, "style", "color: grey;");
                    waitHint.a().f("You may need to wait for a few seconds for the alert to appear on your device.");
                    waitHintConsumer.g(waitHint);
                    Qd.b_2 refreshHint = new Qd.b_2(noAttributes, pendingConsumer, 4);
                    Qd.x_2 refreshHintConsumer = refreshHint.f;
                    refreshHintConsumer.d(refreshHint);
                    stringAttribute.x1(refreshHint, "style", "color: grey;");
                    refreshHint.a().f("You can refresh the page to try again");
                    refreshHintConsumer.g(refreshHint);
                    // Closes the pending section after its four children.
                    pendingConsumer.g(pending);
                    // Section tagged "verified". It starts hidden because its hidden flag is TRUE,
                    // and holds a header icon and a grid.
                    Qd.b_2 verified = new Qd.b_2(HtmlAttributes.b("verified"), bodyConsumer, 1);
                    Qd.x_2 verifiedConsumer = verified.f;
                    verifiedConsumer.d(verified);
                    booleanAttribute.x1(verified, "hidden", Boolean.TRUE);
                    Qd.b_2 header = new Qd.b_2(noAttributes, verifiedConsumer, 1);
                    Qd.x_2 headerConsumer = header.f;
                    headerConsumer.d(header);
                    stringAttribute.x1(header, "style", "text-align: center;");
                    Qd.b_2 verifiedIcon = new Qd.b_2(HtmlAttributes.c("alt", null, "src", null, "class", null), headerConsumer, 6);
                    Qd.x_2 verifiedIconConsumer = verifiedIcon.f;
                    verifiedIconConsumer.d(verifiedIcon);
                    stringAttribute.x1(verifiedIcon, "src", "static/mobile2pcIcon.webp");
                    stringAttribute.x1(verifiedIcon, "width", "250");
                    stringAttribute.x1(verifiedIcon, "width", "250");
                    verifiedIconConsumer.g(verifiedIcon);
                    headerConsumer.g(header);
                    // The grid is opened and closed with no children, so it is rendered empty.
                    Qd.b_2 grid = new Qd.b_2(HtmlAttributes.b("grid"), verifiedConsumer, 1);
                    Qd.x_2 gridConsumer = grid.f;
                    gridConsumer.d(grid);
                    gridConsumer.g(grid);
                    verifiedConsumer.g(verified);
                    // The body closes last, after both sections.
                    bodyConsumer.g(body);
                    return Yb.A_2.a;
                }
        }
    }
}
