package fragment

/**
 * Stand-in for androidx.fragment.app.Fragment under the name fragment.BaseFragment, another name
 * of the app's base fragment: base.BaseFragment (a real Fragment through R2.x_2). called is
 * mCalled as its subclasses set it in onDestroyView (they do not call the real one): setting it
 * runs the real onDestroyView, which sets the real flag.
 */
open class BaseFragment(contentLayoutId: Int = 0) : base.BaseFragment(contentLayoutId) {

    var called: Boolean = false
        set(value) {
            field = value
            if (value) {
                super.onDestroyView()
            }
        }
}
