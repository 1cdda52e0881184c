package Qa;

import java.io.Closeable;

/**
 * Stand-in for io.ktor.utils.io.core.Closeable as ktor 2 declared it (a Closeable whose close()
 * throws no checked exception), the type of the resource closed with the web server's session.
 */
public interface c_2 extends Closeable {
    @Override
    void close();
}
