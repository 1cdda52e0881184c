/*
 * Forwards a checkbox toggle for one of seven data categories. The kind fixed at construction
 * picks which category field of the fragment's view model is passed, with the checked flag, to the
 * wrapped onCheckedChange callback. The second argument of l only goes to nc.l_2.f and is never
 * forwarded, so the category sent always comes from the view model as it is at call time, not from
 * the row's own data.
 */
package app.dataclone.ui;

import com.example.smartswitch.features.dataclone.DataCloneFragment;

public final class CloneCheckBoxHandler implements mc.n_2 {
    /**
     * Selects the branch in l: 0 through 5 map to the first through sixth category, and any other
     * value, including negatives or 6 and above, falls through to seventhCategory.
     */
    public final int kind;
    public final mc.n_2 onCheckedChange;
    public final DataCloneFragment fragment;

    /**
     * index is stored as kind unchanged with no range check, so an out-of-range index silently
     * routes to the seventh category.
     */
    public CloneCheckBoxHandler(mc.n_2 onCheckedChange, DataCloneFragment fragment, int index) {
        this.kind = index;
        this.onCheckedChange = onCheckedChange;
        this.fragment = fragment;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        // p0 must be a non-null Boolean and p1 a CategoryState or null; other types fail here with
        // a ClassCastException, and a null p0 throws a NullPointerException on unboxing.
        boolean checked = ((Boolean) p0).booleanValue();
        CategoryState state = (CategoryState) p1;
        switch (this.kind) {
            case 0:
                nc.l_2.f("$onCheckBoxClicked", this.onCheckedChange);
                DataCloneFragment fragment = this.fragment;
                nc.l_2.f("this$0", fragment);
                nc.l_2.f("data", state);
                // getViewModel() is read on every toggle, so the category sent is whatever the
                // view model holds at that moment; for example, a click on the handler built with
                // index 0 sends (true, firstCategory).
                this.onCheckedChange.l(Boolean.valueOf(checked), fragment.getViewModel().firstCategory);
                return Yb.A_2.a;

            case 1:
                nc.l_2.f("$onCheckBoxClicked", this.onCheckedChange);
                DataCloneFragment fragment1 = this.fragment;
                nc.l_2.f("this$0", fragment1);
                nc.l_2.f("data", state);
                this.onCheckedChange.l(Boolean.valueOf(checked), fragment1.getViewModel().secondCategory);
                return Yb.A_2.a;

            case 2:
                nc.l_2.f("$onCheckBoxClicked", this.onCheckedChange);
                DataCloneFragment fragment2 = this.fragment;
                nc.l_2.f("this$0", fragment2);
                nc.l_2.f("data", state);
                this.onCheckedChange.l(Boolean.valueOf(checked), fragment2.getViewModel().thirdCategory);
                return Yb.A_2.a;

            case 3:
                nc.l_2.f("$onCheckBoxClicked", this.onCheckedChange);
                DataCloneFragment fragment3 = this.fragment;
                nc.l_2.f("this$0", fragment3);
                nc.l_2.f("data", state);
                this.onCheckedChange.l(Boolean.valueOf(checked), fragment3.getViewModel().fourthCategory);
                return Yb.A_2.a;

            case 4:
                nc.l_2.f("$onCheckBoxClicked", this.onCheckedChange);
                DataCloneFragment fragment4 = this.fragment;
                nc.l_2.f("this$0", fragment4);
                nc.l_2.f("data", state);
                this.onCheckedChange.l(Boolean.valueOf(checked), fragment4.getViewModel().fifthCategory);
                return Yb.A_2.a;

            case 5:
                nc.l_2.f("$onCheckBoxClicked", this.onCheckedChange);
                DataCloneFragment fragment5 = this.fragment;
                nc.l_2.f("this$0", fragment5);
                nc.l_2.f("data", state);
                this.onCheckedChange.l(Boolean.valueOf(checked), fragment5.getViewModel().sixthCategory);
                return Yb.A_2.a;

            default:
                nc.l_2.f("$onCheckBoxClicked", this.onCheckedChange);
                DataCloneFragment fragment6 = this.fragment;
                nc.l_2.f("this$0", fragment6);
                nc.l_2.f("data", state);
                this.onCheckedChange.l(Boolean.valueOf(checked), fragment6.getViewModel().seventhCategory);
                return Yb.A_2.a;
        }
    }
}
