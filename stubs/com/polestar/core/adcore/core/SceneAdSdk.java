/*
 * Stand-in for the ad and sign-in SDK com.polestar.core, which no registry serves. It is not the
 * SDK: no user has signed in by SMS until signInWithSms is called, which is what the SDK's own
 * sign-in screen would do; then it reports that phone.
 */
package com.polestar.core.adcore.core;

public final class SceneAdSdk {
    private static String sLoginPhone;

    private SceneAdSdk() {
    }

    public static boolean isLoginWithSms() {
        return sLoginPhone != null;
    }

    public static String getLoginPhone() {
        return sLoginPhone;
    }

    /** Records an SMS sign-in with this phone, or none for null. */
    public static void signInWithSms(String phone) {
        sLoginPhone = phone;
    }
}
