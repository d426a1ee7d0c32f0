/*
 * Implements the album-works binding, whose only live expression shows or hides clSelect according
 * to isShowEdit. Construction maps five views and clears the tags on clSelect and the root
 * LinearLayout. It then calls invalidateAll, which sets flag 0x4 so that the first executeBindings
 * applies the visibility. Afterwards, setIsShowEdit sets flag 0x1 and requests a rebind, and
 * executeBindings recomputes the visibility whenever either bit of mask 0x5 is set.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;

public class FragmentAlbumMyWorksBindingImpl extends FragmentAlbumMyWorksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come from ids. Slot 0 is the root and slot 1 is clSelect, which is not
        // listed; together they make the size of 5 passed to mapBindings.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.tv_del, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAlbumMyWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumMyWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.clSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 routes to setIsShowEdit and 35 to setSelectedAll; any other id returns false, so the
        // caller knows the variable was not taken.
        if (21 == variableId) {
            setIsShowEdit((Boolean) variable);
        }
        else if (35 == variableId) {
            setSelectedAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowEdit(@Nullable Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
        synchronized(this) {
            // Marks the visibility expression dirty; without this bit executeBindings would skip
            // clSelect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setSelectedAll(@Nullable Boolean SelectedAll) {
        // Only stores the value: no dirty bit, notification or rebind follows, and no binding
        // reads it.
        this.mSelectedAll = SelectedAll;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses a single value even if the setter runs
        // meanwhile.
        java.lang.Boolean isShowEdit = mIsShowEdit;
        int isShowEditViewVISIBLEViewGONE = 0;
        boolean isShowEditBooleanFalse = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(isShowEdit)
                isShowEditBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowEdit);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isShowEditBooleanFalse) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read isShowEdit ? View.VISIBLE : View.GONE
                isShowEditViewVISIBLEViewGONE = ((isShowEditBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x5 covers both the first full bind (0x4) and a changed isShowEdit (0x1);
        // setSelectedAll alone sets neither bit.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clSelect.setVisibility(isShowEditViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowEdit
        flag 1 (0x2L): selectedAll
        flag 2 (0x4L): null
        flag 3 (0x8L): isShowEdit ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isShowEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
