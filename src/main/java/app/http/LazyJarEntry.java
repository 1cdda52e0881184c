/*
 * Supplies the lazy values of a JarFileContent, chosen by kind. Kind 1 opens a JarFile over
 * owner.zipFile. Kind 2 and above look up owner.resourcePath in the owner's jarFile value. Kind 0
 * reports whether owner.jarEntry holds a non-directory entry.
 */
package app.http;

import kotlin.Lazy;

import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LazyJarEntry extends Lambda implements Function0 {
    public final int kind;
    public final JarFileContent owner;

    public LazyJarEntry(JarFileContent receiver, int kind) {
        super(0);
        this.kind = kind;
        this.owner = receiver;
    }

    @Override
    public final Object compute() {
        try {
            switch (this.kind) {
                case 0:
                    JarEntry jarEntryValue = (JarEntry) ((Lazy) this.owner.jarEntry).getValue();
                    // A missing entry gives false rather than an exception.
                    return Boolean.valueOf(jarEntryValue != null && !jarEntryValue.isDirectory());
                case 1:
                    return new JarFile(this.owner.zipFile);
                default:
                    return ((JarFile) ((Lazy) this.owner.jarFile).getValue()).getJarEntry(this.owner.resourcePath);
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from opening the JAR, leaves unchanged and
            // unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
