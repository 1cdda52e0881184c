package Sd;

import kotlinx.html.consumers.DelayedConsumer;
import kotlinx.html.stream.HTMLStreamBuilder;

/** Stand-in for kotlinx.html's DelayedConsumer over an HTMLStreamBuilder (appendHTML(out, prettyPrint)). */
public final class a_2 extends Qd.x_2 {
    public a_2(Tc.c_2 builder) {
        super(new DelayedConsumer(new HTMLStreamBuilder(builder.c, builder.b, false)));
    }
}
