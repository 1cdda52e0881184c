package utils

import android.view.View
import androidx.fragment.app.Fragment
import app.compose.bridge.ActivityResolver
import app.compose.bridge.ViewAnimator
import com.example.smartswitch.MainActivity

/** Hides the view (GONE). */
fun View.gone() = ViewAnimator.hide(this)

/** Shows the view. */
fun View.visible() = ViewAnimator.show(this)

/** Runs action on each click of the view. */
fun View.setClick(action: () -> Unit) = ViewAnimator.setClickListener(this) { action() }

/** The MainActivity hosting this fragment, or null when detached. */
fun Fragment.getMainActivity(): MainActivity? = ActivityResolver.resolve(this)
