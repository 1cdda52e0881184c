package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Base of the fragments that show a layout through its view binding T: inflates the layout given
 * to the constructor, binds it with T.bind(View), and hands the inflater to onViewCreated(inflater)
 * once the view exists. Java reads the binding as getBinding().
 */
abstract class BindingFragment<T : ViewBinding>(@LayoutRes private val layoutId: Int) : R2.x_2(layoutId) {

    lateinit var binding: T

    override fun F(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layoutId, container, false)
        binding = bindingClass().getMethod("bind", View::class.java).invoke(null, view) as T
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(layoutInflater)
    }

    /** The screen's own setup, once its view and binding exist. */
    open fun onViewCreated(inflater: LayoutInflater) {
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindingClass(): Class<T> {
        var type: Class<*> = javaClass
        while (type.superclass != BindingFragment::class.java) {
            type = type.superclass
        }
        return (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
    }
}
