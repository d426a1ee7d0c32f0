/*
 * Typed handle for a search result's category title row: one title text, no variables.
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
import android.widget.TextView;

/**
 * Abstract binding that exposes the row's title text as a public final field assigned once in the
 * constructor, so an adapter can set it without a lookup. All inflate and bind overloads resolve
 * R.layout.adapter_item_search_category_title_layout through ViewDataBinding.
 * DataBindingUtil.getDefaultComponent() is used where no component is given.
 */
public abstract class AdapterItemSearchCategoryTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public AdapterItemSearchCategoryTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the list parent as root with attachToRoot false gives the row the parent's layout
    // params without adding the row to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSearchCategoryTitleLayoutBinding>inflateInternal(inflater, R.layout.adapter_item_search_category_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no layout params from one.
    return ViewDataBinding.<AdapterItemSearchCategoryTitleLayoutBinding>inflateInternal(inflater, R.layout.adapter_item_search_category_title_layout, null, false, component);
  }

  public static AdapterItemSearchCategoryTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSearchCategoryTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this row layout.
    return ViewDataBinding.<AdapterItemSearchCategoryTitleLayoutBinding>bind(component, view, R.layout.adapter_item_search_category_title_layout);
  }
}
