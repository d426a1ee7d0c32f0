/*
 * Wires the settings screen's clickable rows to a SettingViewModel. Nine rows get fixed listeners,
 * created once in the constructor, each carrying a source id; their clicks come back through
 * _internalCallbackOnClick, which forwards the clicked view to viewModel.onClickView.
 * settingClearView instead gets an OnClickListenerImpl that holds the current model and is re-set
 * whenever the model changes. mDirtyFlags records what changed: 0x1 means the model, 0x2 means a
 * full refresh. setViewModel and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears the bits under the lock before applying listeners.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.obrovan.linggan.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings resolves only views in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 11 to 25 are views reached by id alone.
     * Slots 0 to 10 hold the root and the ten rows that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.setting_user_icon, 12);
        sViewsWithIds.put(R.id.setting_voice_actor, 13);
        sViewsWithIds.put(R.id.setting_voice_actor_icon, 14);
        sViewsWithIds.put(R.id.tv_voice_actor, 15);
        sViewsWithIds.put(R.id.setting_clear_icon, 16);
        sViewsWithIds.put(R.id.setting_service_icon, 17);
        sViewsWithIds.put(R.id.setting_feedback_icon, 18);
        sViewsWithIds.put(R.id.line_feedback, 19);
        sViewsWithIds.put(R.id.setting_del_icon, 20);
        sViewsWithIds.put(R.id.setting_agreement_icon, 21);
        sViewsWithIds.put(R.id.setting_pp_icon, 22);
        sViewsWithIds.put(R.id.setting_privacy_set_icon, 23);
        sViewsWithIds.put(R.id.setting_about_icon, 24);
        sViewsWithIds.put(R.id.back_door_view, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickViewAndroidViewViewOnClickListener;
    /**
     * Each callback is created once and never replaced. The number in a field's name differs from
     * the source id passed to its constructor (mCallback11 carries id 9), so trace clicks by the
     * id, not by the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Allocates 26 slots, indices 0 to 25, which mapBindings fills with the root and every mapped
     * view before the private constructor unpacks them.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable field of the model is tracked. Each cast picks a
     * view out of its slot in the order the superclass constructor expects; for example,
     * settingAbout comes from slot 10.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.garsafen.base.view.BaseTitleBar) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root RelativeLayout. Clearing its tag and the tags of the ten bound rows
        // removes the markers mapBindings used to find them, and setRootTag then links root to
        // this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingAbout.setTag(null);
        this.settingAgreement.setTag(null);
        this.settingClearView.setTag(null);
        this.settingDelUser.setTag(null);
        this.settingFeedback.setTag(null);
        this.settingPp.setTag(null);
        this.settingPrivacySet.setTag(null);
        this.settingServiceView.setTag(null);
        this.settingUserinfo.setTag(null);
        this.settingVipService.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners above exist, because the first 0x2 pass hands them to the
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (59 == variableId) {
            setViewModel((com.garsafen.chat.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garsafen.chat.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClickViewAndroidViewViewOnClickListener = null;
        com.garsafen.chat.viewmodel.SettingViewModel viewModel = mViewModel;

        // One OnClickListenerImpl is created lazily and reused across passes. When the model is
        // null this block is skipped, and the local listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onClickView
                    viewModelOnClickViewAndroidViewViewOnClickListener = (((mViewModelOnClickViewAndroidViewViewOnClickListener == null) ? (mViewModelOnClickViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickViewAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // The nine id-based listeners never change, so they are applied only on a full refresh.
        // They read mViewModel at click time, which is why a model change alone does not need to
        // reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.settingAbout, mCallback11);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.settingAgreement, mCallback7);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.settingDelUser, mCallback6);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.settingFeedback, mCallback5);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.settingPp, mCallback8);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.settingPrivacySet, mCallback10);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.settingServiceView, mCallback4);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.settingUserinfo, mCallback3);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.settingVipService, mCallback9);
        }
        // Reapplied on either flag. With no model, this passes null to setOnClick for
        // settingClearView.
        if ((dirtyFlags & 0x3L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.settingClearView, viewModelOnClickViewAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.garsafen.chat.viewmodel.SettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Every case does the same thing: when the model read once above is non-null, it passes
        // the clicked view to onClickView, so the model tells rows apart by view. A null model
        // drops the click, and an id outside 1 to 9 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickView(callbackArg_0);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickView(callbackArg_0);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // Create listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue. onClick dereferences it without a check, relying on
         * executeBindings to attach this listener only after a non-null model has been set.
         */
        public com.garsafen.chat.viewmodel.SettingViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickView(arg0);
        }

        /**
         * Returns null for a null model, so the caller gets no listener to attach.
         */
        public OnClickListenerImpl setValue(com.garsafen.chat.viewmodel.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
