package Xd;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: a real
 * SerialDescriptor. A real descriptor handed to the app's code is wrapped by of(); the wrapper
 * hands every call on to it.
 */
public interface g extends SerialDescriptor {

    /** The real descriptor behind a wrapper (itself when it is none). */
    static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof Wrapper ? ((Wrapper) descriptor).descriptor : descriptor;
    }

    static SerialDescriptor[] unwrap(SerialDescriptor[] descriptors) {
        SerialDescriptor[] real = new SerialDescriptor[descriptors.length];
        for (int i = 0; i < descriptors.length; i++) {
            real[i] = unwrap(descriptors[i]);
        }
        return real;
    }

    static g of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g) {
            return (g) descriptor;
        }
        return new Wrapper(descriptor);
    }

    /** A real descriptor seen under the stand-in type. */
    class Wrapper implements g {
        public final SerialDescriptor descriptor;

        protected Wrapper(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? descriptor.equals(((Wrapper) other).descriptor) : descriptor.equals(other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
