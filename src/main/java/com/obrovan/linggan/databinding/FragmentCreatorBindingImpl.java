/*
 * Concrete fragment_creator binding that wires three views to click handlers, which forward to the
 * current CreatorViewModel. The constructor maps fifteen views into an array and creates three
 * OnClickListener objects, each carrying this binding and a source id from 1 to 3. invalidateAll
 * sets bit 0x2, and the next executeBindings attaches those listeners. setVm sets only bit 0x1 and
 * does not reattach them, because each click reads mVm at that moment in _internalCallbackOnClick
 * and picks the model method by source id.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;

@SuppressWarnings("unused")
public class FragmentCreatorBindingImpl extends FragmentCreatorBinding implements com.obrovan.linggan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get slots 4 to 14; slots 0 to 3 hold the root and the three views that
        // carry binding tags, so mapBindings is told 15.
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.coll_bar_layout, 5);
        sViewsWithIds.put(R.id.iv_top_bg, 6);
        sViewsWithIds.put(R.id.btn_subscribe, 7);
        sViewsWithIds.put(R.id.tv_set, 8);
        sViewsWithIds.put(R.id.tv_complain, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.fl_search, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.empty_view, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.garsafen.chat.view.SubscribeButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (com.garsafen.chat.view.EmptyView) bindings[14]
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[10]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (android.view.View) bindings[3]
            );
        this.clContainer.setTag(null);
        this.tvCustomRole.setTag(null);
        this.tvVideo.setTag(null);
        this.viewSearchBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.obrovan.linggan.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are created, since the rebind it requests attaches
        // mCallback16 through mCallback18.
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
        // Only variable id 60 is accepted, and any other id returns false and changes nothing. The
        // cast throws ClassCastException if the object is not a CreatorViewModel.
        if (60 == variableId) {
            setVm((com.garsafen.chat.ui.creator.CreatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garsafen.chat.ui.creator.CreatorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings tests only bit 0x2, so a new model leaves the views as they are; the
            // click handlers pick it up from mVm instead.
            mDirtyFlags |= 0x1L;
        }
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
            // Copies and clears the flags under the lock, so a setter running at the same time
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a pass after invalidateAll, which includes the first
        // pass, requested by the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.tvCustomRole, this.mCallback16);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.tvVideo, this.mCallback17);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.viewSearchBg, this.mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garsafen.chat.ui.creator.CreatorViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // The model is read into a local once and checked before use; with no model set, a click
        // is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // Source id 1 comes from tvCustomRole, 2 from tvVideo and 3 from viewSearchBg,
            // matching the listeners set in executeBindings.
            switch(sourceId) {
                case 1: {
                    // vm.startHistoryView(view)
                    vm.startHistoryView(callbackArg_0);
                    break;
                }
                case 2: {
                    // vm.goCreateVideo(view)
                    vm.goCreateVideo(callbackArg_0);
                    break;
                }
                case 3: {
                    // vm.startSearchView(view)
                    vm.startSearchView(callbackArg_0);
                    break;
                }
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
