/*
 * Holds typed references to the user info screen's rows and text views from
 * R.layout.activity_user_info, plus a UserBean variable they bind to. The constructor only stores
 * the views it is given. setUserInfoBean is abstract, so storing the bean and refreshing the views
 * are left to a subclass, while getUserInfoBean returns whatever is in mUserInfoBean. The static
 * inflate and bind overloads lead to ViewDataBinding.inflateInternal or bind with the layout id,
 * using the default binding component unless one is passed in.
 */
package com.obrovan.linggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.R;
import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.bean.UserBean;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flBindPhone;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final RelativeLayout userinfoId;

  @NonNull
  public final RelativeLayout userinfoLogo;

  @NonNull
  public final RelativeLayout userinfoName;

  @NonNull
  public final RelativeLayout userinfoWx;

  @NonNull
  public final TextView viewBind;

  /**
   * Read back by getUserInfoBean. Write it through setUserInfoBean, because assigning the field
   * directly does not go through the subclass's update path.
   */
  @Bindable
  public UserBean mUserInfoBean;

  /**
   * Assigns the nine views in parameter order with no null check; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flBindPhone, BaseTitleBar titleBar, TextView tvBindPhone, TextView tvUserId,
      RelativeLayout userinfoId, RelativeLayout userinfoLogo, RelativeLayout userinfoName,
      RelativeLayout userinfoWx, TextView viewBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBindPhone = flBindPhone;
    this.titleBar = titleBar;
    this.tvBindPhone = tvBindPhone;
    this.tvUserId = tvUserId;
    this.userinfoId = userinfoId;
    this.userinfoLogo = userinfoLogo;
    this.userinfoName = userinfoName;
    this.userinfoWx = userinfoWx;
    this.viewBind = viewBind;
  }

  /**
   * Null is accepted by the annotation; what a null bean shows depends on the subclass.
   */
  public abstract void setUserInfoBean(@Nullable UserBean userInfoBean);

  @Nullable
  public UserBean getUserInfoBean() {
    return mUserInfoBean;
  }

  /**
   * Inflates detached from any parent, using the default binding component.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_user_info instead of inflating a new one.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding) bind(component, view, R.layout.activity_user_info);
  }
}
