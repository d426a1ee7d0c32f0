/*
 * Binds the album's third step: the make button is enabled only while at least one photo is selected, and the points entry shows only when showIntegralEntrance is true.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;

/**
 * Each setter stores its value, ORs in its own dirty bit and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and updates only the views whose bits are set,
 * with bit 0x4 as the catch-all that refreshes both. Twelve id'd views come from a thirteen-slot
 * array, with the root in slot 0. A null selectedNum or showIntegralEntrance unboxes to 0 or
 * false, so the button stays disabled and the points entry stays hidden until values arrive.
 */
public class ActivityAiAlbumStepThreeBindingImpl extends ActivityAiAlbumStepThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the bindings[] indexes that the private constructor passes
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.vw_bg, 2);
        sViewsWithIds.put(R.id.ll_tab_layout, 3);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 4);
        sViewsWithIds.put(R.id.recycle_view, 5);
        sViewsWithIds.put(R.id.cl_select, 6);
        sViewsWithIds.put(R.id.cb_all_select, 7);
        sViewsWithIds.put(R.id.tv_all_select, 8);
        sViewsWithIds.put(R.id.gp_select_all, 9);
        sViewsWithIds.put(R.id.tv_vip_residue, 10);
        sViewsWithIds.put(R.id.tv_btn_make, 11);
        sViewsWithIds.put(R.id.tv_integral, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAiAlbumStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAiAlbumStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: both variables are plain boxed values, so nothing ever calls
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.garsafen.chat.view.AutoLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.garsafen.base.view.BaseTitleBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks 0x5 and 0x6, so one invalidateAll refreshes the make
                // button and the points entry together.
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
        // 36 and 40 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException.
        if (36 == variableId) {
            setSelectedNum((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setShowIntegralEntrance((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedNum(@Nullable java.lang.Integer SelectedNum) {
        this.mSelectedNum = SelectedNum;
        synchronized(this) {
            // Bit 0x1 marks only the make button as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setShowIntegralEntrance(@Nullable java.lang.Boolean ShowIntegralEntrance) {
        this.mShowIntegralEntrance = ShowIntegralEntrance;
        synchronized(this) {
            // Bit 0x2 marks only the points entry as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedNum = mSelectedNum;
        java.lang.Boolean showIntegralEntrance = mShowIntegralEntrance;
        boolean selectedNumInt0 = false;
        int showIntegralEntranceViewVISIBLEViewGONE = 0;

        // Mask 0x5 is the selectedNum bit plus the catch-all. Example: selectedNum 3 gives true,
        // while 0, a negative count or null gives false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(selectedNum) > 0
                selectedNumInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(selectedNum)) > (0);
        }
        // Mask 0x6 is the showIntegralEntrance bit plus the catch-all; only true yields VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                // read showIntegralEntrance ? View.VISIBLE : View.GONE
                showIntegralEntranceViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showIntegralEntrance)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A view is touched only when its own bit or the catch-all was set, so setting one
        // variable leaves the other view as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvBtnMake.setEnabled(selectedNumInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvIntegral.setVisibility(showIntegralEntranceViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedNum
        flag 1 (0x2L): showIntegralEntrance
        flag 2 (0x4L): null
    flag mapping end*/
}
