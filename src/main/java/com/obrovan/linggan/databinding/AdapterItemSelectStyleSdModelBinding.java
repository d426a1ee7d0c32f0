/*
 * Binding for the SD-model variant of the select-style item, inflated from
 * adapter_item_select_style_sd_model. It holds a round icon view, a plain TextView title and a
 * bindable StyleBean. Static inflate and bind factories create or attach the binding. The
 * overloads without a component supply DataBindingUtil's default component to the deprecated ones,
 * which call inflateInternal or bind.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;
import com.garsafen.chat.bean.StyleBean;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

public abstract class AdapterItemSelectStyleSdModelBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivIconStyle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setBean and read by getBean; it is null before any bean is assigned.
   */
  @Bindable
  public StyleBean mBean;

  /**
   * The views arrive already located from the layout; this constructor only keeps the references.
   */
  public AdapterItemSelectStyleSdModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivIconStyle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconStyle = ivIconStyle;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the bean, registers it for change callbacks and requests a rebind.
   */
  public abstract void setBean(@Nullable StyleBean bean);

  @Nullable
  public StyleBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterItemSelectStyleSdModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemSelectStyleSdModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSelectStyleSdModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root supplies layout parameters, and the view
    // is added to it only when attachToRoot is true.
    return ViewDataBinding.<AdapterItemSelectStyleSdModelBinding>inflateInternal(inflater, R.layout.adapter_item_select_style_sd_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterItemSelectStyleSdModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSelectStyleSdModelBinding>inflateInternal(inflater, R.layout.adapter_item_select_style_sd_model, null, false, component);
  }

  public static AdapterItemSelectStyleSdModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSelectStyleSdModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout, casting the result to this binding type.
    return (AdapterItemSelectStyleSdModelBinding)bind(component, view, R.layout.adapter_item_select_style_sd_model);
  }
}
