/*
 * Binds the user info screen to a UserBean: the id row shows the user's id, the phone row their mobile, and the bind hint shows only while no mobile is known. A null user leaves both texts empty and shows the hint.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;

/**
 * setUserInfoBean stores the bean, ORs in bit 0x1 and schedules a rebind. executeBindings takes
 * and clears the flags under the lock, reads id and mobile only from a non-null bean, and writes
 * both texts and the hint's visibility together. The bean is not observed, so changing its fields
 * later does not refresh the views until setUserInfoBean or invalidateAll runs again.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views take slots 4 to 9, while slots 1 to 3 hold the three views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.userinfo_logo, 5);
        sViewsWithIds.put(R.id.userinfo_name, 6);
        sViewsWithIds.put(R.id.userinfo_id, 7);
        sViewsWithIds.put(R.id.userinfo_wx, 8);
        sViewsWithIds.put(R.id.fl_bind_phone, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, three expression views and six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (com.garsafen.base.view.BaseTitleBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views receive the bound texts and the visibility; their tags are cleared
        // just as the root's is.
        this.tvBindPhone.setTag(null);
        this.tvUserId.setTag(null);
        this.viewBind.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all, and mask 0x3 includes it, so the first pass writes all
                // three views.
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
        // 57 is the id that setUserInfoBean reports; other ids return false. A value that is not a
        // UserBean throws ClassCastException.
        if (57 == variableId) {
            setUserInfoBean((com.garsafen.chat.bean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoBean(@Nullable com.garsafen.chat.bean.UserBean UserInfoBean) {
        this.mUserInfoBean = UserInfoBean;
        synchronized(this) {
            // Bit 0x1 is the only variable bit, and mask 0x3 in executeBindings covers it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
        com.garsafen.chat.bean.UserBean userInfoBean = mUserInfoBean;
        java.lang.String userInfoBeanId = null;
        java.lang.String userInfoBeanMobile = null;
        // 0 equals View.VISIBLE, but the value is used only inside the mask branches, where it is
        // always recomputed first.
        int userInfoBeanMobileEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, id and mobile stay null, which clears both texts and makes the
                // hint visible.
                if (userInfoBean != null) {
                    // read userInfoBean.id
                    userInfoBeanId = userInfoBean.getId();
                    // read userInfoBean.mobile
                    userInfoBeanMobile = userInfoBean.getMobile();
                }
                // read TextUtils.isEmpty(userInfoBean.mobile) ? View.VISIBLE : View.GONE
                userInfoBeanMobileEmptyViewVISIBLEViewGONE = ((android.text.TextUtils.isEmpty(userInfoBeanMobile)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals the one
            // already shown, so rebinding the same bean does not reset the texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindPhone, userInfoBeanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, userInfoBeanId);
            // Example: a null or zero-length mobile gives VISIBLE, and any non-empty mobile gives
            // GONE.
            this.viewBind.setVisibility(userInfoBeanMobileEmptyViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
