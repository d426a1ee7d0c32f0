/*
 * Opens the about screen and checks its title, a title bar whose background is fully transparent,
 * and the version line.
 */
package com.garsafen.chat.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;

import com.obrovan.linggan.databinding.ActivityAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsTitleOnTransparentBarAndInstalledVersion() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        ActivityAboutBinding binding = activity.getMDataBinding();
        assertEquals("关于我们", binding.titleBar.getTitleView().getText().toString());
        // Alpha 0 on the bar's ColorDrawable means fully transparent; the cast fails if the
        // background is another drawable type.
        assertEquals(0, ((ColorDrawable) binding.titleBar.getBackground()).getAlpha());
        assertEquals("最新版本：1.0.0", binding.appVersionView.getText().toString());
    }
}
