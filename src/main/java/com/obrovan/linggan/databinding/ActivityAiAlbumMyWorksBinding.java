/*
 * Declares the typed view fields and two bindable flags for the activity_ai_album_my_works layout,
 * plus the static entry points that inflate or bind it. Every inflate and bind overload ends in
 * the library's inflateInternal or bind with this fixed layout id, and falls back to the default
 * binding component when none is given. The concrete subclass supplies the views through the
 * constructor and implements the two setters. The view fields are final, so they are set once and
 * never change.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obrovan.linggan.R;
import com.garsafen.base.view.BaseTitleBar;

public abstract class ActivityAiAlbumMyWorksBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cbAllSelect;

    @NonNull
    public final ConstraintLayout clSelect;

    @NonNull
    public final Group gpSelectAll;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final BaseTitleBar titleBar;

    @NonNull
    public final TextView tvAllSelect;

    @NonNull
    public final TextView tvDel;

    /**
     * Holds the edit-mode flag, written through setIsShowEdit. It may be null, and the subclass
     * then treats it as false when it sets the selection bar's visibility.
     */
    @Bindable
    public Boolean mIsShowEdit;

    /**
     * Select-all flag, written through setSelectedAll. Like mIsShowEdit it is nullable, and the
     * getter below returns it unchanged.
     */
    @Bindable
    public Boolean mSelectedAll;

    /**
     * _localFieldCount is passed on to the base class as the number of observed fields; the
     * subclass passes 0.
     */
    public ActivityAiAlbumMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cbAllSelect
        , ConstraintLayout clSelect
        , Group gpSelectAll
        , RecyclerView recycleView
        , SwipeRefreshLayout swipeRefreshLayout
        , BaseTitleBar titleBar
        , TextView tvAllSelect
        , TextView tvDel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAllSelect = cbAllSelect;
        this.clSelect = clSelect;
        this.gpSelectAll = gpSelectAll;
        this.recycleView = recycleView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleBar = titleBar;
        this.tvAllSelect = tvAllSelect;
        this.tvDel = tvDel;
    }

    /**
     * Implementations store the value and may schedule a rebind. getIsShowEdit only reads the
     * stored field back.
     */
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

    @NonNull
    public static ActivityAiAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app's default binding component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAiAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ActivityAiAlbumMyWorksBinding>inflateInternal(inflater, R.layout.activity_ai_album_my_works, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityAiAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAiAlbumMyWorksBinding>inflateInternal(inflater, R.layout.activity_ai_album_my_works, null, false, bindingComponent);
    }

    public static ActivityAiAlbumMyWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAiAlbumMyWorksBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view that was already inflated from this layout. The layout id
        // selects which implementation wraps the view.
        return (ActivityAiAlbumMyWorksBinding)bind(bindingComponent, view, R.layout.activity_ai_album_my_works);
    }
}
