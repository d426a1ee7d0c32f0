/*
 * Stand-in for the popup library's BubbleHorizontalAttachPopupView, which no registry here serves.
 * A subclass names its content with getImplLayoutId(); showAttached(anchor) inflates it once,
 * calls onCreate(), and shows it in a bubble of the set colour beside the anchor (to its right,
 * or to its left when the right has no room); dismiss() takes it away.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BubbleHorizontalAttachPopupView extends FrameLayout {
    private final GradientDrawable mBubble = new GradientDrawable();
    private PopupWindow mWindow;
    private boolean mCreated;

    public BubbleHorizontalAttachPopupView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        mBubble.setCornerRadius(8 * density);
        mBubble.setColor(0xFFFFFFFF);
        setBackground(mBubble);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public void setBubbleBgColor(int color) {
        mBubble.setColor(color);
    }

    public void showAttached(View anchor) {
        if (!mCreated) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            mCreated = true;
            onCreate();
        }
        mWindow = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        boolean right = location[0] + anchor.getWidth() + getMeasuredWidth() <= screenWidth;
        int x = right ? anchor.getWidth() : -getMeasuredWidth();
        int y = -(anchor.getHeight() + getMeasuredHeight()) / 2;
        mWindow.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (mWindow != null) {
            mWindow.dismiss();
            mWindow = null;
        }
    }

    public boolean isShow() {
        return mWindow != null && mWindow.isShowing();
    }
}
