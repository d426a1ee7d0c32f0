/*
 * Tests call reset in @Before and set or storedPhone in each case, so each screen starts from
 * state the test chose rather than from state an earlier test left behind.
 */
package com.garsafen.chat;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.garsafen.chat.bean.ChatConfigBean;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.config.GlobalConfig;
import com.polestar.core.adcore.core.SceneAdSdk;

/** Sets the state the screens read: the current user and config, the SMS sign-in, the stored phone. */
public final class AppState {
    private AppState() {
    }

    public static void reset() {
        set(null, null);
        SceneAdSdk.signInWithSms(null);
        storedPhone(null);
    }

    public static void set(UserBean user, ChatConfigBean config) {
        GlobalConfig.Companion.getGetInstance().setUserBean(user);
        GlobalConfig.Companion.getGetInstance().setConfigBean(config);
    }

    public static void storedPhone(String phone) {
        // commit writes synchronously, so the value is readable when the activity starts; a null
        // phone removes the key.
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv", Context.MODE_PRIVATE)
                .edit().putString("qianyan_phone_number", phone).commit();
    }
}
