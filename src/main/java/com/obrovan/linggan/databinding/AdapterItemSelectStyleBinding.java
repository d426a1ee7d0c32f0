/*
 * Binding for the select-style list item. It holds the round icon view, the rounded title view and
 * a bindable StyleBean. Static factories inflate adapter_item_select_style or attach to an already
 * inflated view. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those do the work.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;
import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.bean.StyleBean;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

public abstract class AdapterItemSelectStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivIconStyle;

  @NonNull
  public final RoundedTextView tvTitle;

  /**
   * Bean last passed to setBean; getBean returns it, and it is null until a bean is set.
   */
  @Bindable
  public StyleBean mBean;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches. The concrete
   * class passes 1, for the bean.
   */
  public AdapterItemSelectStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivIconStyle, RoundedTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconStyle = ivIconStyle;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores and observes the bean and schedules a rebind.
   */
  public abstract void setBean(@Nullable StyleBean bean);

  @Nullable
  public StyleBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterItemSelectStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemSelectStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSelectStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_item_select_style and returns its binding. The view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<AdapterItemSelectStyleBinding>inflateInternal(inflater, R.layout.adapter_item_select_style, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterItemSelectStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSelectStyleBinding>inflateInternal(inflater, R.layout.adapter_item_select_style, null, false, component);
  }

  public static AdapterItemSelectStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSelectStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (AdapterItemSelectStyleBinding)bind(component, view, R.layout.adapter_item_select_style);
  }
}
