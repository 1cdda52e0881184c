package uc;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass under its obfuscated name. */
public interface c_2 extends KClass<Object> {
}
