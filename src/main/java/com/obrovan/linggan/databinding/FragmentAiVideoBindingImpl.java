/*
 * Binds the AI video tab to a CreatorViewModel: a tap on the custom role text opens the history and a tap on the search bar opens search. The listeners read vm at click time, so setting vm only records a dirty bit.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;

/**
 * Clicks reach the view model through two OnClickListener objects built once in the constructor,
 * each tagged with a source id that _internalCallbackOnClick switches on. executeBindings attaches
 * them only when the catch-all bit 0x2 is set, which happens on the first pass and after
 * invalidateAll. setVm sets only bit 0x1, which no branch checks. A click with no view model set
 * does nothing.
 */
public class FragmentAiVideoBindingImpl extends FragmentAiVideoBinding implements com.obrovan.linggan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 20 are the id'd views; slots 21 and 22 are the custom role text and the
        // search background, whose tags the constructor clears.
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.coll_bar_layout, 3);
        sViewsWithIds.put(R.id.iv_top_bg, 4);
        sViewsWithIds.put(R.id.ll_set, 5);
        sViewsWithIds.put(R.id.iv_set, 6);
        sViewsWithIds.put(R.id.tv_set, 7);
        sViewsWithIds.put(R.id.iv_qr_code_sweep, 8);
        sViewsWithIds.put(R.id.iv_service, 9);
        sViewsWithIds.put(R.id.iv_notice, 10);
        sViewsWithIds.put(R.id.btn_subscribe, 11);
        sViewsWithIds.put(R.id.fl_search, 12);
        sViewsWithIds.put(R.id.tv_auto_scroll, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.tv_complain, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.floating_mx, 18);
        sViewsWithIds.put(R.id.iv_floating, 19);
        sViewsWithIds.put(R.id.pv_floating, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentAiVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, twenty id'd views and the two clickable views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAiVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.garsafen.chat.view.SubscribeButton) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[12]
            , (com.garsafen.chat.view.floatview.FloatingViewMagnet) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (org.libpag.PAGView) bindings[20]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[15]
            , (com.garsafen.chat.view.AutoScrollVerticalTextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomRole.setTag(null);
        this.viewSearchBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 1);
        // Source id 1 routes to startHistoryView and 2 to startSearchView. Both listeners exist
        // before invalidateAll schedules the pass that attaches them.
        mCallback20 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit, which is the one bit that makes executeBindings
                // attach the listeners.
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
        // 60 is the id that setVm reports; other ids return false. A value that is not a
        // CreatorViewModel throws ClassCastException.
        if (60 == variableId) {
            setVm((com.garsafen.chat.ui.creator.CreatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garsafen.chat.ui.creator.CreatorViewModel Vm) {
        // No view reads vm during binding, so the rebind this triggers changes nothing on screen;
        // the new model takes effect at the next click.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records the change, but it matters only to hasPendingBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // vm is not observed, so changes to its fields never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setVm that runs during this pass leave its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Mask 0x2 ignores the vm bit, so setVm alone never re-attaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.tvCustomRole, mCallback19);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.viewSearchBg, mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garsafen.chat.ui.creator.CreatorViewModel vm = mVm;
        // sourceId matches the number given to each listener in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // Reading the local copy keeps the null check and the call on the same object even
                // if setVm runs in between.
                if ((vm) != (null)) {
                    vm.startHistoryView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // A null vm, whether before setVm or after setVm(null), drops the search click.
                if ((vm) != (null)) {
                    vm.startSearchView(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
