package b1;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the Compose UI owner as this lambda reaches it: y0 = its listener set (a = add). */
public class b_2 {
    public final Listeners y0 = new Listeners();

    public static final class Listeners {
        public final CopyOnWriteArrayList<c_2> items = new CopyOnWriteArrayList<>();

        public void a(c_2 listener) {
            items.addIfAbsent(listener);
        }
    }
}
