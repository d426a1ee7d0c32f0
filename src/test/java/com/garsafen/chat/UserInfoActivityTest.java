/*
 * Robolectric tests for the user info screen. Each case seeds the global state through AppState,
 * opens the activity through open, and checks the binding's views, toasts, clipboard and started
 * intents. The cases cover where the shown phone comes from: the SMS sign-in, the user's mobile or
 * the stored phone. They also check that resume reads the state again. The last case runs the
 * phone login screen on the started intent and then checks what the user info screen shows on
 * return.
 */
package com.garsafen.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garsafen.chat.bean.ChatConfigBean;
import com.garsafen.chat.bean.UserBean;
import com.obrovan.linggan.databinding.ActivityPhoneLoginBinding;
import com.obrovan.linggan.databinding.ActivityUserInfoBinding;
import com.polestar.core.adcore.core.SceneAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    @Before
    public void setUp() {
        AppState.reset();
    }

    /**
     * setup runs create, start and resume; idling the main looper then runs posted work before the
     * binding is read.
     */
    private static ActivityUserInfoBinding open(ActivityController<UserInfoActivity> controller) {
        controller.setup();
        ShadowLooper.idleMainLooper();
        return controller.get().getMDataBinding();
    }

    @Test
    public void storedUserShowsIdAndMobile() {
        AppState.set(new UserBean("10086", "13800000000", false), null);
        ActivityUserInfoBinding binding = open(Robolectric.buildActivity(UserInfoActivity.class));
        assertEquals("用户信息", binding.titleBar.getTitleView().getText().toString());
        assertEquals("10086", binding.tvUserId.getText().toString());
        assertEquals("13800000000", binding.tvBindPhone.getText().toString());
        // With a mobile present the viewBind view is gone; resumeReReadsTheUser shows it visible
        // when the mobile is null.
        assertEquals(View.GONE, binding.viewBind.getVisibility());
    }

    @Test
    public void smsLoginPhoneReplacesMobile() {
        AppState.set(new UserBean("1", "13800000000", false), new ChatConfigBean(true, false, false, false));
        // An SMS sign-in phone is shown instead of the user's mobile.
        SceneAdSdk.signInWithSms("13900000000");
        ActivityUserInfoBinding binding = open(Robolectric.buildActivity(UserInfoActivity.class));
        assertEquals("13900000000", binding.tvBindPhone.getText().toString());
    }

    @Test
    public void storedPhoneIsUsedWhenTheSdkHasNone() {
        AppState.set(new UserBean("1", null, false), null);
        // An empty sign-in phone and a null mobile leave the stored phone as the one shown.
        SceneAdSdk.signInWithSms("");
        AppState.storedPhone("13700000000");
        ActivityUserInfoBinding binding = open(Robolectric.buildActivity(UserInfoActivity.class));
        assertEquals("13700000000", binding.tvBindPhone.getText().toString());
    }

    @Test
    public void resumeReReadsTheUser() {
        AppState.set(new UserBean("1", null, false), null);
        ActivityController<UserInfoActivity> controller = Robolectric.buildActivity(UserInfoActivity.class);
        ActivityUserInfoBinding binding = open(controller);
        assertEquals(View.VISIBLE, binding.viewBind.getVisibility());
        // The state changes after the first resume, so the new id and phone can only appear if
        // resume reads them again.
        AppState.set(new UserBean("2", null, false), null);
        AppState.storedPhone("13700000000");
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("2", binding.tvUserId.getText().toString());
        assertEquals("13700000000", binding.tvBindPhone.getText().toString());
    }

    @Test
    public void bindPhoneEntranceHiddenByConfig() {
        // With the first config argument false the bind row is gone.
        AppState.set(new UserBean("1", null, false), new ChatConfigBean(false, false, false, false));
        ActivityUserInfoBinding binding = open(Robolectric.buildActivity(UserInfoActivity.class));
        assertEquals(View.GONE, binding.flBindPhone.getVisibility());
    }

    @Test
    public void noUserAsksToCheckTheNetwork() {
        // No user is set after reset, so the screen toasts the network hint and leaves the id
        // empty.
        ActivityUserInfoBinding binding = open(Robolectric.buildActivity(UserInfoActivity.class));
        assertEquals("请检查网络连接", ShadowToast.getTextOfLatestToast());
        assertEquals("", binding.tvUserId.getText().toString());
        // A long press with no user copies nothing.
        binding.userinfoId.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) binding.getRoot().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(false, clipboard.hasPrimaryClip());
    }

    @Test
    public void longPressCopiesIdAndBindRowOpensPhoneLogin() {
        AppState.set(new UserBean("10086", null, false), null);
        ActivityController<UserInfoActivity> controller = Robolectric.buildActivity(UserInfoActivity.class);
        ActivityUserInfoBinding binding = open(controller);
        binding.userinfoId.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("10086", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("用户ID已复制", ShadowToast.getTextOfLatestToast());

        binding.userinfoWx.performClick();
        // The copy toast stays the latest unless another one appears, so this proves the
        // userinfoWx click shows a different toast.
        assertNotEquals("用户ID已复制", ShadowToast.getTextOfLatestToast());

        // The bind row starts the phone login screen through an explicit intent.
        binding.flBindPhone.performClick();
        assertEquals(PhoneLoginActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void phoneLoginBindsThePhoneAndLeadsBack() {
        AppState.set(new UserBean("1", null, false), null);
        ActivityController<UserInfoActivity> controller = Robolectric.buildActivity(UserInfoActivity.class);
        ActivityUserInfoBinding binding = open(controller);
        binding.flBindPhone.performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        // The login screen is built from the intent the user info screen started, so it sees the
        // same extras.
        ActivityController<PhoneLoginActivity> login = Robolectric.buildActivity(PhoneLoginActivity.class, intent);
        login.setup();
        ActivityPhoneLoginBinding loginBinding = login.get().getMDataBinding();

        loginBinding.etPhone.setText("13600000000");
        // ivClean empties the phone field, so the button then finds no number, shows a toast and
        // keeps the screen open.
        loginBinding.ivClean.performClick();
        loginBinding.tvBtn.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(login.get().isFinishing());

        loginBinding.etPhone.setText("13600000000");
        loginBinding.tvBtn.performClick();
        assertTrue(login.get().isFinishing());
        // Pause and resume bring the user info screen back, and it then shows the phone entered at
        // login and hides viewBind.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("13600000000", binding.tvBindPhone.getText().toString());
        assertEquals(View.GONE, binding.viewBind.getVisibility());
    }
}
