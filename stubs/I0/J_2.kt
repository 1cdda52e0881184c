// Stand-in for androidx.compose.material.Colors (Material 2) under its obfuscated name: b() = onSurface, d() = surface (packed), e() = isLight.
package I0

import androidx.compose.material.Colors

class J_2(@JvmField val a: Colors) : L0.Adapt.Wrapper {
    fun b(): Long = a.onSurface.value.toLong()

    fun d(): Long = a.surface.value.toLong()

    fun e(): Boolean = a.isLight

    override fun real(): Any = a
}
