package base

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/** Base of the app's fragments: a Fragment, with the layout given to the constructor if any. */
open class BaseFragment(@LayoutRes contentLayoutId: Int = 0) : Fragment(contentLayoutId)
