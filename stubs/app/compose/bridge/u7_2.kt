package app.compose.bridge

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Stand-in for io.ktor.util.reflect's typeInfoImpl (R8 moved it here): b(javaType, kClass, kType) = TypeInfo(kClass, kType). */
object u7_2 {
    @JvmStatic
    fun b(@Suppress("UNUSED_PARAMETER") reifiedType: Type, kClass: KClass<*>, kType: KType?): TypeInfo = TypeInfo(kClass, kType)
}
