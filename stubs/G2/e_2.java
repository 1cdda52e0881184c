package G2;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.smartswitch.R;

/**
 * Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime is not served), over the
 * real View and ViewBinding: e(root, n, viewsWithIds) = mapBindings, g(root) = setRootTag, f() =
 * requestRebind (runs the pending bindings on the root's next frame), b() = executeBindings, c()
 * = hasPendingBindings.
 */
public abstract class e_2 implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    public final View root;
    private boolean pendingRebind;

    protected e_2(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** executeBindings */
    public abstract void b();

    /** hasPendingBindings */
    public abstract boolean c();

    /** setRootTag: the binding is kept on its root view. */
    public final void g(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    /** requestRebind: the pending bindings run once, on the root's next frame. */
    public final void f() {
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        root.post(this::executePendingBindings);
    }

    /** requestRebind, under its real name. */
    public final void requestRebind() {
        f();
    }

    /** executePendingBindings */
    public final void executePendingBindings() {
        synchronized (this) {
            pendingRebind = false;
        }
        if (c()) {
            b();
        }
    }

    /**
     * mapBindings(bindingComponent, root, numBindings, includes = null, viewsWithIds): the views
     * tagged "layout/..._N" (the root) or "binding_N", and the views whose id viewsWithIds maps
     * to an index, each at its index; a view that already holds a binding is not entered.
     */
    public static Object[] e(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (view.getTag(R.id.dataBinding) instanceof e_2) {
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        boolean isBound = false;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            int underscoreIndex = tagString.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tagString, underscoreIndex + 1)) {
                int index = Integer.parseInt(tagString.substring(underscoreIndex + 1));
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                isBound = true;
            }
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            int index = Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                mapBindings(viewGroup.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String s, int start) {
        if (start >= s.length()) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
