/*
 * Declares the typed handle for the views of the fragment_ai_video_tab_square layout, plus one
 * bindable CreatorViewModel variable. Callers get an instance only through the static inflate or
 * bind methods. These pass the layout id to ViewDataBinding and return the concrete
 * FragmentAiVideoTabSquareBindingImpl, whose constructor fixes each view field once. The
 * subclass's setVm stores the vm variable in mVm, and getVm reads it back.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.ui.creator.CreatorViewModel;
import com.garsafen.chat.view.AutoScrollVerticalTextView;
import com.garsafen.chat.view.RoundedFrameLayout;
import com.garsafen.chat.view.SubscribeButton;

/**
 * Abstract so that setVm and the rebinding logic live in the subclass; this class only holds the
 * view references and the variable.
 */
public abstract class FragmentAiVideoTabSquareBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, and the annotation promises
   * callers a non-null view.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SubscribeButton btnSubscribe;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final CollapsingToolbarLayout collBarLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RoundedFrameLayout flSearch;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivNewbieMs;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RoundedLinearLayout llContent;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final AutoScrollVerticalTextView tvAutoScroll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewSearchBg;

  /**
   * Backing field for the vm variable. It is public, but the subclass's setVm also sets a dirty
   * bit and notifies listeners, so assigning it directly skips both.
   */
  @Bindable
  public CreatorViewModel mVm;

  /**
   * Receives views that have already been located, in a fixed parameter order, and stores them.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
   * subclass passes 0.
   */
  public FragmentAiVideoTabSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, SubscribeButton btnSubscribe, CoordinatorLayout clContainer,
      CollapsingToolbarLayout collBarLayout, FrameLayout flContainer, RoundedFrameLayout flSearch,
      ImageView ivIndicator, ImageView ivNewbieMs, ImageView ivNotice, ImageView ivTopBg,
      RoundedLinearLayout llContent, LinearLayout llSet, RelativeLayout rlTitle,
      AutoScrollVerticalTextView tvAutoScroll, TextView tvName, View viewSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSubscribe = btnSubscribe;
    this.clContainer = clContainer;
    this.collBarLayout = collBarLayout;
    this.flContainer = flContainer;
    this.flSearch = flSearch;
    this.ivIndicator = ivIndicator;
    this.ivNewbieMs = ivNewbieMs;
    this.ivNotice = ivNotice;
    this.ivTopBg = ivTopBg;
    this.llContent = llContent;
    this.llSet = llSet;
    this.rlTitle = rlTitle;
    this.tvAutoScroll = tvAutoScroll;
    this.tvName = tvName;
    this.viewSearchBg = viewSearchBg;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted and makes both click
   * handlers do nothing.
   */
  public abstract void setVm(@Nullable CreatorViewModel vm);

  @Nullable
  public CreatorViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAiVideoTabSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentAiVideoTabSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next method, handing the layout id to inflateInternal
   * so the matching binding class is created.
   */
  @Deprecated
  @NonNull
  public static FragmentAiVideoTabSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiVideoTabSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_video_tab_square, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiVideoTabSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiVideoTabSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_video_tab_square, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAiVideoTabSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_ai_video_tab_square.
   */
  @Deprecated
  public static FragmentAiVideoTabSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiVideoTabSquareBinding)bind(component, view, R.layout.fragment_ai_video_tab_square);
  }
}
