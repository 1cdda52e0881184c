package uc;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/** Stand-in for kotlin.reflect.KType under its obfuscated name: c() = getClassifier. */
public interface x_2 extends KType {

    default KClassifier c() {
        return getClassifier();
    }
}
