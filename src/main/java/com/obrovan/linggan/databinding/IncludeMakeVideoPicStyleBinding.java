/*
 * Declares the view fields of the make-video picture-style layout and the static ways to get a
 * binding for include_make_video_pic_style. The views are a root LinearLayout, two RecyclerViews
 * and two TextViews. The inflate overloads all end in inflateInternal with that layout id, and
 * bind wraps an already-inflated view. A concrete subclass assigns the final fields once, through
 * the constructor.
 */
package com.obrovan.linggan.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeMakeVideoPicStyleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPicRatio;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPicStyle;
    @NonNull
    public final TextView tvPicSize;
    @NonNull
    public final TextView tvPicStyle;

    /**
     * Parameters arrive in field order and already cast. rvPicRatio and rvPicStyle share a type,
     * so swapping them here would compile yet wire the wrong list.
     */
    public IncludeMakeVideoPicStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llContent
        , androidx.recyclerview.widget.RecyclerView rvPicRatio
        , androidx.recyclerview.widget.RecyclerView rvPicStyle
        , TextView tvPicSize
        , TextView tvPicStyle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.rvPicRatio = rvPicRatio;
        this.rvPicStyle = rvPicStyle;
        this.tvPicSize = tvPicSize;
        this.tvPicStyle = tvPicStyle;
    }

    @NonNull
    public static IncludeMakeVideoPicStyleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeMakeVideoPicStyleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeMakeVideoPicStyleBinding)inflateInternal(inflater, com.obrovan.linggan.R.layout.include_make_video_pic_style, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeMakeVideoPicStyleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeMakeVideoPicStyleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is inflated unattached and without parent layout
        // parameters.
        return (IncludeMakeVideoPicStyleBinding)inflateInternal(inflater, com.obrovan.linggan.R.layout.include_make_video_pic_style, null, false, component);
    }
    public static IncludeMakeVideoPicStyleBinding bind(@NonNull android.view.View view) {
        // Reuses a view already inflated from this layout instead of creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeMakeVideoPicStyleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeMakeVideoPicStyleBinding)bind(component, view, com.obrovan.linggan.R.layout.include_make_video_pic_style);
    }
}
