package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for io.ktor.client.engine.cio.CIOEngine as its endpoint clean-up reaches it: n0 = endpoints by address. */
public class d_2 {
    public final ConcurrentHashMap<String, Object> n0 = new ConcurrentHashMap<>();
}
