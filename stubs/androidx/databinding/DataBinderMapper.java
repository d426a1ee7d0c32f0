/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: maps a
 * layout to the binding class that the app's data binding compiler wrote for it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The layout id for a root view's tag "layout/NAME_0", or 0 when the tag is not one. */
    public abstract int getLayoutId(String tag);
}
