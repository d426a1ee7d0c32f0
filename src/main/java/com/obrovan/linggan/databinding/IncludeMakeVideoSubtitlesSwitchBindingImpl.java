/*
 * Fills the subtitles-switch binding from four views gathered by mapBindings. The RelativeLayout
 * root is at slot 0, and the checkbox, text view and slide block are at slots 1 to 3. The
 * constructor passes them to the superclass in its own parameter order. Nothing is bound to
 * variables, so the one dirty bit only marks a requested rebind and executeBindings just resets
 * it.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovan.linggan.R;

public class IncludeMakeVideoSubtitlesSwitchBindingImpl extends IncludeMakeVideoSubtitlesSwitchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, which mapBindings finds by its tag; the three ids fill
        // slots 1 to 3, hence 4 slots.
        sViewsWithIds.put(R.id.tv_pic_style, 1);
        sViewsWithIds.put(R.id.ck_subtitles_switch, 2);
        sViewsWithIds.put(R.id.tv_slide_block, 3);
    }

    public IncludeMakeVideoSubtitlesSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeMakeVideoSubtitlesSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The checkbox comes first from slot 2 and the root from slot 0, matching the superclass
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[3]
            );
        // The root's lookup tag is cleared, and setRootTag then ties the root view to this
        // binding.
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x1 bit stands for a full rebind, and assigning it replaces the
                // all-ones start value.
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
            // No view is written, so a pass only clears the flag, leaving hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
