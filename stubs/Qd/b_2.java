package Qd;

import java.util.Collections;
import java.util.Map;

import kotlinx.html.A;
import kotlinx.html.BODY;
import kotlinx.html.DIV;
import kotlinx.html.H1;
import kotlinx.html.HEAD;
import kotlinx.html.HTMLTag;
import kotlinx.html.IMG;
import kotlinx.html.LINK;
import kotlinx.html.P;
import kotlinx.html.SCRIPT;
import kotlinx.html.SPAN;

/**
 * Stand-in for R8 merged kotlinx.html tag classes: wraps the real tag (real); f = its consumer,
 * a() = the tag, f(text) = text(text). ctor(consumer) = HEAD; ctor(attributes, consumer, kind):
 * 0 BODY, 1 DIV, 2 H1, 3 P, 4 SPAN, 5 A, 6 IMG, 7 LINK, 8 SCRIPT (the merged ids are not known
 * for certain; this order follows the page the code builds).
 */
public final class b_2 {
    public final x_2 f;
    public final HTMLTag real;

    public b_2(x_2 consumer) {
        this.f = consumer;
        this.real = new HEAD(Collections.emptyMap(), consumer.real);
    }

    public b_2(Map attributes, x_2 consumer, int kind) {
        this.f = consumer;
        Map<String, String> attrs = attributes;
        switch (kind) {
            case 0: real = new BODY(attrs, consumer.real); break;
            case 1: real = new DIV(attrs, consumer.real); break;
            case 2: real = new H1(attrs, consumer.real); break;
            case 3: real = new P(attrs, consumer.real); break;
            case 4: real = new SPAN(attrs, consumer.real); break;
            case 5: real = new A(attrs, consumer.real); break;
            case 6: real = new IMG(attrs, consumer.real); break;
            case 7: real = new LINK(attrs, consumer.real); break;
            case 8: real = new SCRIPT(attrs, consumer.real); break;
            default: throw new IllegalArgumentException("unknown tag kind " + kind);
        }
    }

    public b_2 a() {
        return this;
    }

    public void f(String text) {
        real.text(text);
    }
}
