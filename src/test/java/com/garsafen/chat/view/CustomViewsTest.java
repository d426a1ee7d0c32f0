/*
 * Robolectric tests for four custom views, each built on one activity created per test instance.
 * The internet helper rewrites the active network's capabilities through the connectivity shadow,
 * so the empty view's hint can be checked both online and offline. The picture style test measures
 * and lays out its two lists at a fixed width so they create item views that can be clicked. It
 * then checks the chosen values and the selected flags in the config it passed in.
 */
package com.garsafen.chat.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.bean.MakeVideoConfigBean;
import com.garsafen.chat.bean.StyleBean;
import com.obrovan.linggan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.PAGView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void internet(boolean available) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Without this capability the network reports no internet; the same capabilities object
        // replaces the active network's either way.
        if (available) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void emptyViewLoadsThenShowsItsHint() {
        internet(true);
        EmptyView view = new EmptyView(activity);
        PAGView pag = view.findViewById(R.id.loading_image);
        assertEquals(View.VISIBLE, view.findViewById(R.id.fl_loading).getVisibility());
        assertTrue(pag.isPlaying());
        // The hint is set while loading is still showing; dismissLoading then stops the animation
        // and reveals the empty layout with that text.
        view.setNoDataHint("没有作品");
        view.dismissLoading();
        assertFalse(pag.isPlaying());
        assertEquals(View.VISIBLE, view.findViewById(R.id.rl_empty).getVisibility());
        assertEquals("没有作品", ((TextView) view.findViewById(R.id.tv_hint)).getText().toString());

        internet(false);
        // updateHintText reads connectivity again, and with no internet the custom hint gives way
        // to the network retry text.
        view.updateHintText();
        assertEquals("请检查网络连接,点击重试", ((TextView) view.findViewById(R.id.tv_hint)).getText().toString());
    }

    @Test
    public void gradientTextViewReadsItsAttributes() {
        GradientTextView view = new GradientTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.startColor, "#FF0000FF").addAttribute(R.attr.endColor, "#FFFF0000")
                .addAttribute(R.attr.orientation, "horizontal").addAttribute(R.attr.bold, "true")
                .addAttribute(R.attr.customFont, "true").build());
        view.setText("灵感");
        // The shader is checked only after layout gives the view a size of 200 by 50.
        view.layout(0, 0, 200, 50);
        assertTrue(view.getPaint().getShader() instanceof LinearGradient);
        // With bold and customFont set, the typeface differs from Typeface.DEFAULT.
        assertNotEquals(Typeface.DEFAULT, view.getTypeface());
    }

    @Test
    public void picStyleViewListsAndSelects() {
        MakeVideoPicStyleView view = new MakeVideoPicStyleView(activity);
        activity.setContentView(view);
        MakeVideoConfigBean config = new MakeVideoConfigBean(
                new ArrayList<>(Arrays.asList(new StyleBean("动漫", "anime", null, false), new StyleBean("写实", "real", null, false))),
                new ArrayList<>(Arrays.asList(new MakeVideoConfigBean.RatioBean("9:16", 720, 1280, false),
                        new MakeVideoConfigBean.RatioBean("16:9", 1280, 720, false))));
        view.setData(config);
        // Before any tap, the first style and the first ratio are the chosen ones.
        assertEquals("anime", view.getStyleValue());
        assertEquals(720, view.getRatioWidth());
        RecyclerView styles = view.findViewById(R.id.rv_pic_style);
        RecyclerView ratios = view.findViewById(R.id.rv_pic_ratio);
        assertEquals(4, ((GridLayoutManager) styles.getLayoutManager()).getSpanCount());
        // Without measure and layout the RecyclerViews bind no item views, and getChildAt(1) would
        // return null.
        styles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        styles.layout(0, 0, 1080, 500);
        ratios.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        ratios.layout(0, 0, 1080, 200);

        // Clicks the second item in each list, which is why the expected values become real and
        // the 1280 by 720 ratio.
        styles.getChildAt(1).performClick();
        ratios.getChildAt(1).performClick();
        // Runs posted work so the selection change is applied before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("real", view.getStyleValue());
        assertEquals(1280, view.getRatioWidth());
        assertEquals(720, view.getRatioHeight());
        // The config's own list items change: the first style loses its selected flag and the
        // second ratio gains it.
        assertFalse(config.getStyleList().get(0).getSelected());
        assertTrue(config.getRatioList().get(1).getSelected());
        assertEquals("图片风格", ((TextView) view.findViewById(R.id.tv_pic_style)).getText().toString());
    }

    @Test
    public void subtitlesSwitchTogglesAndSlides() {
        MakeVideoSubtitlesSwitchView view = new MakeVideoSubtitlesSwitchView(activity);
        CheckBox box = view.findViewById(R.id.ck_subtitles_switch);
        boolean before = view.isChecked();
        // A click on the inner CheckBox flips the view's checked state; the test compares with the
        // starting value, so it holds whichever state the view starts in.
        box.performClick();
        assertEquals(!before, view.isChecked());
        Animation slide = view.findViewById(R.id.tv_slide_block).getAnimation();
        // fillAfter keeps the slide block at the animation's end position.
        assertTrue(slide.getFillAfter());
        box.performClick();
        assertEquals(before, view.isChecked());
    }
}
