package app.compose.bridge

import android.view.View

/** Runs action when the view is clicked. */
fun View.setFragmentClickListener(action: () -> Unit) {
    ViewAnimator.setClickListener(this) { action() }
}
