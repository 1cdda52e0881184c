package app.compose.bridge

import androidx.compose.foundation.clickable

/** The app's click modifier: modifier.clickable running onClick (a and b are the same helper). */
object H6 {
    @JvmStatic
    fun a(modifier: Any?, onClick: Function0<*>): X0.p_2 = b(modifier, onClick)

    @JvmStatic
    fun b(modifier: Any?, onClick: Function0<*>): X0.p_2 = X0.p_2.of(X0.p_2.real(modifier).clickable { onClick.invoke() })
}
