/*
 * Concrete binding for the tab layout that connects the make-video ImageView's click to
 * AiPaintViewModel.makeVideo. setVm stores the model, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock.
 * When either bit is set, it builds or reuses a single OnClickListenerImpl that holds the model
 * and passes it to CommonBindingAdapters.setOnClick. The listener object is cached in a field, so
 * later rebinds only swap the model it holds.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;
import com.garsafen.chat.ui.aipaint.AiPaintViewModel;

public class FragmentAiPaintWorksTabBindingImpl extends FragmentAiPaintWorksTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and pager are looked up by id into slots 2 and 3. Slot 0 (the root
        // RelativeLayout) and slot 1 (the ImageView) are not listed here, and mapBindings is asked
        // for 4 slots to hold all of them.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private OnClickListenerImpl mVmMakeVideoAndroidViewViewOnClickListener;

    public FragmentAiPaintWorksTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiPaintWorksTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.ivMakeVideo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the root and the ImageView are cleared after mapping; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending vm bit is dropped. executeBindings tests
                // the mask 0x3 and rebuilds the listener from the current mVm in both cases.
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
        // 60 is the same id that setVm passes to notifyPropertyChanged; any other id returns false
        // and stores nothing.
        if (60 == variableId) {
            setVm((AiPaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AiPaintViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change right away, but the click listener is updated only
        // when executeBindings later runs.
        notifyPropertyChanged(60);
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
            // Copying and clearing under the lock means a setVm that arrives during the rebind
            // sets a fresh bit, which triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiPaintViewModel vm = mVm;
        android.view.View.OnClickListener vmMakeVideoAndroidViewViewOnClickListener = null;

        // Example: a new binding after setVm holds 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero, so
        // the listener is rebuilt; with flags at 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the local listener stays null, so setOnClick receives null for
                // the ImageView.
                if (vm != null) {
                    // read vm::makeVideo
                    vmMakeVideoAndroidViewViewOnClickListener = (((mVmMakeVideoAndroidViewViewOnClickListener == null) ? (mVmMakeVideoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmMakeVideoAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.ivMakeVideo, vmMakeVideoAndroidViewViewOnClickListener);
        }
    }
    /**
     * setValue returns this for a non-null model and null otherwise, which lets executeBindings
     * pass null straight through when there is no model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public AiPaintViewModel value;
        public OnClickListenerImpl setValue(AiPaintViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.makeVideo(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
