/*
 * Declares typed references to the fifteen views of the fragment_creator layout plus a bindable
 * CreatorViewModel field, and offers static factories that inflate or bind that layout. The view
 * fields are final and set once by the constructor from views the subclass has already located.
 * mVm is mutable: setVm in the subclass writes it and also schedules a rebind, while assigning the
 * public field directly skips that step. The overloads without a component argument fetch
 * DataBindingUtil's default component and hand off to the deprecated ones, which call the base
 * class with R.layout.fragment_creator and cast the result.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obrovan.linggan.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garsafen.base.view.rounded.RoundedRelativeLayout;
import com.garsafen.chat.ui.creator.CreatorViewModel;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.RoundedFrameLayout;
import com.garsafen.chat.view.SubscribeButton;
import com.garsafen.chat.view.TabLayoutWrap;

@SuppressWarnings("unused")
public abstract class FragmentCreatorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SubscribeButton btnSubscribe;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final CollapsingToolbarLayout collBarLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RoundedFrameLayout flSearch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RoundedRelativeLayout llContent;

  @NonNull
  public final TabLayoutWrap tabLayout;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvCustomRole;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed as a plain View rather than a widget; the subclass attaches the search click handler to
   * it.
   */
  @NonNull
  public final View viewSearchBg;

  /**
   * Public and non-final, it holds the last model passed to setVm. The subclass's click callbacks
   * read it at the moment of each click, so a change takes effect on the next click.
   */
  @Bindable
  public CreatorViewModel mVm;

  /**
   * The order of view parameters is fixed and must match the subclass's super call, which takes
   * each view from its slot in the binding array.
   */
  public FragmentCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, SubscribeButton btnSubscribe, CoordinatorLayout clContainer,
      CollapsingToolbarLayout collBarLayout, EmptyView emptyView, RoundedFrameLayout flSearch,
      ImageView ivTopBg, RoundedRelativeLayout llContent, TabLayoutWrap tabLayout, TextView tvComplain,
      TextView tvCustomRole, TextView tvSet, TextView tvVideo, ViewPager viewPager,
      View viewSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSubscribe = btnSubscribe;
    this.clContainer = clContainer;
    this.collBarLayout = collBarLayout;
    this.emptyView = emptyView;
    this.flSearch = flSearch;
    this.ivTopBg = ivTopBg;
    this.llContent = llContent;
    this.tabLayout = tabLayout;
    this.tvComplain = tvComplain;
    this.tvCustomRole = tvCustomRole;
    this.tvSet = tvSet;
    this.tvVideo = tvVideo;
    this.viewPager = viewPager;
    this.viewSearchBg = viewSearchBg;
  }

  public static FragmentCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the model, mark its dirty bit and request a rebind; null is allowed and
   * makes the bound click handlers do nothing.
   */
  public abstract void setVm(@Nullable CreatorViewModel vm);

  @Nullable
  public CreatorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreatorBinding)bind(component, view, R.layout.fragment_creator);
  }

  @Deprecated
  @NonNull
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent, as LayoutInflater does; with
    // false the parent only supplies layout params.
    return (FragmentCreatorBinding)inflateInternal(inflater, R.layout.fragment_creator, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCreatorBinding)inflateInternal(inflater, R.layout.fragment_creator, null, false, component);
  }
}
