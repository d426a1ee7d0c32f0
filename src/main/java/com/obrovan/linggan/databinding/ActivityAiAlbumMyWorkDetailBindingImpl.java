/*
 * Binds the views of a layout with a LinearLayout root to typed fields. The id table gives each
 * id-bearing view a slot in the array that mapBindings returns, and the private constructor casts
 * those slots into the superclass fields. The layout has no variables, so a rebind only sets and
 * clears a single dirty flag.
 */
package com.obrovan.linggan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;
import com.garsafen.base.view.BaseTitleBar;
import com.youth.banner.Banner;

public class ActivityAiAlbumMyWorkDetailBindingImpl extends ActivityAiAlbumMyWorkDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the mapped array. Slot 0 is kept for the root, so the
        // numbering starts at 1.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_position, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.cl_select, 4);
        sViewsWithIds.put(R.id.tv_btn_del, 5);
        sViewsWithIds.put(R.id.tv_btn_make, 6);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityAiAlbumMyWorkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slot 0 plus the six ids above; each id needs a slot below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAiAlbumMyWorkDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot number in sViewsWithIds; for example, slot 3 is the
        // banner.
        super(bindingComponent, root, 0
            , (Banner) bindings[3]
            , (LinearLayout) bindings[4]
            , (BaseTitleBar) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked. Any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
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
        // layout has no bound expressions, only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
