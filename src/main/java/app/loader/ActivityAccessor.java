/*
 * Wraps a MainActivity and an integer kind so that the no-argument call e() can hand back one of
 * three activity values.
 */
package app.loader;

import com.example.smartswitch.MainActivity;

// Returns one of the activity's values, chosen by kind.
public final class ActivityAccessor extends nc.n_2 implements mc.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.i();
            // Any kind other than 0 or 1, negative values included, falls through to f().
            default:
                return this.activity.f();
        }
    }
}
