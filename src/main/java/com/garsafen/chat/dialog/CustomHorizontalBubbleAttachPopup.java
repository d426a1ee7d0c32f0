/*
 * A horizontal bubble popup that attaches to an anchor view and inflates custom_attach_popup. Once
 * created, it recolours its bubble and closes itself when tv_zan is tapped.
 */
package com.garsafen.chat.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.obrovan.linggan.R;
import com.lxj.xpopup.core.BubbleHorizontalAttachPopupView;

public class CustomHorizontalBubbleAttachPopup extends BubbleHorizontalAttachPopupView {
    public CustomHorizontalBubbleAttachPopup(@NonNull Context context) {
        super(context);
    }


    @Override
    public void onCreate() {
        // The super call runs first so the popup content exists before findViewById looks up
        // tv_zan.
        super.onCreate();
        setBubbleBgColor(Color.parseColor("#7381FF"));
        findViewById(R.id.tv_zan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.custom_attach_popup;
    }

}
