package app.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name (see runtime.Composer): the
 * same adapter object (L0.o_2 is one; runtime.Composer3 extends this); consume(local) for an
 * obfuscated local (L0.z_2) = L0.o_2.k; changedFloat = changed.
 */
public abstract class ComposerController extends runtime.Composer {
    public Object consume(L0.z_2 local) {
        return L0.o_2.of(this).k(local);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }
}
