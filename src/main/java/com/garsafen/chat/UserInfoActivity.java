/*
 * Shows the signed-in user's profile by binding the user bean held in GlobalConfig to the layout,
 * filling in its phone number from the ad SDK's login phone or, failing that, a value stored in
 * MMKV. initView sets up the title bar and click handlers once, and hides the bind-phone row when
 * the chat config turns that entrance off. onResume reads the user bean again and rebinds it, so
 * changes made on other screens show up on return.
 */
package com.garsafen.chat;

import android.view.View;

import com.obrovan.linggan.R;
import com.obrovan.linggan.databinding.ActivityUserInfoBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.garsafen.base.BaseActivity;
import com.garsafen.base.utils.LogUtilKt;
import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.base.utils.StringUtilsKt;
import com.garsafen.base.utils.ToastUtils;
import com.garsafen.chat.bean.ChatConfigBean;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.config.GlobalConfig;
import com.garsafen.chat.viewmodel.UserInfoViewModel;
import com.polestar.core.adcore.core.SceneAdSdk;

public final class UserInfoActivity extends BaseActivity<ActivityUserInfoBinding, UserInfoViewModel> {
    @Override
    public int getLayoutId() {
        // The status bar style is applied here, before the layout id is handed back.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        return R.layout.activity_user_info;
    }

    @Override
    public void initView() {
        getMDataBinding().titleBar.setTitle("用户信息");
        getMDataBinding().titleBar.setTitleBarBackgroundColor(R.color.setting_status_bar);
        getMDataBinding().titleBar.setTitleTextColor(R.color.theme_font_color);
        getMDataBinding().userinfoWx.setOnClickListener(WxClickListener.INSTANCE);
        GlobalConfig mConfig = GlobalConfig.Companion.getGetInstance();
        UserBean user = mConfig.getUserBean();
        boolean isMobileLogin = SceneAdSdk.isLoginWithSms();
        LogUtilKt.logD(" mobile: " + SceneAdSdk.getLoginPhone() + "   isBindPhone: " + SceneAdSdk.isLoginWithSms());
        ChatConfigBean configBean = mConfig.getConfigBean();
        // A missing config counts as "show the entrance", so the bind-phone row stays visible
        // unless the config explicitly disables it.
        if (configBean == null || configBean.getShowBindPhoneEntrance()) {
            String mobile = SceneAdSdk.getLoginPhone();
            if (StringUtilsKt.isNullOrEmpty(mobile)) {
                mobile = MMKVUtil.INSTANCE.getInformation("qianyan_phone_number", "");
            }
            // The bean's mobile is overwritten only for SMS logins, and the fallback may still
            // leave it as an empty string.
            if (isMobileLogin && user != null)
                user.setMobile(mobile);
        } else {
            getMDataBinding().flBindPhone.setVisibility(View.GONE);
        }
        getMDataBinding().setUserInfoBean(user);
        // With no user bean, the binding receives null, a network toast is shown and the id text
        // is cleared.
        if (user == null) {
            ToastUtils.INSTANCE.showShort("请检查网络连接");
            getMDataBinding().tvUserId.setText("");
        }

        getMDataBinding().flBindPhone.setOnClickListener(new BindPhoneClickListener(this));
        // The listener captures the user from this moment, possibly null, and the rebinding in
        // onResume does not change that reference.
        getMDataBinding().userinfoId.setOnLongClickListener(new UserIdLongClickListener(this, user));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any failure while refreshing is logged instead of crashing the resumed screen.
        try {
            UserBean user = GlobalConfig.Companion.getGetInstance().getUserBean();
            if (user != null) {
                String mobile = SceneAdSdk.getLoginPhone();
                if (StringUtilsKt.isNullOrEmpty(mobile)) {
                    mobile = MMKVUtil.INSTANCE.getInformation("qianyan_phone_number", "");
                }
                // Unlike initView, this step ignores the SMS-login flag and only fills an empty
                // mobile, so an existing number is kept.
                if (StringUtilsKt.isNullOrEmpty(user.getMobile())) {
                    user.setMobile(mobile);
                }
                getMDataBinding().setUserInfoBean(user);
            }
        } catch (Exception e) {
            LogUtilKt.logE(e);
        }
    }
}
