/*
 * Declares the typed handle for fragment_album_my_works: four views plus two nullable Boolean
 * variables, isShowEdit and selectedAll. The static inflate and bind methods give the layout id to
 * ViewDataBinding, which returns the concrete subclass. The subclass's setters store the Booleans
 * in mIsShowEdit and mSelectedAll, and the getters read those fields back.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obrovan.linggan.R;

public abstract class FragmentAlbumMyWorksBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelect;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDel;

  /**
   * Boxed and nullable; the subclass unboxes a null value as false.
   */
  @Bindable
  public Boolean mIsShowEdit;

  /**
   * Read back by getSelectedAll; the subclass stores it without triggering any view update.
   */
  @Bindable
  public Boolean mSelectedAll;

  /**
   * Views arrive already located, in parameter order; the subclass passes clSelect from slot 1 and
   * 0 for _localFieldCount.
   */
  public FragmentAlbumMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelect, RecyclerView recycleView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelect = clSelect;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDel = tvDel;
  }

  public abstract void setIsShowEdit(@Nullable Boolean isShowEdit);

  @Nullable
  public Boolean getIsShowEdit() {
    return mIsShowEdit;
  }

  public abstract void setSelectedAll(@Nullable Boolean selectedAll);

  @Nullable
  public Boolean getSelectedAll() {
    return mSelectedAll;
  }

  /**
   * Inflates with the default component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumMyWorksBinding>inflateInternal(inflater, R.layout.fragment_album_my_works, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and no attach.
   */
  @Deprecated
  @NonNull
  public static FragmentAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumMyWorksBinding>inflateInternal(inflater, R.layout.fragment_album_my_works, null, false, component);
  }

  public static FragmentAlbumMyWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of binding an existing view inflated from this layout.
   */
  @Deprecated
  public static FragmentAlbumMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumMyWorksBinding)bind(component, view, R.layout.fragment_album_my_works);
  }
}
