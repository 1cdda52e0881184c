/*
 * Implementers return an S4.e_2 from createKeyframes, a raw List from getKeyframes and a flag from
 * isAnimated.
 */
package animation.value;

import S4.e_2;

import java.util.List;

public interface AnimatedValue {
    e_2 createKeyframes();

    List getKeyframes();

    boolean isAnimated();
}
