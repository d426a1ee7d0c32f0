/*
 * Builds the concrete search binding. One walk of the hierarchy fills a 22-slot array, with the
 * root at slot 0 and each identified view at the slot given by the id table. The constructor then
 * casts each slot to the type the parent expects. The layout binds no variables and observes no
 * fields. Its rebind cycle is therefore a single dirty bit, set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings. The root here is a RelativeLayout, unlike the
 * ConstraintLayout roots of the other screens, so the root cast must follow the layout's root
 * type.
 */
package com.obrovan.linggan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrovan.linggan.R;
import com.garsafen.chat.view.GradientTextView;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout's order: empty_view takes 1, the search bar and its controls
        // take 2 to 6, then each section takes a block. For example, history takes 7 to 11, and
        // assistant ends at 21.
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.search_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.iv_clean_search, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.history_view, 7);
        sViewsWithIds.put(R.id.history_one, 8);
        sViewsWithIds.put(R.id.history_title, 9);
        sViewsWithIds.put(R.id.history_delete_btn, 10);
        sViewsWithIds.put(R.id.history_rv, 11);
        sViewsWithIds.put(R.id.hot_view, 12);
        sViewsWithIds.put(R.id.hot_title, 13);
        sViewsWithIds.put(R.id.hot_rv, 14);
        sViewsWithIds.put(R.id.creator_view, 15);
        sViewsWithIds.put(R.id.ll_create_title, 16);
        sViewsWithIds.put(R.id.creator_title, 17);
        sViewsWithIds.put(R.id.creator_rv, 18);
        sViewsWithIds.put(R.id.assistant_view, 19);
        sViewsWithIds.put(R.id.assistant_title, 20);
        sViewsWithIds.put(R.id.assistant_rv, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one root slot plus the highest id slot, 21 for assistant_rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the parent's alphabetical parameter order, so indices jump around.
        // For example, assistantRv comes first and takes bindings[21], while emptyView takes
        // bindings[1]. Several slots share a type: RecyclerView at 11, 14, 18 and 21, and
        // RelativeLayout at 7, 8, 12, 15 and 19. A wrong index among these swaps views without any
        // exception.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[21]
            , (TextView) bindings[20]
            , (RelativeLayout) bindings[19]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[1]
            , (EditText) bindings[4]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[8]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[14]
            , (GradientTextView) bindings[13]
            , (RelativeLayout) bindings[12]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            );
        // The root slot is cast to RelativeLayout; its plain tag is then cleared so layout
        // bookkeeping does not stay visible through getTag.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty after setup, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0, the only bit in use.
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
        // Returns false for any field, because 0 local fields were registered in the constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no view updates to apply, so clearing the flags is the whole execution and
            // makes later hasPendingBindings calls return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
