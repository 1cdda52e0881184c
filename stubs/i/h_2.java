package i;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name. It is the real
 * AppCompatActivity; the members below are the obfuscated names the app calls, each handing on
 * to the real one.
 */
public abstract class h_2 extends AppCompatActivity implements c.k {

    /** The saved-state controller: {@code l0.c} is the activity's SavedStateRegistry. */
    public final SavedState l0 = new SavedState(new w3.q_2(getSavedStateRegistry()));

    public static final class SavedState {
        public final w3.q_2 c;

        SavedState(w3.q_2 registry) {
            this.c = registry;
        }
    }

    /** addOnContextAvailableListener */
    public final void l(e.a_2 listener) {
        addOnContextAvailableListener(context -> listener.a(this));
    }

    /** getDelegate */
    public final n_2 q() {
        return new n_2(getDelegate());
    }

    /** getDefaultViewModelProviderFactory, under the name subclasses override. */
    public androidx.lifecycle.g0_2 e() {
        return androidx.lifecycle.g0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    /** getDefaultViewModelCreationExtras */
    public final Y2.d_2 f() {
        return new Y2.d_2(getDefaultViewModelCreationExtras());
    }

    /** getViewModelStore */
    public final androidx.lifecycle.j0_2 i() {
        return new androidx.lifecycle.j0_2(getViewModelStore());
    }

    /** getOnBackPressedDispatcher */
    @Override
    public final c.t_2 b() {
        return new c.t_2(getOnBackPressedDispatcher());
    }

    /** getSupportFragmentManager */
    public final R2.Q_2 r() {
        return new R2.Q_2(getSupportFragmentManager(), b());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
