/*
 * Binds the make-video "my works" layout to its views and keeps one string, suggestTxt, in step
 * with a TextView. The constructor gets fourteen views from mapBindings and passes the id-carrying
 * ones to the superclass. It keeps the text view at slot 1 itself and then marks everything dirty.
 * A setter stores the string, sets a dirty bit and requests a rebind. executeBindings later copies
 * and clears the bits under the object lock and writes the string into the view.
 */
package com.obrovan.linggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovan.linggan.R;

public class IncludeMakeVideoMyWorksBindingImpl extends IncludeMakeVideoMyWorksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are absent because the root and the bound text view are found by their
        // tags, so the array spans indices 0 to 13.
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.video_view, 3);
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.tv_bgm, 5);
        sViewsWithIds.put(R.id.rv_bgm, 6);
        sViewsWithIds.put(R.id.tv_scene_change, 7);
        sViewsWithIds.put(R.id.iv_minus_product_num, 8);
        sViewsWithIds.put(R.id.tv_product_num, 9);
        sViewsWithIds.put(R.id.iv_add_product_num, 10);
        sViewsWithIds.put(R.id.subtitles_switch, 11);
        sViewsWithIds.put(R.id.fl_make_video, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView tvSuggestTxt;

    public IncludeMakeVideoMyWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeMakeVideoMyWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.garsafen.chat.view.MakeVideoSubtitlesSwitchView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.VideoView) bindings[3]
            );
        // Each lookup tag is cleared once mapBindings has found its view; setRootTag then ties the
        // root to this binding.
        this.flContent.setTag(null);
        this.tvSuggestTxt = (android.widget.TextView) bindings[1];
        this.tvSuggestTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value with the whole-layout bit alone;
                // executeBindings treats it like the suggestTxt bit.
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
        // 50 is the variable id of suggestTxt
        if (50 == variableId) {
            // A non-String value throws ClassCastException here; any other id changes nothing and
            // reports false.
            setSuggestTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuggestTxt(@Nullable String SuggestTxt) {
        this.mSuggestTxt = SuggestTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered callbacks see the change first; requestRebind then schedules a pass, so
        // several setter calls made before that pass end in one setText.
        notifyPropertyChanged(50);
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
            // Copying and resetting in one locked step means a setter running after this point
            // sets a fresh bit and triggers another pass, so its value is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suggestTxt = mSuggestTxt;

        // Either bit triggers the write: setSuggestTxt alone leaves 0x1, and 0x1 & 0x3 is 1, so
        // the text is set even when the string is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuggestTxt, suggestTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestTxt
        flag 1 (0x2L): null
    flag mapping end*/
}
