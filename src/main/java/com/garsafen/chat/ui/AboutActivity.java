/*
 * A static "about us" screen that styles the title bar and shows the app's version name.
 */
package com.garsafen.chat.ui;

import com.obrovan.linggan.R;
import com.obrovan.linggan.databinding.ActivityAboutBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.garsafen.base.BaseActivity;
import com.garsafen.base.utils.DeviceUtilKt;
import com.garsafen.base.viewmodel.BaseViewModel;

public final class AboutActivity extends BaseActivity<ActivityAboutBinding, BaseViewModel<?>> {
    @Override
    public int getLayoutId() {
        // Status bar styling runs inside getLayoutId, before the layout is inflated.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        getMDataBinding().titleBar.setTitleBarBackgroundColor("#00151822");
        getMDataBinding().titleBar.setTitleTextColor(R.color.theme_font_color);
        getMDataBinding().titleBar.setTitle("关于我们");
        // The version name is appended to the label, so a version name of 1.2.0 displays as
        // "最新版本：1.2.0".
        getMDataBinding().appVersionView.setText("最新版本：" + DeviceUtilKt.getAppVersionName());
    }
}
