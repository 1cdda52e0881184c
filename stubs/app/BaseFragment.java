package app;

/**
 * Stand-in for androidx.fragment.app.Fragment under the name app.BaseFragment, another name of
 * the app's base fragment: base.BaseFragment (a real Fragment through R2.x_2).
 */
public class BaseFragment extends base.BaseFragment {

    public BaseFragment() {
        super();
    }

    /** Fragment(contentLayoutId) */
    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
