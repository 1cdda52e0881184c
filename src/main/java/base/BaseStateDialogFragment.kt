package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base of the transfer state screens: shows the layout given to the constructor and hands the
 * inflater to setupViews once the view exists. getBinding<T>() binds the view with T.bind(View)
 * the first time a screen asks for T; binding is the last binding made, valid until the view is
 * destroyed.
 */
abstract class BaseStateDialogFragment(@LayoutRes layoutId: Int) : R2.x_2(layoutId) {

    @get:JvmName("currentBinding")
    var binding: ViewBinding? = null
        private set

    abstract fun setupViews(inflater: LayoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(layoutInflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    inline fun <reified T : ViewBinding> getBinding(): T = bind(T::class.java)

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> bind(type: Class<T>): T {
        (binding as? T)?.takeIf { type.isInstance(it) }?.let { return it }
        return (type.getMethod("bind", View::class.java).invoke(null, requireView()) as T).also { binding = it }
    }
}
