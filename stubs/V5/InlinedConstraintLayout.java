package V5;

import java.lang.reflect.Constructor;

/**
 * Part of the ConstraintLayout stand-ins (no library counterpart): builds the library's own
 * lambdas of an inlined ConstraintLayout (the measure policy, the onHelpersChanged callback and
 * the designInfoProvider semantics block), which the compiler copies into each caller. Their
 * classes are not nameable from Java, so they are built once by reflection.
 */
final class InlinedConstraintLayout {
    private static final String PREFIX = "androidx.constraintlayout.compose.ConstraintLayoutKt$ConstraintLayout$";

    private InlinedConstraintLayout() {
    }

    static Object build(String lambda, Object... args) {
        try {
            Class<?> type = Class.forName(PREFIX + lambda);
            Constructor<?> constructor = type.getConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
