/*
 * Fills the picture-style binding from five views collected by mapBindings. The root LinearLayout
 * sits at slot 0 and the four id-carrying views at slots 1 to 4. The constructor hands all five to
 * the superclass in its parameter order. No variables are bound, so the single dirty bit only
 * tracks a requested rebind and executeBindings merely clears it.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovan.linggan.R;

public class IncludeMakeVideoPicStyleBindingImpl extends IncludeMakeVideoPicStyleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 stays free for the root, found by its tag, which is why mapBindings is asked for
        // 5 slots.
        sViewsWithIds.put(R.id.tv_pic_style, 1);
        sViewsWithIds.put(R.id.rv_pic_style, 2);
        sViewsWithIds.put(R.id.tv_pic_size, 3);
        sViewsWithIds.put(R.id.rv_pic_ratio, 4);
    }

    public IncludeMakeVideoPicStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeMakeVideoPicStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ratio list comes from slot 4 and the style list from slot 2, following the id table
        // above rather than the superclass's field order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // llContent is the root here, so its lookup tag is cleared before setRootTag ties the root
        // to this binding.
        this.llContent.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written, so a pass only resets the flag, and hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
