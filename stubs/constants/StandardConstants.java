package constants;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

import tokens.TypeToken;

/**
 * Stand-in for kotlin-reflect's load.java.JvmAnnotationNames under an invented name: the
 * annotation names SpecialJvmAnnotations lists (Metadata, JetBrains NotNull/Nullable, Target,
 * Retention, Documented) and Repeatable (fallbackToken).
 */
public final class StandardConstants {
    public static final TypeToken firstSupported = new TypeToken(JvmAnnotationNames.METADATA_FQ_NAME);
    public static final TypeToken secondSupported = new TypeToken(JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION);
    public static final TypeToken thirdSupported = new TypeToken(JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION);
    public static final TypeToken fourthSupported = new TypeToken(JvmAnnotationNames.TARGET_ANNOTATION);
    public static final TypeToken fifthSupported = new TypeToken(JvmAnnotationNames.RETENTION_ANNOTATION);
    public static final TypeToken sixthSupported = new TypeToken(JvmAnnotationNames.DOCUMENTED_ANNOTATION);
    public static final TypeToken fallbackToken = new TypeToken(JvmAnnotationNames.REPEATABLE_ANNOTATION);

    private StandardConstants() {
    }
}
