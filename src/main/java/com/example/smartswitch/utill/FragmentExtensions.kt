package com.example.smartswitch.utill

import android.view.View
import androidx.fragment.app.Fragment
import app.compose.bridge.ActivityResolver
import app.compose.bridge.ViewAnimator
import com.example.smartswitch.MainActivity

/** The MainActivity hosting this fragment, or null. */
fun Fragment.getMainActivity(): MainActivity? = ActivityResolver.getMainActivity(this)

/** Sets the view's click listener. */
fun View.setClickListener(listener: View.OnClickListener) {
    ViewAnimator.setClickListener(this, listener)
}
