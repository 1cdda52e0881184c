package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A Fragment showing the given layout, bound by VB's static bind(View) once the view exists;
 * setupViews then wires it. binding is valid from setupViews until the view is destroyed.
 */
abstract class BaseBindingFragment<VB : ViewBinding>(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    private var _binding: VB? = null

    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding is read outside the fragment's view lifecycle")

    abstract fun setupViews(inflater: LayoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = bindingClass().getMethod("bind", View::class.java).invoke(null, view) as VB
        setupViews(layoutInflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** VB as the subclass names it in its supertype. */
    private fun bindingClass(): Class<*> {
        var type: Class<*> = javaClass
        while (type.superclass != BaseBindingFragment::class.java) {
            type = type.superclass
        }
        return (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    }
}
