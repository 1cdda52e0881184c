package app.compose.bridge;

/** Stand-in for Hilt's EntryPoints.get(component holder, entry point): c. */
public final class i5_2 {
    private i5_2() {
    }

    public static Object c(Object holder, Class<?> entryPoint) {
        Object component = ((Oa.b_2) holder).d();
        return entryPoint.cast(component);
    }
}
