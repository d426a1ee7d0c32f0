/*
 * Typed handle for the make-video panel shown over a work: the video, background music list, scene and product count controls, subtitle switch and make button, with the suggestion text as its one variable.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrovan.linggan.R;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.recyclerview.widget.RecyclerView;
import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.view.MakeVideoSubtitlesSwitchView;

/**
 * Abstract binding over the include_make_video_my_works layout: one final reference per view with
 * an id, set once in the constructor, plus the bindable suggestion text. Every inflate and bind
 * overload ends in a ViewDataBinding call with that same layout id, which returns the concrete
 * subclass registered for it, and that subclass supplies setSuggestTxt.
 */
public abstract class IncludeMakeVideoMyWorksBinding extends ViewDataBinding {
  @NonNull
  public final RoundedLinearLayout clContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flMakeVideo;

  @NonNull
  public final ImageView ivAddProductNum;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMinusProductNum;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvBgm;

  @NonNull
  public final MakeVideoSubtitlesSwitchView subtitlesSwitch;

  @NonNull
  public final TextView tvBgm;

  @NonNull
  public final TextView tvProductNum;

  @NonNull
  public final TextView tvSceneChange;

  @NonNull
  public final VideoView videoView;

  @Bindable
  public String mSuggestTxt;

  /**
   * Arguments land in fields in parameter order, and several share a type (two FrameLayouts, three
   * ImageViews, three TextViews), so a swapped argument still compiles but binds the wrong view.
   * _localFieldCount goes to the superclass, which uses it to size its tracking of observable
   * fields.
   */
  public IncludeMakeVideoMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedLinearLayout clContent,
      FrameLayout flContent,
      FrameLayout flMakeVideo,
      ImageView ivAddProductNum,
      ImageView ivClose,
      ImageView ivMinusProductNum,
      RelativeLayout rlContent,
      RecyclerView rvBgm,
      MakeVideoSubtitlesSwitchView subtitlesSwitch,
      TextView tvBgm,
      TextView tvProductNum,
      TextView tvSceneChange,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flContent = flContent;
    this.flMakeVideo = flMakeVideo;
    this.ivAddProductNum = ivAddProductNum;
    this.ivClose = ivClose;
    this.ivMinusProductNum = ivMinusProductNum;
    this.rlContent = rlContent;
    this.rvBgm = rvBgm;
    this.subtitlesSwitch = subtitlesSwitch;
    this.tvBgm = tvBgm;
    this.tvProductNum = tvProductNum;
    this.tvSceneChange = tvSceneChange;
    this.videoView = videoView;
  }

  /**
   * Concrete bindings implement this; the getter below only reads mSuggestTxt.
   */
  public abstract void setSuggestTxt(@Nullable String suggestTxt);

  @Nullable
  public String getSuggestTxt() {
    return mSuggestTxt;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was
   * set; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static IncludeMakeVideoMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMakeVideoMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and maps its views into a new binding of this type.
    return ViewDataBinding.<IncludeMakeVideoMyWorksBinding>inflateInternal(inflater, R.layout.include_make_video_my_works, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static IncludeMakeVideoMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMakeVideoMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeMakeVideoMyWorksBinding>inflateInternal(inflater, R.layout.include_make_video_my_works, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_make_video_my_works instead of inflating a new one.
   */
  public static IncludeMakeVideoMyWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMakeVideoMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<IncludeMakeVideoMyWorksBinding>bind(component, view, R.layout.include_make_video_my_works);
  }
}
