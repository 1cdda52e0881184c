package bridge

import android.view.View
import androidx.fragment.app.Fragment
import app.compose.bridge.ActivityResolver
import app.compose.bridge.ViewAnimator
import com.example.smartswitch.MainActivity

/** The MainActivity hosting this fragment, or null when detached. */
fun Fragment.resolveActivity(): MainActivity? = ActivityResolver.resolve(this)

/** Fades the view in. */
fun View.fadeIn() = ViewAnimator.animate(this)

/** Runs action on each click of the view. */
fun View.setOnClick(action: () -> Unit) = ViewAnimator.setClickListener(this) { action() }

/** Fades the binding's root view in. */
fun androidx.viewbinding.ViewBinding.fadeIn() = root.fadeIn()
