/*
 * Renders a subscription video category item from its bean. tvName shows the title and tvPosition
 * shows the position as text. The name color, and the position and triangle color, switch between
 * selected and unselected resources. The bean is watched in slot 0: setBean or a whole-bean change
 * sets bit 0x1 and schedules a rebind. executeBindings then reads title, selected and position and
 * rewrites every view when bit 0x1 or the invalidate-all bit 0x2 is set.
 */
package com.obrovan.linggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;

public class AdapterSubscribeVideoCategoryBindingImpl extends AdapterSubscribeVideoCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is referenced only by id; all four are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.garsafen.base.view.rounded.RoundedConstraintLayout rootLayout;
    @NonNull
    private final com.garsafen.chat.view.TriangleView triangleView;

    public AdapterSubscribeVideoCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at 0, the triangle at 1, the position text at 2 and the
        // name text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterSubscribeVideoCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes tvName and bindings[2] becomes tvPosition. Reordering these
        // arguments would put the title into the position view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.triangleView = (com.garsafen.chat.view.TriangleView) bindings[1];
        this.triangleView.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but it passes the 0x3 mask in executeBindings, so every
                // view is refreshed.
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
        // Id 4 is the bean; any other id returns false and leaves state alone.
        if (4 == variableId) {
            setBean((com.garsafen.chat.bean.SubscribeBean.SubscribeVideoCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.SubscribeBean.SubscribeVideoCategory Bean) {
        // The new bean takes over observable slot 0, replacing the watch on the previous bean.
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
                return onChangeBean((com.garsafen.chat.bean.SubscribeBean.SubscribeVideoCategory) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.SubscribeBean.SubscribeVideoCategory Bean, int fieldId) {
        // Only field id 0, a change to the whole bean, marks it dirty. Changes to single
        // properties return false and request no rebind.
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
            // Copying and clearing under the lock means a setBean during this pass sets a fresh
            // bit and schedules another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        boolean beanSelected = false;
        int tvNameAndroidTextColorAndTvNameAndroidColorPurpleAndTvNameAndroidColorWhiteRgb = 0;
        java.lang.String tvPositionAndroidTextBeanPositionToStringAndTvPositionAndroidTextPositio = null;
        int tvPositionAndroidColorWhiteAndTvPositionAndroidColorPurpleTvPositionAndroidColorW = 0;
        int beanPosition = 0;
        int beanPositionTvPositionAndroidColorPurpleTvPositionAndroidColorWhite = 0;
        com.garsafen.chat.bean.SubscribeBean.SubscribeVideoCategory bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay: title null, selected false, position 0.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.selected
                    beanSelected = bean.getSelected();
                    // read bean.position
                    beanPosition = bean.getPosition();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // "" + bean.position
            tvPositionAndroidTextBeanPositionToStringAndTvPositionAndroidTextPositio = "" + beanPosition;


            // tvPosition and triangleView use the same position color resource, so they switch
            // together, while tvName uses a separate content color. Just above, position 3 becomes
            // the text "3", and a null bean yields "0".
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanSelected) {
                        // getColorFromResource resolves the color through the context of the view
                        // passed in.
                        beanPositionTvPositionAndroidColorPurpleTvPositionAndroidColorWhite = androidx.databinding.ViewDataBinding.getColorFromResource(tvPosition, R.color.sub_category_position_select_color);
                        tvPositionAndroidColorWhiteAndTvPositionAndroidColorPurpleTvPositionAndroidColorW = androidx.databinding.ViewDataBinding.getColorFromResource(triangleView, R.color.sub_category_position_select_color);
                        tvNameAndroidTextColorAndTvNameAndroidColorPurpleAndTvNameAndroidColorWhiteRgb = androidx.databinding.ViewDataBinding.getColorFromResource(tvName, R.color.sub_category_content_select_color);
                }
                else {
                        beanPositionTvPositionAndroidColorPurpleTvPositionAndroidColorWhite = androidx.databinding.ViewDataBinding.getColorFromResource(tvPosition, R.color.sub_category_position_unselect_color);
                        tvPositionAndroidColorWhiteAndTvPositionAndroidColorPurpleTvPositionAndroidColorW = androidx.databinding.ViewDataBinding.getColorFromResource(triangleView, R.color.sub_category_position_unselect_color);
                        tvNameAndroidTextColorAndTvNameAndroidColorPurpleAndTvNameAndroidColorWhiteRgb = androidx.databinding.ViewDataBinding.getColorFromResource(tvName, R.color.sub_category_content_unselect_color);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five updates share one check, so any bean change or invalidate rewrites the
            // triangle color, both texts and both text colors together.
            com.garsafen.chat.view.TriangleView.triangleColor(this.triangleView, tvPositionAndroidColorWhiteAndTvPositionAndroidColorPurpleTvPositionAndroidColorW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
            this.tvName.setTextColor(tvNameAndroidTextColorAndTvNameAndroidColorPurpleAndTvNameAndroidColorWhiteRgb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, tvPositionAndroidTextBeanPositionToStringAndTvPositionAndroidTextPositio);
            this.tvPosition.setTextColor(beanPositionTvPositionAndroidColorPurpleTvPositionAndroidColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
