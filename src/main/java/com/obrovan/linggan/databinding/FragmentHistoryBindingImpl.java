/*
 * Concrete fragment_history binding that turns the two Boolean variables into view state:
 * isShowEdit drives the delete bar's visibility and selectedAll chooses tvBtnAll's text. Each
 * setter stores its value, sets its own dirty bit (0x1 or 0x2) and requests a rebind, while
 * invalidateAll sets 0x4 instead. executeBindings takes a snapshot of the flags and clears them.
 * It recomputes only the values whose masks overlap the snapshot and then applies them to the
 * views.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovan.linggan.R;

@SuppressWarnings("unused")
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids mapped here take slots 3 to 5. Slot 0 is the root, and slots 1 and 2 are the delete
        // bar and tvBtnAll, which carry binding tags, giving six slots.
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.image_grid_view, 4);
        sViewsWithIds.put(R.id.tv_btn_del, 5);
    }
    // views
    @NonNull
    private final com.garsafen.base.view.rounded.RoundedRelativeLayout mboundView0;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.delBottomLayout.setTag(null);
        // The root is kept in its own field because no public field of the base class refers to
        // it.
        this.mboundView0 = (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtnAll.setTag(null);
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
        // Ids 21 and 35 go to the two setters. The cast throws ClassCastException for a
        // non-Boolean value, while null is accepted.
        if (21 == variableId) {
            setIsShowEdit((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setSelectedAll((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowEdit(@Nullable java.lang.Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setSelectedAll(@Nullable java.lang.Boolean SelectedAll) {
        this.mSelectedAll = SelectedAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowEdit = mIsShowEdit;
        int isShowEditViewVISIBLEViewGONE = 0;
        java.lang.Boolean selectedAll = mSelectedAll;
        boolean isShowEditBoolean = false;
        boolean selectedAllBoolean = false;
        java.lang.String tvBtnAllText = null;

        // Mask 0x5 is isShowEdit's bit 0x1 plus the invalidate-all bit 0x4. For example, after
        // only setSelectedAll the snapshot is 0x2, this test fails and visibility is left as it
        // was.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isShowEdit
                isShowEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowEdit);
            if((dirtyFlags & 0x5L) != 0) {
                if(isShowEditBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isShowEdit ? View.VISIBLE : View.GONE
                isShowEditViewVISIBLEViewGONE = ((isShowEditBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 combines selectedAll's bit 0x2 with the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // read selectedAll
                selectedAllBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selectedAll);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectedAllBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read selectedAll ? deselect-all label : select-all label
            tvBtnAllText = ((selectedAllBoolean) ? ("\u53d6\u6d88\u5168\u9009") : ("\u5168\u9009"));
        }
        // Views are written only after every value is computed, and each write is guarded by the
        // same mask that computed its value, so a change to one variable never resets the other
        // view.
        if ((dirtyFlags & 0x5L) != 0) {
            this.delBottomLayout.setVisibility(isShowEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnAll, tvBtnAllText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
