/*
 * Tests where the guide screen leads once it closes, with state seeded through AppState. The
 * shared walk checks that there are two pages with the first one current, taps next to reach page
 * 1 and taps again to finish. Each case then reads the next started activity. With the third
 * UserBean argument false the guide leads to the subscribe screen with the GUIDE entry, and with
 * it true it leads to main. A config with no guide pages goes straight to main during setup.
 */
package com.garsafen.chat.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garsafen.chat.AppState;
import com.garsafen.chat.MainActivity;
import com.garsafen.chat.bean.ChatConfigBean;
import com.garsafen.chat.bean.SubscribeEntryEnum;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    @Before
    public void setUp() {
        AppState.reset();
    }

    private static GuideActivity walkThroughTwoPages() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // Runs posted work before the pager is inspected.
        ShadowLooper.idleMainLooper();
        assertEquals(2, activity.getMDataBinding().viewPager.getAdapter().getItemCount());
        assertEquals(0, activity.getMDataBinding().viewPager.getCurrentItem());
        activity.getMDataBinding().tvBtnNext.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.currentPage);
        // On the last page next finishes the activity instead of moving on.
        activity.getMDataBinding().tvBtnNext.performClick();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void nonVipLeavesForSubscribeFromTheGuideEntry() {
        AppState.set(new UserBean("1", null, false), new ChatConfigBean(true, true, true, true));
        Intent next = shadowOf(walkThroughTwoPages()).getNextStartedActivity();
        assertEquals(ChatSubscribeActivity.class.getName(), next.getComponent().getClassName());
        ChatSubscribeActivity subscribe = Robolectric.buildActivity(ChatSubscribeActivity.class, next).setup().get();
        // Setting up the subscribe screen from the started intent shows that the intent carries
        // the GUIDE entry.
        assertEquals(SubscribeEntryEnum.GUIDE, subscribe.entry);
    }

    @Test
    public void vipLeavesForMain() {
        AppState.set(new UserBean("1", null, true), new ChatConfigBean(true, true, true, true));
        Intent next = shadowOf(walkThroughTwoPages()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void noPagesGoesStraightOn() {
        AppState.set(new UserBean("1", null, false), new ChatConfigBean(true, false, false, false));
        // With this config there are no pages, so the screen finishes during setup without any
        // tap.
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
