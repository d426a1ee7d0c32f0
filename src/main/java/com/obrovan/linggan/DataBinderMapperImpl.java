/*
 * Maps each of the app's binding layouts to its binding class, as the data binding compiler would:
 * by layout id for a freshly inflated root, and by the root's tag "layout/NAME_0" for bind(View).
 */
package com.obrovan.linggan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrovan.linggan.databinding.ActivityAboutBindingImpl;
import com.obrovan.linggan.databinding.ActivityAiAlbumMyWorkDetailBindingImpl;
import com.obrovan.linggan.databinding.ActivityAiAlbumMyWorksBindingImpl;
import com.obrovan.linggan.databinding.ActivityAiAlbumMyWorksStatusBindingImpl;
import com.obrovan.linggan.databinding.ActivityAiAlbumStepThreeBindingImpl;
import com.obrovan.linggan.databinding.ActivityGuideBindingImpl;
import com.obrovan.linggan.databinding.ActivityPhoneLoginBindingImpl;
import com.obrovan.linggan.databinding.ActivityQrCodeNewBindingImpl;
import com.obrovan.linggan.databinding.ActivitySearchBindingImpl;
import com.obrovan.linggan.databinding.ActivitySettingBindingImpl;
import com.obrovan.linggan.databinding.ActivitySplashBindingImpl;
import com.obrovan.linggan.databinding.ActivityUserInfoBindingImpl;
import com.obrovan.linggan.databinding.AdapterItemSearchCategoryTitleLayoutBindingImpl;
import com.obrovan.linggan.databinding.AdapterItemSelectStyleBindingImpl;
import com.obrovan.linggan.databinding.AdapterItemSelectStyleSdModelBindingImpl;
import com.obrovan.linggan.databinding.AdapterSubscribeVideoCategoryBindingImpl;
import com.obrovan.linggan.databinding.FragmentAiPaintWorksSquareBindingImpl;
import com.obrovan.linggan.databinding.FragmentAiPaintWorksTabBindingImpl;
import com.obrovan.linggan.databinding.FragmentAiVideoBindingImpl;
import com.obrovan.linggan.databinding.FragmentAiVideoTabSquareBindingImpl;
import com.obrovan.linggan.databinding.FragmentAlbumMyWorksBindingImpl;
import com.obrovan.linggan.databinding.FragmentAssistantBindingImpl;
import com.obrovan.linggan.databinding.FragmentCourseBindingImpl;
import com.obrovan.linggan.databinding.FragmentCreatorBindingImpl;
import com.obrovan.linggan.databinding.FragmentHistoryBindingImpl;
import com.obrovan.linggan.databinding.IncludeMakeVideoMyWorksBindingImpl;
import com.obrovan.linggan.databinding.IncludeMakeVideoOngoingBindingImpl;
import com.obrovan.linggan.databinding.IncludeMakeVideoPicStyleBindingImpl;
import com.obrovan.linggan.databinding.IncludeMakeVideoSubtitlesSwitchBindingImpl;
import com.obrovan.linggan.databinding.IncludeSendMsgEditBindingImpl;

