/*
 * Shows the horizontal bubble popup beside a button that is the bare activity's whole content. It
 * checks that the popup is showing, its background fill colour and the text of its tv_zan item,
 * and that tapping that item dismisses it.
 */
package com.garsafen.chat.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.TextView;

import com.obrovan.linggan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomHorizontalBubbleAttachPopupTest {
    @Test
    public void showsBesideAViewInBrandColourAndTapDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button anchor = new Button(activity);
        activity.setContentView(anchor);
        CustomHorizontalBubbleAttachPopup popup = new CustomHorizontalBubbleAttachPopup(activity);
        popup.showAttached(anchor);
        assertTrue(popup.isShow());
        // getColor returns a ColorStateList; its default colour is compared as a packed ARGB int.
        assertEquals(0xFF7381FF, ((GradientDrawable) popup.getBackground()).getColor().getDefaultColor());
        TextView zan = popup.findViewById(R.id.tv_zan);
        assertEquals("赞", zan.getText().toString());
        // A tap on the item alone closes the popup; no other dismiss call is made.
        zan.performClick();
        assertFalse(popup.isShow());
    }
}
