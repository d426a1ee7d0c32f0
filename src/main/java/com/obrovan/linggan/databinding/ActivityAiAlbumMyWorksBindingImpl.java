/*
 * Implements the my-works binding by mapping the layout's views into slots and turning the
 * edit-mode flag into the visibility of the selection bar. setIsShowEdit sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock, then applies
 * only the work whose bits are set. invalidateAll sets the bit that forces a full pass.
 */
package com.obrovan.linggan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obrovan.linggan.R;
import com.garsafen.base.view.BaseTitleBar;

public class ActivityAiAlbumMyWorksBindingImpl extends ActivityAiAlbumMyWorksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slot 0 is the root and slot 1 is clSelect, which mapBindings
        // locates by its tag instead of through this table.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.cb_all_select, 5);
        sViewsWithIds.put(R.id.tv_all_select, 6);
        sViewsWithIds.put(R.id.gp_select_all, 7);
        sViewsWithIds.put(R.id.tv_del, 8);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityAiAlbumMyWorksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, clSelect and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAiAlbumMyWorksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (Group) bindings[7]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            , (BaseTitleBar) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find clSelect, so the view's tag is free again.
        this.clSelect.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. It falls inside the 0x5 mask in executeBindings, so
                // the visibility is computed even if setIsShowEdit was never called.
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
        // Id 21 is the same id that setIsShowEdit passes to notifyPropertyChanged. Any id other
        // than 21 or 35 returns false, telling the caller the variable was not handled.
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
            // Bit 0x1 marks the edit flag as dirty. requestRebind below schedules executeBindings
            // instead of running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setSelectedAll(@Nullable Boolean SelectedAll) {
        this.mSelectedAll = SelectedAll;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call that arrives during binding
            // sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowEdit = mIsShowEdit;
        int isShowEditClSelectVISIBLEGONE = 0;

        // The mask 0x5 combines the edit-flag bit and the full-rebind bit. For example, after only
        // invalidateAll, dirtyFlags is 0x4, so 0x4 & 0x5 is nonzero; a null mIsShowEdit unboxes to
        // false and clSelect becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                // the selection bar is only visible in edit mode
                isShowEditClSelectVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowEdit)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.clSelect.setVisibility(isShowEditClSelectVISIBLEGONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