/**
 * The two methods below form a pair over the same 30 layouts: getLayoutId turns a root's tag into
 * a layout id, and getDataBinder turns a layout id into a binding. Every name the switch accepts
 * has a matching branch in the if chain, so an id that getLayoutId resolves always yields a
 * non-null binding. Adding a binding layout means adding it in both places.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Picks the binding class by layoutId alone. The caller must pass the layout that view was
     * inflated from, because the view's tag is not read here and the id is the only key.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Resource ids are distinct, so at most one branch matches. The chain follows the layout
        // names alphabetically and stops at the first hit, so its order changes only the number of
        // comparisons, from 1 for activity_about to 30 for include_send_msg_edit.
        if (layoutId == R.layout.activity_about) {
            return new ActivityAboutBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_ai_album_my_work_detail) {
            return new ActivityAiAlbumMyWorkDetailBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_ai_album_my_works) {
            return new ActivityAiAlbumMyWorksBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_ai_album_my_works_status) {
            return new ActivityAiAlbumMyWorksStatusBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_ai_album_step_three) {
            return new ActivityAiAlbumStepThreeBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_guide) {
            return new ActivityGuideBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_phone_login) {
            // PhoneLoginActivity's getLayoutId returns this id, and BaseActivity.onCreate hands it
            // to DataBindingUtil.setContentView. The binding stored in mDataBinding, from which
            // initView reads titleBar, etPhone, ivClean and tvBtn, therefore comes from this
            // branch.
            return new ActivityPhoneLoginBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_qr_code_new) {
            return new ActivityQrCodeNewBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_search) {
            return new ActivitySearchBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_setting) {
            return new ActivitySettingBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_splash) {
            return new ActivitySplashBindingImpl(component, view);
        }
        else if (layoutId == R.layout.activity_user_info) {
            return new ActivityUserInfoBindingImpl(component, view);
        }
        else if (layoutId == R.layout.adapter_item_search_category_title_layout) {
            return new AdapterItemSearchCategoryTitleLayoutBindingImpl(component, view);
        }
        else if (layoutId == R.layout.adapter_item_select_style) {
            return new AdapterItemSelectStyleBindingImpl(component, view);
        }
        else if (layoutId == R.layout.adapter_item_select_style_sd_model) {
            return new AdapterItemSelectStyleSdModelBindingImpl(component, view);
        }
        else if (layoutId == R.layout.adapter_subscribe_video_category) {
            return new AdapterSubscribeVideoCategoryBindingImpl(component, view);
        }
        else if (layoutId == R.layout.fragment_ai_paint_works_square) {
            return new FragmentAiPaintWorksSquareBindingImpl(component, view);
        }
        else if (layoutId == R.layout.fragment_ai_paint_works_tab) {
            return new FragmentAiPaintWorksTabBindingImpl(component, view);
        }
        else if (layoutId == R.layout.fragment_ai_video) {
            return new FragmentAiVideoBindingImpl(component, view);
        }
        else if (layoutId == R.layout.fragment_ai_video_tab_square) {
            return new FragmentAiVideoTabSquareBindingImpl(component, view);
        }
        else if (layoutId == R.layout.fragment_album_my_works) {
            return new FragmentAlbumMyWorksBindingImpl(component, view);
        }
        else if (layoutId == R.layout.fragment_assistant) {
            return new FragmentAssistantBindingImpl(component, view);
        }
        else if (layoutId == R.layout.fragment_course) {
            return new FragmentCourseBindingImpl(component, view);
        }
        else if (layoutId == R.layout.fragment_creator) {
            return new FragmentCreatorBindingImpl(component, view);
        }
        else if (layoutId == R.layout.fragment_history) {
            return new FragmentHistoryBindingImpl(component, view);
        }
        else if (layoutId == R.layout.include_make_video_my_works) {
            // Layouts used as includes get their own branches as well, so each can be bound from
            // its own root by its own id.
            return new IncludeMakeVideoMyWorksBindingImpl(component, view);
        }
        else if (layoutId == R.layout.include_make_video_ongoing) {
            return new IncludeMakeVideoOngoingBindingImpl(component, view);
        }
        else if (layoutId == R.layout.include_make_video_pic_style) {
            return new IncludeMakeVideoPicStyleBindingImpl(component, view);
        }
        else if (layoutId == R.layout.include_make_video_subtitles_switch) {
            return new IncludeMakeVideoSubtitlesSwitchBindingImpl(component, view);
        }
        else if (layoutId == R.layout.include_send_msg_edit) {
            return new IncludeSendMsgEditBindingImpl(component, view);
        }
        // Reached for any id outside the 30 above: null means this mapper has no binding for that
        // layout, and callers must treat it as absent.
        return null;
    }

    /**
     * Returns 0 for every tag not of the "layout/NAME_0" form and for every NAME that is not one
     * of the 30 layouts. 0 is no valid resource id, so it signals that no layout matched.
     */
    @Override
    public int getLayoutId(String tag) {
        // The prefix and suffix checks run before any substring is taken. "layout/" ends with '/'
        // and "_0" starts with '_', so the two can't overlap, and a tag that passes both has at
        // least 9 chars, which keeps the substring below in range. A tag with another suffix, such
        // as "layout/activity_guide_1", stops here.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Strips the 7-char prefix and the 2-char suffix: "layout/activity_guide_0" has 23 chars,
        // so substring(7, 21) yields "activity_guide". The shortest tag that passes, "layout/_0",
        // yields "", which matches no case.
        String name = tag.substring("layout/".length(), tag.length() - 2);
        // Each name must match the resource name exactly, case included, because a String switch
        // compares with equals after the hash; a name that differs by one char falls through to
        // default.
        switch (name) {
            case "activity_about": return R.layout.activity_about;
            case "activity_ai_album_my_work_detail": return R.layout.activity_ai_album_my_work_detail;
            case "activity_ai_album_my_works": return R.layout.activity_ai_album_my_works;
            case "activity_ai_album_my_works_status": return R.layout.activity_ai_album_my_works_status;
            case "activity_ai_album_step_three": return R.layout.activity_ai_album_step_three;
            case "activity_guide": return R.layout.activity_guide;
            // Pairs with the activity_phone_login branch of getDataBinder, so a root tagged
            // "layout/activity_phone_login_0" resolves to the same binding class that
            // setContentView builds for PhoneLoginActivity.
            case "activity_phone_login": return R.layout.activity_phone_login;
            case "activity_qr_code_new": return R.layout.activity_qr_code_new;
            case "activity_search": return R.layout.activity_search;
            case "activity_setting": return R.layout.activity_setting;
            case "activity_splash": return R.layout.activity_splash;
            case "activity_user_info": return R.layout.activity_user_info;
            case "adapter_item_search_category_title_layout": return R.layout.adapter_item_search_category_title_layout;
            case "adapter_item_select_style": return R.layout.adapter_item_select_style;
            case "adapter_item_select_style_sd_model": return R.layout.adapter_item_select_style_sd_model;
            case "adapter_subscribe_video_category": return R.layout.adapter_subscribe_video_category;
            case "fragment_ai_paint_works_square": return R.layout.fragment_ai_paint_works_square;
            case "fragment_ai_paint_works_tab": return R.layout.fragment_ai_paint_works_tab;
            case "fragment_ai_video": return R.layout.fragment_ai_video;
            case "fragment_ai_video_tab_square": return R.layout.fragment_ai_video_tab_square;
            case "fragment_album_my_works": return R.layout.fragment_album_my_works;
            case "fragment_assistant": return R.layout.fragment_assistant;
            case "fragment_course": return R.layout.fragment_course;
            case "fragment_creator": return R.layout.fragment_creator;
            case "fragment_history": return R.layout.fragment_history;
            case "include_make_video_my_works": return R.layout.include_make_video_my_works;
            case "include_make_video_ongoing": return R.layout.include_make_video_ongoing;
            case "include_make_video_pic_style": return R.layout.include_make_video_pic_style;
            case "include_make_video_subtitles_switch": return R.layout.include_make_video_subtitles_switch;
            case "include_send_msg_edit": return R.layout.include_send_msg_edit;
            // Gives the same 0 as the format check above, so a caller can't tell a malformed tag
            // from an unknown layout name.
            default: return 0;
        }
    }
}
