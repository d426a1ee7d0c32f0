/*
 * Holds typed references to the settings screen's views, inflated from R.layout.activity_setting,
 * plus the SettingViewModel those views are bound to. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, so callers get a concrete
 * subclass without naming it. The constructor only stores the views it is handed. setViewModel is
 * abstract, so storing the model and scheduling a rebind are left to the subclass. The views are
 * final fields and stay fixed for the life of the binding.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;
import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.viewmodel.SettingViewModel;

/**
 * Fields are declared in the same order as the constructor's view parameters, so a subclass must
 * pass its views in exactly this order.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final View backDoorView;

  @NonNull
  public final View lineFeedback;

  @NonNull
  public final RelativeLayout settingAbout;

  @NonNull
  public final ImageView settingAboutIcon;

  @NonNull
  public final RelativeLayout settingAgreement;

  @NonNull
  public final ImageView settingAgreementIcon;

  @NonNull
  public final ImageView settingClearIcon;

  @NonNull
  public final RelativeLayout settingClearView;

  @NonNull
  public final ImageView settingDelIcon;

  @NonNull
  public final RelativeLayout settingDelUser;

  @NonNull
  public final RelativeLayout settingFeedback;

  @NonNull
  public final ImageView settingFeedbackIcon;

  @NonNull
  public final RelativeLayout settingPp;

  @NonNull
  public final ImageView settingPpIcon;

  @NonNull
  public final RelativeLayout settingPrivacySet;

  @NonNull
  public final ImageView settingPrivacySetIcon;

  @NonNull
  public final ImageView settingServiceIcon;

  @NonNull
  public final RelativeLayout settingServiceView;

  @NonNull
  public final ImageView settingUserIcon;

  @NonNull
  public final RelativeLayout settingUserinfo;

  @NonNull
  public final RelativeLayout settingVipService;

  @NonNull
  public final RelativeLayout settingVoiceActor;

  @NonNull
  public final ImageView settingVoiceActorIcon;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvVoiceActor;

  /**
   * Read back through getViewModel. ActivitySettingBindingImpl writes it in setViewModel, which
   * also sets a dirty flag and requests a rebind; a direct assignment does neither, so the views
   * would keep their old listeners.
   */
  @Bindable
  public SettingViewModel mViewModel;

  /**
   * All 25 views are assigned exactly as given, with no null check, so the caller must supply each
   * one in parameter order. _localFieldCount is passed straight to ViewDataBinding.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backDoorView, View lineFeedback, RelativeLayout settingAbout, ImageView settingAboutIcon,
      RelativeLayout settingAgreement, ImageView settingAgreementIcon, ImageView settingClearIcon,
      RelativeLayout settingClearView, ImageView settingDelIcon, RelativeLayout settingDelUser,
      RelativeLayout settingFeedback, ImageView settingFeedbackIcon, RelativeLayout settingPp,
      ImageView settingPpIcon, RelativeLayout settingPrivacySet, ImageView settingPrivacySetIcon,
      ImageView settingServiceIcon, RelativeLayout settingServiceView, ImageView settingUserIcon,
      RelativeLayout settingUserinfo, RelativeLayout settingVipService,
      RelativeLayout settingVoiceActor, ImageView settingVoiceActorIcon, BaseTitleBar titleBar,
      TextView tvVoiceActor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backDoorView = backDoorView;
    this.lineFeedback = lineFeedback;
    this.settingAbout = settingAbout;
    this.settingAboutIcon = settingAboutIcon;
    this.settingAgreement = settingAgreement;
    this.settingAgreementIcon = settingAgreementIcon;
    this.settingClearIcon = settingClearIcon;
    this.settingClearView = settingClearView;
    this.settingDelIcon = settingDelIcon;
    this.settingDelUser = settingDelUser;
    this.settingFeedback = settingFeedback;
    this.settingFeedbackIcon = settingFeedbackIcon;
    this.settingPp = settingPp;
    this.settingPpIcon = settingPpIcon;
    this.settingPrivacySet = settingPrivacySet;
    this.settingPrivacySetIcon = settingPrivacySetIcon;
    this.settingServiceIcon = settingServiceIcon;
    this.settingServiceView = settingServiceView;
    this.settingUserIcon = settingUserIcon;
    this.settingUserinfo = settingUserinfo;
    this.settingVipService = settingVipService;
    this.settingVoiceActor = settingVoiceActor;
    this.settingVoiceActorIcon = settingVoiceActorIcon;
    this.titleBar = titleBar;
    this.tvVoiceActor = tvVoiceActor;
  }

  /**
   * ActivitySettingBindingImpl stores the model, marks it dirty and requests a rebind. Null is
   * accepted and leaves the rows with no model to forward clicks to.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root is not attached to anything, and uses the default binding
   * component.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params and may be null.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two component-taking overloads are where all the public inflate calls end up; the
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_setting instead of inflating a new one.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
  }
}
