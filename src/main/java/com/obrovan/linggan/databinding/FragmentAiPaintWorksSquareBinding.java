/*
 * Typed handle for the fragment_ai_paint_works_square layout that exposes its RecyclerView and
 * SwipeRefreshLayout as final fields, so callers reach them without looking views up. Every static
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout id.
 * The forms without a component argument fill in DataBindingUtil's default component. A concrete
 * subclass finds the views, passes them to the constructor and handles rebinding.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obrovan.linggan.R;

public abstract class FragmentAiPaintWorksSquareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Stores the views the subclass located in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  public FragmentAiPaintWorksSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Wraps a view that is already inflated; the layout id handed to ViewDataBinding.bind ties the
   * result to fragment_ai_paint_works_square.
   */
  public static FragmentAiPaintWorksSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPaintWorksSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiPaintWorksSquareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiPaintWorksSquareBinding>bind(component, view, R.layout.fragment_ai_paint_works_square);
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintWorksSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiPaintWorksSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_paint_works_square, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiPaintWorksSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintWorksSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentAiPaintWorksSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_paint_works_square, null, false, component);
  }
}
