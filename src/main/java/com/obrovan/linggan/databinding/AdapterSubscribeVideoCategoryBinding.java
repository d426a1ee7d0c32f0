/*
 * Binding for a subscription video category item, inflated from adapter_subscribe_video_category.
 * It exposes a name TextView, a position TextView and a bindable
 * SubscribeBean.SubscribeVideoCategory. Static factories inflate the layout or attach to an
 * inflated view. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that do the work.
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
import com.garsafen.chat.bean.SubscribeBean;

public abstract class AdapterSubscribeVideoCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  /**
   * Bean last given to setBean; it is null until one is set.
   */
  @Bindable
  public SubscribeBean.SubscribeVideoCategory mBean;

  /**
   * The views are already located when they arrive here; this constructor only stores them.
   */
  public AdapterSubscribeVideoCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  /**
   * The concrete binding keeps the bean, observes it and requests a rebind.
   */
  public abstract void setBean(@Nullable SubscribeBean.SubscribeVideoCategory bean);

  @Nullable
  public SubscribeBean.SubscribeVideoCategory getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<AdapterSubscribeVideoCategoryBinding>inflateInternal(inflater, R.layout.adapter_subscribe_video_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSubscribeVideoCategoryBinding>inflateInternal(inflater, R.layout.adapter_subscribe_video_category, null, false, component);
  }

  public static AdapterSubscribeVideoCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSubscribeVideoCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result.
    return (AdapterSubscribeVideoCategoryBinding)bind(component, view, R.layout.adapter_subscribe_video_category);
  }
}
