// Stand-in for androidx.databinding's ViewDataBinding (databinding-runtime), which no registry
// here serves: only the members this app calls.
package androidx.databinding;

import android.view.View;

/**
 * The base of every binding: holds the root view of the layout it binds.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * The bindings here observe no fields, so the component and the field count are not kept.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
