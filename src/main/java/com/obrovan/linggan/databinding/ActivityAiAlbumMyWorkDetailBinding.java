/*
 * Typed handle for the activity_ai_album_my_work_detail layout: the title bar, the banner of the work's images with its position label, and the delete and make buttons. It has no variables.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrovan.linggan.R;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.garsafen.base.view.BaseTitleBar;
import com.youth.banner.Banner;

/**
 * Six views are kept as public final fields assigned once in the constructor, so callers reach the
 * banner, labels and buttons directly after inflation. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_ai_album_my_work_detail, while bind wraps
 * a tree already inflated from it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityAiAlbumMyWorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout clSelect;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvBtnDel;

  @NonNull
  public final TextView tvBtnMake;

  /**
   * No binding expression feeds this label, so code that moves the banner has to set its text.
   */
  @NonNull
  public final TextView tvPosition;

  /**
   * Views arrive in alphabetical field order, and a subclass must place each one in its matching
   * position, because the types alone would let the three TextViews swap unnoticed.
   */
  public ActivityAiAlbumMyWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      LinearLayout clSelect,
      BaseTitleBar titleBar,
      TextView tvBtnDel,
      TextView tvBtnMake,
      TextView tvPosition) {
    // _localFieldCount is the number of observable fields the base class will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clSelect = clSelect;
    this.titleBar = titleBar;
    this.tvBtnDel = tvBtnDel;
    this.tvBtnMake = tvBtnMake;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static ActivityAiAlbumMyWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlbumMyWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the new tree takes root's layout params and, if attachToRoot is true,
    // is also added to it.
    return ViewDataBinding.<ActivityAiAlbumMyWorkDetailBinding>inflateInternal(inflater, R.layout.activity_ai_album_my_work_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiAlbumMyWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlbumMyWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiAlbumMyWorkDetailBinding>inflateInternal(inflater, R.layout.activity_ai_album_my_work_detail, null, false, component);
  }

  public static ActivityAiAlbumMyWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiAlbumMyWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this layout.
    return ViewDataBinding.<ActivityAiAlbumMyWorkDetailBinding>bind(component, view, R.layout.activity_ai_album_my_work_detail);
  }
}
