/*
 * Typed handle for the fragment_ai_video layout that exposes twenty-two views as final fields,
 * plus a bindable CreatorViewModel. The views include the app bar, collapsing toolbar, tabs,
 * pager, a PAGView, and search and settings controls. The constructor only stores views that are
 * already located, so these fields never change after construction. Instances come from the bind
 * and inflate overloads, which differ only in parent handling and binding component and all end in
 * ViewDataBinding with this layout id. A subclass implements setVm, and getVm reads the model
 * back.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.ui.creator.CreatorViewModel;
import com.garsafen.chat.view.AutoScrollVerticalTextView;
import com.garsafen.chat.view.RoundedFrameLayout;
import com.garsafen.chat.view.SubscribeButton;
import com.garsafen.chat.view.TabLayoutWrap;
import com.garsafen.chat.view.floatview.FloatingViewMagnet;

import org.libpag.PAGView;

public abstract class FragmentAiVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SubscribeButton btnSubscribe;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final CollapsingToolbarLayout collBarLayout;

  @NonNull
  public final RoundedFrameLayout flSearch;

  @NonNull
  public final FloatingViewMagnet floatingMx;

  @NonNull
  public final ImageView ivFloating;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivQrCodeSweep;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RoundedLinearLayout llContent;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final PAGView pvFloating;

  @NonNull
  public final TabLayoutWrap tabLayout;

  @NonNull
  public final AutoScrollVerticalTextView tvAutoScroll;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvCustomRole;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewSearchBg;

  /**
   * Stored by the subclass's setVm and null until a model is set; getVm returns whatever is
   * stored.
   */
  @Bindable
  public CreatorViewModel mVm;

  /**
   * Callers must pass the views in this order. Six ImageView and three TextView parameters share
   * types, so swapping two of them still compiles but wires the wrong view to the field.
   */
  public FragmentAiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, SubscribeButton btnSubscribe, CoordinatorLayout clContainer,
      CollapsingToolbarLayout collBarLayout, RoundedFrameLayout flSearch,
      FloatingViewMagnet floatingMx, ImageView ivFloating, ImageView ivNotice,
      ImageView ivQrCodeSweep, ImageView ivService, ImageView ivSet, ImageView ivTopBg,
      RoundedLinearLayout llContent, LinearLayout llSet, PAGView pvFloating, TabLayoutWrap tabLayout,
      AutoScrollVerticalTextView tvAutoScroll, TextView tvComplain, TextView tvCustomRole,
      TextView tvSet, ViewPager viewPager, View viewSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSubscribe = btnSubscribe;
    this.clContainer = clContainer;
    this.collBarLayout = collBarLayout;
    this.flSearch = flSearch;
    this.floatingMx = floatingMx;
    this.ivFloating = ivFloating;
    this.ivNotice = ivNotice;
    this.ivQrCodeSweep = ivQrCodeSweep;
    this.ivService = ivService;
    this.ivSet = ivSet;
    this.ivTopBg = ivTopBg;
    this.llContent = llContent;
    this.llSet = llSet;
    this.pvFloating = pvFloating;
    this.tabLayout = tabLayout;
    this.tvAutoScroll = tvAutoScroll;
    this.tvComplain = tvComplain;
    this.tvCustomRole = tvCustomRole;
    this.tvSet = tvSet;
    this.viewPager = viewPager;
    this.viewSearchBg = viewSearchBg;
  }

  public abstract void setVm(@Nullable CreatorViewModel vm);

  @Nullable
  public CreatorViewModel getVm() {
    return mVm;
  }

  /**
   * Binds an existing root view using the default component; the view must come from
   * fragment_ai_video, because the layout id is what ViewDataBinding uses to pick the binding.
   */
  public static FragmentAiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Three-argument form: the parent and attach flag pass through unchanged, and the default
   * component is filled in.
   */
  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped component argument is forwarded as-is to ViewDataBinding.bind along with this
   * layout id.
   */
  @Deprecated
  public static FragmentAiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiVideoBinding>bind(component, view, R.layout.fragment_ai_video);
  }

  @Deprecated
  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiVideoBinding>inflateInternal(inflater, R.layout.fragment_ai_video, root, attachToRoot, component);
  }

  /**
   * Single-argument form delegates to the two-argument overload, which inflates with no parent and
   * attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiVideoBinding>inflateInternal(inflater, R.layout.fragment_ai_video, null, false, component);
  }
}
