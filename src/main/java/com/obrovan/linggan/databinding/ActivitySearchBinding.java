/*
 * Exposes the search screen's views as final fields: the search bar and its controls, an
 * empty-state view, and four sections. Each section has a container, a title and a RecyclerView
 * (history, hot, creator and assistant). All inflate and bind overloads resolve to
 * R.layout.activity_search through ViewDataBinding, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the twenty-one views and
 * passes them in the alphabetical parameter order the constructor declares. Code that shows or
 * hides sections, or fills the lists, works through these fields.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrovan.linggan.R;
import com.garsafen.chat.view.GradientTextView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView assistantRv;

  @NonNull
  public final TextView assistantTitle;

  @NonNull
  public final RelativeLayout assistantView;

  @NonNull
  public final RecyclerView creatorRv;

  @NonNull
  public final TextView creatorTitle;

  @NonNull
  public final RelativeLayout creatorView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView historyDeleteBtn;

  @NonNull
  public final RelativeLayout historyOne;

  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final RelativeLayout historyView;

  @NonNull
  public final RecyclerView hotRv;

  @NonNull
  public final GradientTextView hotTitle;

  @NonNull
  public final RelativeLayout hotView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCleanSearch;

  @NonNull
  public final LinearLayout llCreateTitle;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters run alphabetically by field name, not in layout order. A caller must therefore
   * match each view to its name; passing two views of the same type in swapped positions compiles
   * and silently misassigns them.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView assistantRv, TextView assistantTitle, RelativeLayout assistantView,
      RecyclerView creatorRv, TextView creatorTitle, RelativeLayout creatorView, TextView emptyView,
      EditText etSearch, ImageView historyDeleteBtn, RelativeLayout historyOne,
      RecyclerView historyRv, TextView historyTitle, RelativeLayout historyView,
      RecyclerView hotRv, GradientTextView hotTitle, RelativeLayout hotView, ImageView ivBack,
      ImageView ivCleanSearch, LinearLayout llCreateTitle, LinearLayout searchView,
      TextView tvSearch) {
    // _localFieldCount goes to ViewDataBinding unchanged; ActivitySearchBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantRv = assistantRv;
    this.assistantTitle = assistantTitle;
    this.assistantView = assistantView;
    this.creatorRv = creatorRv;
    this.creatorTitle = creatorTitle;
    this.creatorView = creatorView;
    this.emptyView = emptyView;
    this.etSearch = etSearch;
    this.historyDeleteBtn = historyDeleteBtn;
    this.historyOne = historyOne;
    this.historyRv = historyRv;
    this.historyTitle = historyTitle;
    this.historyView = historyView;
    this.hotRv = hotRv;
    this.hotTitle = hotTitle;
    this.hotView = hotView;
    this.ivBack = ivBack;
    this.ivCleanSearch = ivCleanSearch;
    this.llCreateTitle = llCreateTitle;
    this.searchView = searchView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, returning a detached root whose XML layout
    // params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-argument overload arrives here with the default component. Both end in
    // inflateInternal with the activity_search layout id.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the hierarchy is added to root, but the
    // binding, not root, is returned.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of an activity_search hierarchy.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
