package Fb;

import io.ktor.server.routing.RoutingNode;

import java.util.List;

/**
 * Stand-in for io.ktor.server.routing.RoutingNode (a route): wraps the real node (real).
 * t(selector) = createChild, A0 = its handlers (the real list: a handler added there runs for the
 * route), z0 = its cached pipeline (the real node has built none before it serves a call, so a
 * write here has nothing to clear).
 */
public class k {
    public final RoutingNode real;
    public final List A0;
    public Object z0;

    public k(RoutingNode real) {
        this.real = real;
        this.A0 = real.getHandlers$ktor_server_core();
    }

    public final k t(b_2 selector) {
        return new k(real.createChild(selector.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
