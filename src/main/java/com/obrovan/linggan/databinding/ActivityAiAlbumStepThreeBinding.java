/*
 * Declares the typed view fields for the activity_ai_album_step_three layout: a selection bar with
 * a select-all group, a tab row, a refreshable list and several text views. It also declares two
 * nullable bindable values, a selected count and a show flag, whose setters a concrete subclass
 * must implement. Every inflate and bind overload reaches the library's inflateInternal or bind
 * with this one layout id, and falls back to the default component when none is given.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obrovan.linggan.R;
import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.view.AutoLinearLayout;

public abstract class ActivityAiAlbumStepThreeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cbAllSelect;

    @NonNull
    public final ConstraintLayout clSelect;

    @NonNull
    public final Group gpSelectAll;

    @NonNull
    public final AutoLinearLayout llTabLayout;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final BaseTitleBar titleBar;

    @NonNull
    public final TextView tvAllSelect;

    @NonNull
    public final TextView tvBtnMake;

    @NonNull
    public final RoundedTextView tvIntegral;

    @NonNull
    public final TextView tvVipResidue;

    @NonNull
    public final View vwBg;

    /**
     * Holds the count passed to setSelectedNum. It is a boxed Integer, so null is possible and is
     * distinct from zero.
     */
    @Bindable
    public Integer mSelectedNum;

    /**
     * Nullable flag written through setShowIntegralEntrance; the getter returns it as is,
     * including null.
     */
    @Bindable
    public Boolean mShowIntegralEntrance;

    /**
     * The twelve view arguments are assigned in order to final fields, so each is fixed for the
     * binding's lifetime. _localFieldCount goes straight to the base class.
     */
    public ActivityAiAlbumStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cbAllSelect
        , ConstraintLayout clSelect
        , Group gpSelectAll
        , AutoLinearLayout llTabLayout
        , RecyclerView recycleView
        , SwipeRefreshLayout swipeRefreshLayout
        , BaseTitleBar titleBar
        , TextView tvAllSelect
        , TextView tvBtnMake
        , RoundedTextView tvIntegral
        , TextView tvVipResidue
        , View vwBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAllSelect = cbAllSelect;
        this.clSelect = clSelect;
        this.gpSelectAll = gpSelectAll;
        this.llTabLayout = llTabLayout;
        this.recycleView = recycleView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleBar = titleBar;
        this.tvAllSelect = tvAllSelect;
        this.tvBtnMake = tvBtnMake;
        this.tvIntegral = tvIntegral;
        this.tvVipResidue = tvVipResidue;
        this.vwBg = vwBg;
    }

    /**
     * The concrete binding decides how a new count reaches the views; getSelectedNum only returns
     * the stored field.
     */
    public abstract void setSelectedNum(@Nullable Integer selectedNum);

    @Nullable
    public Integer getSelectedNum() {
        return mSelectedNum;
    }

    public abstract void setShowIntegralEntrance(@Nullable Boolean showIntegralEntrance);

    @Nullable
    public Boolean getShowIntegralEntrance() {
        return mShowIntegralEntrance;
    }

    @NonNull
    public static ActivityAiAlbumStepThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so that callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAiAlbumStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // This form has no parent, so the inflated root is attached nowhere and the caller must
        // add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiAlbumStepThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Because the layout id is fixed, every overload returns a binding for this one layout.
        return ViewDataBinding.<ActivityAiAlbumStepThreeBinding>inflateInternal(inflater, R.layout.activity_ai_album_step_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityAiAlbumStepThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAiAlbumStepThreeBinding>inflateInternal(inflater, R.layout.activity_ai_album_step_three, null, false, bindingComponent);
    }

    public static ActivityAiAlbumStepThreeBinding bind(@NonNull View view) {
        // Binds an existing view using the default component. The view must have been inflated
        // from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAiAlbumStepThreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAiAlbumStepThreeBinding)bind(bindingComponent, view, R.layout.activity_ai_album_step_three);
    }
}
