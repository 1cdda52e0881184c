package groups;

/**
 * Stand-in for an R8 outline of composer calls (as Lb.c_2.f) under an invented name:
 * nextGroupValue(composer, node, key) ends the current group, starts the replace group key and reads
 * its remembered value (the real Composer.Empty for a new slot, as the code compares it).
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object nextGroupValue(Object composer, boolean node, int key) {
        L0.o_2 adapter = (L0.o_2) composer;
        adapter.p(node);
        adapter.T(key);
        return adapter.rememberedValue();
    }
}
