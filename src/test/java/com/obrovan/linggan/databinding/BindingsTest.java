/*
 * Robolectric tests that inflate the app's data-binding layouts and check what the generated
 * bindings put on their views or record in view models. Each test inflates through the inflate
 * helper, which uses DataBindingUtil with no parent and the themed activity as context. After
 * setting variables, a test either calls executePendingBindings to apply them at once or calls
 * idle to run the rebind a setter posts to the main looper. An assert made before either step
 * would see the old view state.
 */
package com.obrovan.linggan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.SubscribeBean;
import com.garsafen.chat.ui.AboutActivity;
import com.garsafen.chat.ui.aipaint.AiPaintViewModel;
import com.garsafen.chat.ui.creator.CreatorViewModel;
import com.garsafen.chat.viewmodel.SettingViewModel;
import com.obrovan.linggan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layout resource names looked up at run time; each must resolve to a layout and yield a
     * binding whose class is the name in upper camel case plus BindingImpl, so fragment_history
     * must give FragmentHistoryBindingImpl.
     */
    private static final String[] LAYOUTS = {
        "activity_about", "activity_ai_album_my_work_detail", "activity_ai_album_my_works",
        "activity_ai_album_my_works_status", "activity_ai_album_step_three", "activity_guide",
        "activity_phone_login", "activity_qr_code_new", "activity_search", "activity_setting",
        "activity_splash", "activity_user_info", "adapter_item_search_category_title_layout",
        "adapter_item_select_style", "adapter_item_select_style_sd_model", "adapter_subscribe_video_category",
        "fragment_ai_paint_works_square", "fragment_ai_paint_works_tab", "fragment_ai_video",
        "fragment_ai_video_tab_square", "fragment_album_my_works", "fragment_assistant", "fragment_course",
        "fragment_creator", "fragment_history", "include_make_video_my_works", "include_make_video_ongoing",
        "include_make_video_pic_style", "include_make_video_subtitles_switch", "include_send_msg_edit",
    };

    /**
     * Built with setup(), so the activity is created, started and resumed before any test runs;
     * its context inflates every layout, and its shadow records the Intents that click handlers
     * start.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    {
        // Instance initializers run in text order after the field above, so the theme is set on
        // the built activity before any test inflates a layout that resolves theme attributes.
        activity.setTheme(R.style.AppTheme);
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layout) {
        // No parent and no attaching, so the returned binding's root is the layout's own root; the
        // unchecked cast means a wrong binding type fails with ClassCastException only where the
        // caller assigns it.
        return (T) DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
    }

    /** Applies the rebind that a setter posts, as the main looper would. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyLayoutBindsAllItsViews() throws Exception {
        for (String name : LAYOUTS) {
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            ViewDataBinding binding = inflate(id);
            assertNotNull(name, binding);
            String camel = "";
            // Builds the expected class name from the parts between underscores, so
            // adapter_item_select_style becomes AdapterItemSelectStyle; a double or leading
            // underscore gives an empty part, and charAt(0) then throws.
            for (String part : name.split("_")) camel += Character.toUpperCase(part.charAt(0)) + part.substring(1);
            assertEquals(camel + "BindingImpl", binding.getClass().getSimpleName());
            for (Field field : binding.getClass().getFields()) {
                // getFields gives public fields only, inherited ones included; only final instance
                // fields typed as a View or as a nested binding are checked, and a null one fails
                // with the layout and field name as the message.
                boolean bound = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                if (bound && Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            // Binding the same root again must return this very object, which DataBindingUtil.bind
            // finds through the binding stored on the root's tag before it would ask the mapper
            // for a new one.
            assertEquals(binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    @Test
    public void historyEditBarAndSelectAllLabelFollowTheirOwnVariables() {
        FragmentHistoryBinding binding = inflate(R.layout.fragment_history);
        binding.setIsShowEdit(true);
        binding.setSelectedAll(false);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.delBottomLayout.getVisibility());
        assertEquals("全选", binding.tvBtnAll.getText().toString());

        // Each step changes one variable and asserts that the other view is unchanged, which
        // catches a view bound to the wrong variable.
        binding.setSelectedAll(true);
        idle();
        assertEquals("取消全选", binding.tvBtnAll.getText().toString());
        assertEquals(View.VISIBLE, binding.delBottomLayout.getVisibility());

        binding.setIsShowEdit(false);
        idle();
        assertEquals(View.GONE, binding.delBottomLayout.getVisibility());
        assertEquals("取消全选", binding.tvBtnAll.getText().toString());
    }

    @Test
    public void subscribeCategoryRebindsWhenItsBeanChanges() {
        AdapterSubscribeVideoCategoryBinding binding = inflate(R.layout.adapter_subscribe_video_category);
        SubscribeBean.SubscribeVideoCategory bean = new SubscribeBean.SubscribeVideoCategory(3, "古风", false);
        binding.setBean(bean);
        // tvPosition shows the integer 3 as the text "3", so the position is turned into a string
        // before it reaches the view.
        binding.executePendingBindings();
        assertEquals("古风", binding.tvName.getText().toString());
        assertEquals("3", binding.tvPosition.getText().toString());
        int unselected = binding.tvName.getCurrentTextColor();

        // No binding setter is called here: the colour can change only if the bean itself reports
        // the change to the binding, which then posts a rebind that idle() runs.
        bean.setSelected(true);
        idle();
        assertTrue(unselected != binding.tvName.getCurrentTextColor());
    }

    @Test
    public void myWorksSelectBarShowsOnlyWhileEditing() {
        ActivityAiAlbumMyWorksBinding activityBinding = inflate(R.layout.activity_ai_album_my_works);
        FragmentAlbumMyWorksBinding fragmentBinding = inflate(R.layout.fragment_album_my_works);
        activityBinding.setIsShowEdit(true);
        fragmentBinding.setIsShowEdit(true);
        activityBinding.executePendingBindings();
        fragmentBinding.executePendingBindings();
        assertEquals(View.VISIBLE, activityBinding.clSelect.getVisibility());
        assertEquals(View.VISIBLE, fragmentBinding.clSelect.getVisibility());
        activityBinding.setIsShowEdit(false);
        // The fragment's variable takes null and must hide the bar just as false does for the
        // activity's.
        fragmentBinding.setIsShowEdit(null);
        idle();
        assertEquals(View.GONE, activityBinding.clSelect.getVisibility());
        assertEquals(View.GONE, fragmentBinding.clSelect.getVisibility());
    }

    @Test
    public void settingRowOpensItsScreen() {
        ActivitySettingBinding binding = inflate(R.layout.activity_setting);
        binding.setViewModel(new SettingViewModel());
        binding.executePendingBindings();
        binding.settingAbout.performClick();
        // getNextStartedActivity removes the Intent it returns, so the next call sees only what
        // the feedback click started; a null here would fail on getComponent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        binding.settingFeedback.performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void creatorTabsPostTheTappedEntry() {
        CreatorViewModel vm = new CreatorViewModel();
        FragmentCreatorBinding creator = inflate(R.layout.fragment_creator);
        FragmentAiVideoBinding aiVideo = inflate(R.layout.fragment_ai_video);
        FragmentAiVideoTabSquareBinding square = inflate(R.layout.fragment_ai_video_tab_square);
        creator.setVm(vm);
        aiVideo.setVm(vm);
        square.setVm(vm);
        creator.executePendingBindings();
        aiVideo.executePendingBindings();
        square.executePendingBindings();

        // All three bindings share one view model, so each click overwrites openScreen; the
        // expected values alternate, so every assert sees a change, and tvCustomRole in both
        // layouts gives history.
        creator.tvVideo.performClick();
        assertEquals("createVideo", vm.getOpenScreen().getValue());
        creator.tvCustomRole.performClick();
        assertEquals("history", vm.getOpenScreen().getValue());
        square.viewSearchBg.performClick();
        assertEquals("search", vm.getOpenScreen().getValue());
        aiVideo.tvCustomRole.performClick();
        assertEquals("history", vm.getOpenScreen().getValue());
        aiVideo.viewSearchBg.performClick();
        assertEquals("search", vm.getOpenScreen().getValue());
    }

    @Test
    public void makeVideoButtonReachesTheModelSetLast() {
        FragmentAiPaintWorksTabBinding binding = inflate(R.layout.fragment_ai_paint_works_tab);
        AiPaintViewModel first = new AiPaintViewModel();
        AiPaintViewModel second = new AiPaintViewModel();
        binding.setVm(first);
        binding.executePendingBindings();
        binding.setVm(second);
        binding.executePendingBindings();
        binding.ivMakeVideo.performClick();
        // The (int) cast unboxes the LiveData value, so the first model's counter must hold 0, not
        // null; only the model set last receives the click.
        assertEquals(0, (int) first.getMakeVideoClicks().getValue());
        assertEquals(1, (int) second.getMakeVideoClicks().getValue());
    }

    @Test
    public void plainVariablesReachTheirViews() {
        ActivityAiAlbumStepThreeBinding stepThree = inflate(R.layout.activity_ai_album_step_three);
        stepThree.setSelectedNum(0);
        stepThree.setShowIntegralEntrance(false);
        stepThree.executePendingBindings();
        // With 0 selected the make button is disabled, and with 2 it is enabled; the integral
        // entrance follows its Boolean directly.
        assertEquals(false, stepThree.tvBtnMake.isEnabled());
        assertEquals(View.GONE, stepThree.tvIntegral.getVisibility());
        stepThree.setSelectedNum(2);
        stepThree.setShowIntegralEntrance(true);
        idle();
        assertEquals(true, stepThree.tvBtnMake.isEnabled());
        assertEquals(View.VISIBLE, stepThree.tvIntegral.getVisibility());

        IncludeSendMsgEditBinding sendMsg = inflate(R.layout.include_send_msg_edit);
        // setVariable returns true only when the layout declares a variable with this generated BR
        // id, so assertTrue fails if the layout does not declare it.
        assertTrue(sendMsg.setVariable(com.obrovan.linggan.BR.hintText, "说点什么"));
        sendMsg.executePendingBindings();
        assertEquals("说点什么", sendMsg.etMsg.getHint().toString());

        IncludeMakeVideoMyWorksBinding myWorks = inflate(R.layout.include_make_video_my_works);
        assertTrue(myWorks.setVariable(com.obrovan.linggan.BR.suggestTxt, "换个风格试试"));
        myWorks.executePendingBindings();
        // The suggestion text is reached by position: the root's first child is a LinearLayout
        // whose first child is the TextView checked below.
        android.widget.LinearLayout column = (android.widget.LinearLayout) ((android.view.ViewGroup) myWorks.getRoot()).getChildAt(0);
        assertEquals("换个风格试试", ((android.widget.TextView) column.getChildAt(0)).getText().toString());
    }
}
