package C3;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Stand-in for an R8 horizontally merged base class under its obfuscated name. The code uses it in
 * three roles: Lottie's BaseAnimatableValue (ctor(kind, keyframes), field Y = the keyframes,
 * M0 = createAnimation, c1 = isStatic), a base class holding one value (ctor(value), field Y), and
 * kotlinx.html's string attribute (x1 = Attribute.set, see Qd.l_2.a).
 */
public abstract class e_2 {
    public Object Y;

    protected e_2() {
    }

    public e_2(Object value) {
        this.Y = value;
    }

    public e_2(int kind, Object value) {
        this.Y = value;
    }

    /** BaseAnimatableValue.createAnimation(); the keyframe roles override it. */
    public S4.e_2 M0() {
        throw new UnsupportedOperationException("createAnimation is not part of this role");
    }

    /** BaseAnimatableValue.isStatic(): no keyframe, or a single static one. */
    public boolean c1() {
        List keyframes = (List) Y;
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic());
    }

    /** Attribute.set(tag, attributeName, value). */
    public void x1(Object tag, String name, Object value) {
        throw new UnsupportedOperationException("set is not part of this role");
    }

    /** BasePlayer.isCommandAvailable(command), in the player role (i3.A_2). */
    public boolean o1(int command) {
        return ((androidx.media3.common.Player) this).isCommandAvailable(command);
    }
}
