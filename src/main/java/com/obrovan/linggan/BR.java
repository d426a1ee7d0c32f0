/*
 * The ids of the app's bindable variables, as the bindings pass them to setVariable and
 * notifyPropertyChanged.
 */
package com.obrovan.linggan;

public class BR {
    public static final int _all = 0;
    public static final int bean = 4;
    public static final int hintText = 17;
    public static final int isShowEdit = 21;
    public static final int selectedAll = 35;
    public static final int selectedNum = 36;
    public static final int showIntegralEntrance = 40;
    public static final int suggestTxt = 50;
    public static final int userInfoBean = 57;
    public static final int viewModel = 59;
    public static final int vm = 60;
}
