/*
 * Declares the view fields of the make-video ongoing layout and the static ways to obtain a
 * binding for include_make_video_ongoing. The views are an hourglass image, a PAGView and three
 * text views. Every inflate overload ends in inflateInternal with that layout id. bind wraps a
 * view that is already inflated. A concrete subclass fills the final fields once, through the
 * constructor.
 */
package com.obrovan.linggan.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeMakeVideoOngoingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivHourglass;
    @NonNull
    public final org.libpag.PAGView pagView;
    @NonNull
    public final TextView tvNeedTime;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvTime;

    /**
     * The views arrive already cast and in this fixed order; each is stored once, so the fields
     * stay the same for the binding's life.
     */
    public IncludeMakeVideoOngoingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHourglass
        , org.libpag.PAGView pagView
        , TextView tvNeedTime
        , TextView tvRank
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHourglass = ivHourglass;
        this.pagView = pagView;
        this.tvNeedTime = tvNeedTime;
        this.tvRank = tvRank;
        this.tvTime = tvTime;
    }

    @NonNull
    public static IncludeMakeVideoOngoingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; when attachToRoot is false, root only
        // supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeMakeVideoOngoingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeMakeVideoOngoingBinding)inflateInternal(inflater, com.obrovan.linggan.R.layout.include_make_video_ongoing, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeMakeVideoOngoingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeMakeVideoOngoingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is returned unattached and without parent layout
        // parameters.
        return (IncludeMakeVideoOngoingBinding)inflateInternal(inflater, com.obrovan.linggan.R.layout.include_make_video_ongoing, null, false, component);
    }
    public static IncludeMakeVideoOngoingBinding bind(@NonNull android.view.View view) {
        // Reuses a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeMakeVideoOngoingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeMakeVideoOngoingBinding)bind(component, view, com.obrovan.linggan.R.layout.include_make_video_ongoing);
    }
}
