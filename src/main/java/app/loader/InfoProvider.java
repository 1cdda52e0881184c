/*
 * Provider whose get() builds a new La.i_2 on every call and keeps no instance.
 */
package app.loader;

public final class InfoProvider implements Pa.c_2 {
    @Override
    public final Object get() {
        return new La.i_2();
    }
}
