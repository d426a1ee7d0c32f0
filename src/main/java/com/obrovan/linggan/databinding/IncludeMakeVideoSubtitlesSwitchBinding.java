/*
 * Declares the view fields of the subtitles-switch layout and the static ways to get a binding for
 * include_make_video_subtitles_switch. The views are a CheckBox, a RelativeLayout root, a TextView
 * and a RoundedTextView. The inflate overloads end in inflateInternal with that layout id, and
 * bind wraps an already-inflated view. A concrete subclass assigns the final fields once, through
 * the constructor.
 */
package com.obrovan.linggan.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.rounded.RoundedTextView;

public abstract class IncludeMakeVideoSubtitlesSwitchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox ckSubtitlesSwitch;
    @NonNull
    public final android.widget.RelativeLayout llContent;
    @NonNull
    public final TextView tvPicStyle;
    @NonNull
    public final RoundedTextView tvSlideBlock;

    /**
     * Arguments must come in this order and already cast; each is stored once and stays fixed for
     * the binding's life.
     */
    public IncludeMakeVideoSubtitlesSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ckSubtitlesSwitch
        , android.widget.RelativeLayout llContent
        , TextView tvPicStyle
        , RoundedTextView tvSlideBlock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckSubtitlesSwitch = ckSubtitlesSwitch;
        this.llContent = llContent;
        this.tvPicStyle = tvPicStyle;
        this.tvSlideBlock = tvSlideBlock;
    }

    @NonNull
    public static IncludeMakeVideoSubtitlesSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeMakeVideoSubtitlesSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeMakeVideoSubtitlesSwitchBinding)inflateInternal(inflater, com.obrovan.linggan.R.layout.include_make_video_subtitles_switch, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeMakeVideoSubtitlesSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeMakeVideoSubtitlesSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached and without parent layout
        // parameters.
        return (IncludeMakeVideoSubtitlesSwitchBinding)inflateInternal(inflater, com.obrovan.linggan.R.layout.include_make_video_subtitles_switch, null, false, component);
    }
    public static IncludeMakeVideoSubtitlesSwitchBinding bind(@NonNull android.view.View view) {
        // Reuses a view already inflated from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeMakeVideoSubtitlesSwitchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeMakeVideoSubtitlesSwitchBinding)bind(component, view, com.obrovan.linggan.R.layout.include_make_video_subtitles_switch);
    }
}
