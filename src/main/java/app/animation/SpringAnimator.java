/*
 * Declares a final subclass of x6_2 that adds no members.
 */
package app.animation;

import app.compose.bridge.x6_2;

public final class SpringAnimator extends x6_2 {
}
