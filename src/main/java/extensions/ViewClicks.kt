package extensions

import android.view.View

/** Runs action on each click of the view. */
fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}

/** Makes the view visible. */
fun View.show() {
    visibility = View.VISIBLE
}
