/*
 * Typed handle for the fragment_ai_paint_works_tab layout that exposes the make-video ImageView,
 * the TabLayout and the ViewPager, and carries a bindable AiPaintViewModel in mVm. Callers get an
 * instance through the bind or inflate overloads, which route through ViewDataBinding with this
 * layout id, and then call setVm. The subclass's setVm schedules a rebind that wires the
 * ImageView's click to the model. getVm only reads the stored field.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obrovan.linggan.R;
import com.google.android.material.tabs.TabLayout;
import com.garsafen.chat.ui.aipaint.AiPaintViewModel;

public abstract class FragmentAiPaintWorksTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMakeVideo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set by the subclass's setVm and null until that is called; getVm returns it unchanged.
   */
  @Bindable
  public AiPaintViewModel mVm;

  public FragmentAiPaintWorksTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMakeVideo, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMakeVideo = ivMakeVideo;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model and requests a rebind; a null model leaves the ImageView
   * with a null click listener after the next rebind.
   */
  public abstract void setVm(@Nullable AiPaintViewModel vm);

  @Nullable
  public AiPaintViewModel getVm() {
    return mVm;
  }

  public static FragmentAiPaintWorksTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPaintWorksTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiPaintWorksTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The untyped component argument is forwarded as-is; the layout id decides which binding
    // ViewDataBinding produces for the view.
    return ViewDataBinding.<FragmentAiPaintWorksTabBinding>bind(component, view, R.layout.fragment_ai_paint_works_tab);
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintWorksTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiPaintWorksTabBinding>inflateInternal(inflater, R.layout.fragment_ai_paint_works_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiPaintWorksTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintWorksTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply and the caller must attach
    // the returned root.
    return ViewDataBinding.<FragmentAiPaintWorksTabBinding>inflateInternal(inflater, R.layout.fragment_ai_paint_works_tab, null, false, component);
  }
}
