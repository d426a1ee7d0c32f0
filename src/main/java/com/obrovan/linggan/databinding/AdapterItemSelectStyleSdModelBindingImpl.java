/*
 * Binds the SD-model select-style item to a StyleBean by loading the bean's image URL into the
 * icon; the title TextView is only located by id. The bean is watched in observable slot 0.
 * setBean and whole-bean change callbacks both set bit 0x1 and lead to a rebind. executeBindings
 * takes the flags under the lock and runs the image load whenever bit 0x1 or the invalidate-all
 * bit 0x2 is set.
 */
package com.obrovan.linggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;

public class AdapterItemSelectStyleSdModelBindingImpl extends AdapterItemSelectStyleSdModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 holds the id-only title. The root (0) and icon (1) are located by binding tags
        // instead.
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public AdapterItemSelectStyleSdModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemSelectStyleSdModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapped, the icon and root no longer need their binding tags, so the tags are reset
        // to null.
        this.ivIconStyle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet it passes the 0x3 mask in executeBindings, so a full
                // invalidate reloads the icon.
                mDirtyFlags = 0x2L;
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
        // Id 4 is the bean variable; other ids return false and change nothing.
        if (4 == variableId) {
            setBean((com.garsafen.chat.bean.StyleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.StyleBean Bean) {
        // Registering in slot 0 moves the change watch from the previous bean to this one.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.garsafen.chat.bean.StyleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.StyleBean Bean, int fieldId) {
        // Only field id 0, a change to the whole bean, marks it dirty. Other ids return false and
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock. A change during this pass sets a
            // new bit and schedules another bind.
            mDirtyFlags = 0;
        }
        java.lang.String beanImgUrl = null;
        com.garsafen.chat.bean.StyleBean bean = mBean;

        // Example: a full invalidate leaves 0x2 here, and 0x2 & 0x3 is nonzero. A null bean gives
        // loadImage a null URL.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.imgUrl
                    beanImgUrl = bean.getImgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.loadImage(this.ivIconStyle, beanImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
