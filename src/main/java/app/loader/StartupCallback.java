/*
 * Callback that BaseActivity registers twice, with index selecting the work in a. Index 0 runs the
 * MainActivity injection step once per instance, guarded by the initialized flag. Any other index
 * calls the activity delegate's e(), passes "androidx:appcompat" to the saved-state registry's d,
 * then calls the delegate's g().
 */
package app.loader;

import com.example.smartswitch.MainActivity;

public final class StartupCallback implements e.a_2 {
    public final int index;
    public final BaseActivity activity;

    public StartupCallback(BaseActivity baseActivity, int i) {
        this.index = i;
        this.activity = baseActivity;
    }

    @Override
    public final void a(c.k source) {
        switch (this.index) {

            case 0: {
                MainActivity mainActivity = (MainActivity) this.activity;
                // The flag is set before the component lookup, so a later callback on the same
                // instance returns here.
                if (mainActivity.initialized) {
                    return;
                }
                mainActivity.initialized = true;
                ((MainActivityInjector) mainActivity.d()).getClass();

            }
            return;

            default:
                BaseActivity baseActivity = this.activity;
                i.n_2 delegate = baseActivity.q();
                delegate.e();
                ((w3.q_2) baseActivity.l0.c).d("androidx:appcompat");
                delegate.g();
                return;

        }
    }
}
