/*
 * Builds an onboarding pager whose pages depend on GlobalConfig flags, then hands off to either
 * the subscription screen or the main screen. If no flag enables a page, initView jumps straight
 * to the next screen. Otherwise the pages can only be advanced through tvBtnNext, whose listener
 * receives the page list and this activity.
 */
package com.garsafen.chat.ui.guide;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.obrovan.linggan.R;
import com.obrovan.linggan.databinding.ActivityGuideBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.garsafen.base.BaseActivity;
import com.garsafen.chat.MainActivity;
import com.garsafen.chat.adapter.GuidePageAdapter;
import com.garsafen.chat.bean.SubscribeEntryEnum;
import com.garsafen.chat.config.GlobalConfig;
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity;
import com.garsafen.chat.viewmodel.GuideViewModel;

import java.util.ArrayList;

public final class GuideActivity extends BaseActivity<ActivityGuideBinding, GuideViewModel> {
    /**
     * Kept in step with the selected pager position by the callback registered in initView.
     */
    public int currentPage;
    /**
     * Holds 0, 1 or 2, depending on how many config flags added a fragment.
     */
    public int pageCount;

    @Override
    public int getLayoutId() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        return R.layout.activity_guide;
    }

    public final void enterNextScreen() {
        // A non-VIP user is sent to the subscription screen with the GUIDE entry only when
        // guideSkipSubscribe is true; a VIP always goes to MainActivity.
        if (!GlobalConfig.Companion.getGetInstance().checkIsVip() && GlobalConfig.Companion.getGetInstance().guideSkipSubscribe()) {
            ChatSubscribeActivity.Companion.startActivity(this, SubscribeEntryEnum.GUIDE);
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Finishing removes the guide, so pressing back from the next screen does not return to
        // it.
        finish();
    }

    @Override
    public void initView() {

        ArrayList<Fragment> fragments = new ArrayList<>();
        GlobalConfig mConfig = GlobalConfig.Companion.getGetInstance();
        // The order of these checks sets the page order: the video page comes before the story
        // page.
        if (mConfig.showAiVideoTab()) {
            fragments.add(new GuideVideoFragment());
        }
        if (mConfig.showVideoHot()) {
            fragments.add(new GuideVideoMJStoryFragment());
        }
        // When both flags are off, the adapter is never set and pageCount stays 0.
        if (fragments.size() == 0) {
            enterNextScreen();
            return;
        }
        pageCount = fragments.size();
        getMDataBinding().viewPager.setAdapter(new GuidePageAdapter(this, fragments));
        // Setting the offscreen limit to the page count keeps every guide page alive instead of
        // recreating it.
        getMDataBinding().viewPager.setOffscreenPageLimit(fragments.size());
        // Swiping is disabled, so the pages move only through the next button.
        getMDataBinding().viewPager.setUserInputEnabled(false);
        getMDataBinding().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPage = position;
            }
        });

        getMDataBinding().tvBtnNext.setOnClickListener(new GuideNextClickListener(fragments, this));
    }
}
