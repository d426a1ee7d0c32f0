/*
 * Holds the app's fixed network addresses as string constants that other code reads when building
 * requests. Nothing here sends a request or keeps changing state: every member is a public static
 * final String set from a literal, so each value is a compile-time constant that Java copies into
 * calling classes at build time, and changing one means rebuilding those callers. Most addresses
 * sit under one API host's /app/v1/ path, two use /app/ctmoss/v1/, and the rest point to separate
 * web pages. A few end in an open query parameter or a bare '?', so a value appended directly
 * completes them.
 */
package com.garsafen.base.const_;

import org.jetbrains.annotations.NotNull;

/**
 * Declared final so no subclass can add to it; all use goes through the static fields, and there
 * are no methods.
 */
public final class AppUrlKt {
    /**
     * The annotation tells tooling the field is never null, which holds because every field is
     * final and set from a literal.
     */
    @NotNull
    public static final String HTTP_CHAT_TIP = "https://api.service.example/app/v1/chat/tip";
    /**
     * Lists the video square items; its category list and home sections are the separate
     * video/square/cat/list and video/square/home constants at the end.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_VIDEO_SQUARE_LIST = "https://api.service.example/app/v1/video/square/list";
    /**
     * This path and HTTP_CREATION_URL use the /app/ctmoss/v1/ prefix instead of /app/v1/, so
     * editing the shared base path must leave both of them alone.
     */
    @NotNull
    public static final String HTTP_QUERY_DRAWING_URL = "https://api.service.example/app/ctmoss/v1/drawer/query";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORD_CREATE_IMAGE_CONFIG = "https://api.service.example/app/v1/img/tmpl";
    /**
     * The four-in-one name maps to img/create and the single name to img/action, so match server
     * routes by path, not by name.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_FOUR_IN_ONE = "https://api.service.example/app/v1/img/create";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_SINGLE = "https://api.service.example/app/v1/img/action";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_CONFIG = "https://api.service.example/app/v1/img/sd/tmpl";
    /**
     * The batch path sd/create is a prefix of the single path sd/createOne, so prefix matching on
     * these strings would treat a single draw as a batch draw.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_SINGLE = "https://api.service.example/app/v1/img/sd/createOne";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_BATCH = "https://api.service.example/app/v1/img/sd/create";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CATEGORY_STYLE = "https://api.service.example/app/v1/img/sd/style";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_MY_WORKS = "https://api.service.example/app/v1/user/img/list";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CHECK_WORKS_PROGRESS = "https://api.service.example/app/v1/img/sd/progress";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_DRAW_SAME = "https://api.service.example/app/v1/img/dramsame";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_COMPLETE_NUM = "https://api.service.example/app/v1/img/notice";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE = "https://api.service.example/app/v1/img/square";
    /**
     * The plain and SD refresh endpoints differ only by the sd/ segment, matching the split
     * between the img/tmpl and img/sd/tmpl configuration endpoints.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_STYLE_DESCRIPTION_WORDS = "https://api.service.example/app/v1/img/refresh";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_STYLE_DESCRIPTION_WORDS = "https://api.service.example/app/v1/img/sd/refresh";
    @NotNull
    public static final String HTTP_ROLE_CREATE = "https://api.service.example/app/v1/chat/role/send";
    /**
     * Same path as HTTP_ROLE_CREATE with /batch appended, so the single path is a prefix of the
     * batch path.
     */
    @NotNull
    public static final String HTTP_CREATE_BATCH = "https://api.service.example/app/v1/chat/role/send/batch";
    /**
     * Under img/, so it is a different route from HTTP_CATEGORY_URL's cat/list even though both
     * end in cat/list.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE_TAB = "https://api.service.example/app/v1/img/cat/list";
    @NotNull
    public static final String HTTP_EDIT_CUSTOM_ROLE = "https://api.service.example/app/v1/role/upsert";
    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE = "https://api.service.example/app/v1/role/create";
    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE_LIST = "https://api.service.example/app/v1/role/list";
    @NotNull
    public static final String HTTP_VIDEO_SQUARE_CLICK_LIKE = "https://api.service.example/app/v1/video/square/like";
    @NotNull
    public static final String HTTP_VIDEO_SQUARE_MAKE_SAME = "https://api.service.example/app/v1/video/square/same";
    @NotNull
    public static final String HTTP_QUERY_CREATE_HISTORY_URL = "https://api.service.example/app/v1/chat/role/surplus";
    @NotNull
    public static final String HTTP_CREATION_URL = "https://api.service.example/app/ctmoss/v1/drawer/create";
    @NotNull
    public static final String HTTP_CREATION_NOVEL_V2_URL = "https://api.service.example/app/v1/chat/send";
    /**
     * Ends with "uniqueId=", so the caller appends the id directly: appending 42 gives
     * "...chatLink.html?uniqueId=42". Reserved URL characters in the id would need
     * percent-encoding first.
     */
    @NotNull
    public static final String HTTP_API_SERVICE_URL = "https://api.service.example/api/chat/h5/chatLink.html?uniqueId=";
    /**
     * Ends in a bare '?', so callers append query pairs without their own '?': appending "a=1"
     * gives "...index.html?a=1", and further pairs join with '&'.
     */
    @NotNull
    public static final String HTTP_H5_MAI_XUE = "https://h5.partner.example/koc/h5/cooperation/qw/index.html?";
    /**
     * History, clear and reset all sit under chat/, next to chat/send used by
     * HTTP_CREATION_NOVEL_V2_URL.
     */
    @NotNull
    public static final String HTTP_QUERY_HISTORY_URL = "https://api.service.example/app/v1/chat/history";
    @NotNull
    public static final String HTTP_DELETED_HISTORY_URL = "https://api.service.example/app/v1/chat/clear";
    @NotNull
    public static final String HTTP_RESET_SESSION_ID = "https://api.service.example/app/v1/chat/reset";
    @NotNull
    public static final String HTTP_CATEGORY_DETAIL_URL = "https://api.service.example/app/v1/cat/detail";
    @NotNull
    public static final String HTTP_CATEGORY_URL = "https://api.service.example/app/v1/cat/list";
    @NotNull
    public static final String HTTP_CATEGORY_SEARCH_AGG = "https://api.service.example/app/v1/cat/agg/search";
    @NotNull
    public static final String HTTP_SEARCH_URL = "https://api.service.example/app/v1/cat/search";
    @NotNull
    public static final String HTTP_COLLECT = "https://api.service.example/app/v1/chat/mark";
    @NotNull
    public static final String HTTP_COLLECT_LIST = "https://api.service.example/app/v1/chat/mark/list";
    @NotNull
    public static final String HTTP_GET_INTEGRAL_CONFIG = "https://api.service.example/app/v1/score/config";
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT = "https://api.service.example/app/v1/ad/reward";
    @NotNull
    public static final String HTTP_GET_AD_ID_CONFIG = "https://api.service.example/app/v1/ad/config";
    /**
     * Extends the ad/reward path with /ecpm, so it is a separate route from
     * HTTP_GET_LOOK_VIDEO_REPORT and not a query on it.
     */
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT_ECPM = "https://api.service.example/app/v1/ad/reward/ecpm";
    @NotNull
    public static final String HTTP_FEEDBACK_CONFIG = "https://api.service.example/app/v1/feedback/config";
    @NotNull
    public static final String HTTP_FEEDBACK_SUBMIT = "https://api.service.example/app/v1/feedback/submit";
    /**
     * Puts its version in a trailing /v2 segment, as HTTP_MAKE_VIDEO_CREATOR_LIST does, rather
     * than in the /app/v1/ prefix.
     */
    @NotNull
    public static final String HTTP_SUBSCRIBE_URL = "https://api.service.example/app/v1/pay/config/v2";
    @NotNull
    public static final String HTTP_SUBSCRIBE_COUPON = "https://api.service.example/app/v1/coupon/check";
    @NotNull
    public static final String HTTP_GET_SUBSCRIBE_COUPON = "https://api.service.example/app/v1/coupon/receive";
    /**
     * Posts to common/track, a different route from HTTP_REPORT_TRACE's event/track.
     */
    @NotNull
    public static final String HTTP_PAY_INTENTION_TRACE = "https://api.service.example/app/v1/common/track";
    @NotNull
    public static final String HTTP_GET_INTEGRAL_STATEMENT = "https://api.service.example/app/v1/user/score/list";
    @NotNull
    public static final String HTTP_UPDATE_ARTICLE = "https://api.service.example/app/v1/video/chat/edit";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CONFIG = "https://api.service.example/app/v1/video/config";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE = "https://api.service.example/app/v1/video/create";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE_RETRY = "https://api.service.example/app/v1/video/retry";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_GENERATE = "https://api.service.example/app/v1/video/chat/create";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_LIST = "https://api.service.example/app/v1/video/list/v2";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_DEL = "https://api.service.example/app/v1/video/del";
    /**
     * The four agreement addresses differ only in type (1 under the privacy names, 2 under the
     * user names) and channel (62 under the plain names, 0 under the names ending in 2). The prdId
     * value is the same in all four.
     */
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT = "https://legal.vendor.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=62";
    @NotNull
    public static final String HTTP_USER_AGREEMENT = "https://legal.vendor.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=62";
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT2 = "https://legal.vendor.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=0";
    @NotNull
    public static final String HTTP_USER_AGREEMENT2 = "https://legal.vendor.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=0";
    @NotNull
    public static final String HTTP_LOGIN_INFO = "https://api.service.example/app/v1/user/info";
    /**
     * Uses the user/vip path, next to user/info for HTTP_LOGIN_INFO.
     */
    @NotNull
    public static final String HTTP_LOGIN_INFO_HUA_WEI = "https://api.service.example/app/v1/user/vip";
    @NotNull
    public static final String HTTP_GLOBAL_CONFIG_URL = "https://api.service.example/app/v1/common/config";
    @NotNull
    public static final String HTTP_APK_INFO = "https://api.service.example/app/v1/upgrade";
    @NotNull
    public static final String HTTP_QR_CODE_LOGIN = "https://api.service.example/app/v1/qr/ack";
    @NotNull
    public static final String HTTP_COURSE_CATEGORY = "https://api.service.example/app/v1/course/cat/list";
    @NotNull
    public static final String HTTP_COURSE_LIST = "https://api.service.example/app/v1/course/cat/info";
    @NotNull
    public static final String HTTP_COURSE_TEXT_TO_VIDEO_LIST = "https://api.service.example/app/v1/text2video/list";
    @NotNull
    public static final String HTTP_INVITE_FRIEND = "https://api.service.example/app/v1/invite/friend";
    @NotNull
    public static final String HTTP_INVITE_HOME = "https://api.service.example/app/v1/invite/main";
    @NotNull
    public static final String HTTP_INVITE_BROADCAST = "https://api.service.example/app/v1/invite/broadcast";
    @NotNull
    public static final String HTTP_INVITE_WITHDRAW = "https://api.service.example/app/v1/invite/cashOut";
    @NotNull
    public static final String HTTP_REPORT_MATERIAL = "https://api.service.example/app/v1/common/tab/loc";
    @NotNull
    public static final String HTTP_REPORT_TRACE = "https://api.service.example/app/v1/event/track";
    @NotNull
    public static final String HTTP_INVITE_FRIEND_RECORD = "https://api.service.example/app/v1/invite/info";
    @NotNull
    public static final String HTTP_INVITE_WITHDRAW_RECORD = "https://api.service.example/app/v1/invite/cashOut/info";
    @NotNull
    public static final String HTTP_NEWBIE_GUIDE_SECOND_MAKE_VIDEO = "https://api.service.example/app/v1/video/guide/submit";
    @NotNull
    public static final String HTTP_CUSTOMER_SERVICE = "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://";
    /**
     * This constant and HTTP_AI_ALBUM_SAVE_MULTI_IMAGE hold the same string, so both reach
     * album/img/progress. Editing one leaves the other pointing at the old path.
     */
    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_SINGLE_IMAGE = "https://api.service.example/app/v1/album/img/progress";
    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_MULTI_IMAGE = "https://api.service.example/app/v1/album/img/progress";
    /**
     * Album and drawing deletions use separate user/album/del and user/img/del routes, both under
     * user/ like the matching list endpoints.
     */
    @NotNull
    public static final String HTTP_AI_PAINT_DEL_ALBUM_PRODUCT = "https://api.service.example/app/v1/user/album/del";
    @NotNull
    public static final String HTTP_AI_PAINT_DEL_DRAW_PRODUCT = "https://api.service.example/app/v1/user/img/del";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_CONFIG_STATUS = "https://api.service.example/app/v1/album/home";
    /**
     * Three step endpoints share the album/step prefix, numbered 1 to 3. Nothing in these
     * constants enforces the order in which callers use them.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_ONE = "https://api.service.example/app/v1/album/step1";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO = "https://api.service.example/app/v1/album/step2";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_THREE = "https://api.service.example/app/v1/album/step3";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STYLE_LIST = "https://api.service.example/app/v1/album/tmpl/info";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_UPLOAD_IMAGE = "https://api.service.example/app/v1/album/upload";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_DEL_PROGRESS_IMAGE = "https://api.service.example/app/v1/album/progress/del";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_LIST = "https://api.service.example/app/v1/user/album/list";
    /**
     * Three distinct progress routes exist: user/album/progress here, album/progress below, and
     * album/progress/del for deletion.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_MY_WORKS_MAKE_STATUS = "https://api.service.example/app/v1/user/album/progress";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_PROGRESS = "https://api.service.example/app/v1/album/progress";
    @NotNull
    public static final String HTTP_COMMON_LABEL_REPORT = "https://api.service.example/app/v1/common/label/report";
    @NotNull
    public static final String HTTP_CONFIG_EXAMPLE_QUESTION_DOT = "https://api.service.example/app/v1/chat/trigger";
    @NotNull
    public static final String HTTP_FILE_UPLOAD = "https://api.service.example/app/v1/upload";
    /**
     * Sits under album/img/ with the save endpoints, not beside the step2 path that its name
     * refers to.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO_IMAGE_DIFF = "https://api.service.example/app/v1/album/img/diff";
    /**
     * Together with the home endpoint below, it completes the video square group begun by
     * video/square/list, like, and same.
     */
    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY = "https://api.service.example/app/v1/video/square/cat/list";
    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY_LIST = "https://api.service.example/app/v1/video/square/home";
}
