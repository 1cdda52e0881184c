package Qd;

import java.util.Collections;

import kotlinx.html.HTML;

/** Stand-in for kotlinx.html.HTML: wraps the real tag (real); e = its consumer. */
public final class n_2 {
    public final x_2 e;
    public final HTML real;

    public n_2(x_2 consumer) {
        this.e = consumer;
        this.real = new HTML(Collections.emptyMap(), consumer.real, null);
    }
}
