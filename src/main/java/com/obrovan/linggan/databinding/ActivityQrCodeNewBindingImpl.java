/*
 * Builds the concrete QR code binding by collecting the root and two identified views into a slot
 * array in one pass. It then passes them to the parent by slot. With no variables or observed
 * fields, the binding tracks only one dirty bit, which invalidateAll sets and executeBindings
 * clears.
 */
package com.obrovan.linggan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;
import com.garsafen.base.view.BaseTitleBar;

public class ActivityQrCodeNewBindingImpl extends ActivityQrCodeNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so fl_container takes 1 and title_bar takes 2; the casts in the
        // private constructor rely on these numbers.
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityQrCodeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids, whose highest slot is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQrCodeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the FrameLayout and bindings[2] the title bar; swapping the indices would
        // throw ClassCastException, because the types differ.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (BaseTitleBar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag after the array is built, so layout bookkeeping does not
        // stay visible through getTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending binding, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view updates exist, so executing bindings only clears the dirty state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
