package base

import androidx.annotation.LayoutRes

/**
 * Base of the app's fragments: the Fragment stand-in R2.x_2 (a real Fragment), with the layout
 * given to the constructor if any.
 */
open class BaseFragment(@LayoutRes contentLayoutId: Int = 0) : R2.x_2(contentLayoutId)
