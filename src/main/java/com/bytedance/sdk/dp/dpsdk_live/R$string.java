package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Holds one int ID per string resource, each named after its resource. Every field is a static
 * final int with a constant initializer, so Java copies the value into any class that reads it at
 * compile time. If an ID here changes, code compiled against the old value keeps using that old
 * value until it is rebuilt.
 */
public final class R$string {
    /**
     * The values rise in the same order as the names, but they are not one-per-step across the
     * whole class. Never derive one ID by adding an offset to another. As an example, 2131493053
     * is 0x7F0C00BD, and every value in this class has the same upper 16 bits, 0x7F0C. Only the
     * low 16 bits differ, and here they run from 0xBD up to 0x302.
     */
    public static final int abc_action_bar_home_description = 2131493053;
    public static final int abc_action_bar_up_description = 2131493054;
    public static final int abc_action_menu_overflow_description = 2131493055;
    public static final int abc_action_mode_done = 2131493056;
    public static final int abc_activity_chooser_view_see_all = 2131493057;
    public static final int abc_activitychooserview_choose_application = 2131493058;
    public static final int abc_capital_off = 2131493059;
    public static final int abc_capital_on = 2131493060;
    public static final int abc_menu_alt_shortcut_label = 2131493061;
    public static final int abc_menu_ctrl_shortcut_label = 2131493062;
    public static final int abc_menu_delete_shortcut_label = 2131493063;
    public static final int abc_menu_enter_shortcut_label = 2131493064;
    public static final int abc_menu_function_shortcut_label = 2131493065;
    public static final int abc_menu_meta_shortcut_label = 2131493066;
    public static final int abc_menu_shift_shortcut_label = 2131493067;
    public static final int abc_menu_space_shortcut_label = 2131493068;
    public static final int abc_menu_sym_shortcut_label = 2131493069;
    public static final int abc_prepend_shortcut_label = 2131493070;
    public static final int abc_search_hint = 2131493071;
    public static final int abc_searchview_description_clear = 2131493072;
    public static final int abc_searchview_description_query = 2131493073;
    public static final int abc_searchview_description_search = 2131493074;
    public static final int abc_searchview_description_submit = 2131493075;
    public static final int abc_searchview_description_voice = 2131493076;
    public static final int abc_shareactionprovider_share_with = 2131493077;
    public static final int abc_shareactionprovider_share_with_application = 2131493078;
    public static final int abc_toolbar_collapse_description = 2131493079;
    /**
     * The sequence jumps here from 2131493079 to 2131493113. So the field after
     * abc_toolbar_collapse_description is not its predecessor's value plus one.
     */
    public static final int app_name = 2131493113;
    public static final int appbar_scrolling_view_behavior = 2131493114;
    public static final int bottom_sheet_behavior = 2131493129;
    public static final int character_counter_content_description = 2131493136;
    /**
     * The step from the previous field is 2 (2131493136 to 2131493138), not 1. Even neighbouring
     * names with a shared prefix can have a hole between them.
     */
    public static final int character_counter_pattern = 2131493138;
    public static final int fab_transformation_scrim_behavior = 2131493153;
    public static final int fab_transformation_sheet_behavior = 2131493154;
    public static final int hide_bottom_view_on_scroll_behavior = 2131493162;
    /**
     * hours_ago, just_now and minutes_ago are far apart (2131493164, 2131493167, 2131493255). Do
     * not treat them as a block or index into them by offset.
     */
    public static final int hours_ago = 2131493164;
    public static final int just_now = 2131493167;
    public static final int minutes_ago = 2131493255;
    public static final int mtrl_chip_close_icon_content_description = 2131493258;
    public static final int password_toggle_content_description = 2131493318;
    public static final int path_password_eye = 2131493319;
    public static final int path_password_eye_mask_strike_through = 2131493320;
    public static final int path_password_eye_mask_visible = 2131493321;
    public static final int path_password_strike_through = 2131493322;
    public static final int search_menu_title = 2131493378;
    public static final int status_bar_notification_info_overflow = 2131493408;
    /**
     * From here to the last field the IDs form one unbroken run. It goes from 2131493481 to
     * 2131493634, which is 2131493634 - 2131493481 + 1 = 154 values for 154 fields. Within this
     * run, numbered names such as hint1, hint2 and hint3 sit on consecutive IDs. That holds only
     * because nothing is listed between them, so do not depend on it if entries are added or
     * removed.
     */
    public static final int ttdp_author_desc_more = 2131493481;
    public static final int ttdp_author_loadmore_no = 2131493482;
    public static final int ttdp_author_loadmore_yes = 2131493483;
    public static final int ttdp_author_works_count = 2131493484;
    public static final int ttdp_back_tip = 2131493485;
    public static final int ttdp_block_author = 2131493486;
    public static final int ttdp_block_author_dialog_hint = 2131493487;
    /**
     * The dialog hints 1 to 3 are separate resources with separate IDs. Each one must be looked up
     * by its own field.
     */
    public static final int ttdp_block_author_dialog_hint1 = 2131493488;
    public static final int ttdp_block_author_dialog_hint2 = 2131493489;
    public static final int ttdp_block_author_dialog_hint3 = 2131493490;
    public static final int ttdp_block_author_failed = 2131493491;
    public static final int ttdp_block_author_hint1 = 2131493492;
    public static final int ttdp_block_author_hint2 = 2131493493;
    public static final int ttdp_block_author_success = 2131493494;
    public static final int ttdp_comment_add_fail = 2131493495;
    public static final int ttdp_comment_base_msg = 2131493496;
    public static final int ttdp_comment_base_msg2 = 2131493497;
    public static final int ttdp_comment_cancel = 2131493498;
    public static final int ttdp_comment_delete = 2131493499;
    public static final int ttdp_comment_delete_fail = 2131493500;
    public static final int ttdp_comment_delete_success = 2131493501;
    public static final int ttdp_comment_delete_v2 = 2131493502;
    public static final int ttdp_complete = 2131493503;
    public static final int ttdp_contract_text = 2131493504;
    public static final int ttdp_dislike_index_dislike_hint = 2131493505;
    public static final int ttdp_dislike_index_dislike_text = 2131493506;
    public static final int ttdp_dislike_toast = 2131493507;
    public static final int ttdp_dislike_video = 2131493508;
    public static final int ttdp_double_lick_to_like = 2131493509;
    public static final int ttdp_draw_ad_coupon_click_txt = 2131493510;
    public static final int ttdp_draw_ad_coupon_tips = 2131493511;
    public static final int ttdp_draw_ad_coupon_title = 2131493512;
    public static final int ttdp_draw_follow_no_body = 2131493513;
    public static final int ttdp_draw_follow_no_body_btn = 2131493514;
    public static final int ttdp_draw_follow_succ = 2131493515;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131493516;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 2131493517;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 2131493518;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131493519;
    public static final int ttdp_dynamic_skip = 2131493520;
    public static final int ttdp_empty_favorite_video_hint1 = 2131493521;
    public static final int ttdp_empty_favorite_video_hint2 = 2131493522;
    public static final int ttdp_empty_focus_hint1 = 2131493523;
    public static final int ttdp_empty_focus_hint2 = 2131493524;
    public static final int ttdp_expand_text = 2131493525;
    public static final int ttdp_follow_blocked_author_hint = 2131493526;
    public static final int ttdp_follow_failed_tips = 2131493527;
    public static final int ttdp_follow_hint = 2131493528;
    public static final int ttdp_follow_hint_title = 2131493529;
    public static final int ttdp_follow_part = 2131493530;
    public static final int ttdp_follow_part_hint = 2131493531;
    public static final int ttdp_follow_when_author_blocked = 2131493532;
    public static final int ttdp_go_to_watch_video = 2131493533;
    public static final int ttdp_got_it = 2131493534;
    public static final int ttdp_guest = 2131493535;
    public static final int ttdp_guide_for_follow_step1_content_1 = 2131493536;
    public static final int ttdp_guide_for_follow_step1_content_2 = 2131493537;
    public static final int ttdp_guide_for_follow_step1_title = 2131493538;
    public static final int ttdp_home_page_focus_text = 2131493539;
    public static final int ttdp_home_page_focused_text = 2131493540;
    public static final int ttdp_home_page_my_favorite_video_count = 2131493541;
    public static final int ttdp_home_page_my_focus_count = 2131493542;
    public static final int ttdp_invalid_video_hint = 2131493543;
    public static final int ttdp_network_error_hint = 2131493544;
    public static final int ttdp_news_draw_video_text = 2131493545;
    public static final int ttdp_news_error_toast_text = 2131493546;
    public static final int ttdp_news_favor_cancel_text = 2131493547;
    public static final int ttdp_news_favor_success_text = 2131493548;
    public static final int ttdp_news_favor_text = 2131493549;
    public static final int ttdp_news_has_favor_text = 2131493550;
    public static final int ttdp_news_has_like_text = 2131493551;
    public static final int ttdp_news_like_text = 2131493552;
    public static final int ttdp_news_loading_text = 2131493553;
    public static final int ttdp_news_no_data = 2131493554;
    public static final int ttdp_news_no_network_tip = 2131493555;
    public static final int ttdp_news_no_update_toast_text = 2131493556;
    public static final int ttdp_news_share_text = 2131493557;
    public static final int ttdp_news_stick_text = 2131493558;
    public static final int ttdp_news_update_toast_text = 2131493559;
    public static final int ttdp_news_update_toast_text_for_recommendation = 2131493560;
    public static final int ttdp_next_step = 2131493561;
    public static final int ttdp_no_more_data_tip = 2131493562;
    public static final int ttdp_no_more_follow_hint1 = 2131493563;
    public static final int ttdp_no_more_follow_hint2 = 2131493564;
    public static final int ttdp_no_more_mix_data_tip = 2131493565;
    public static final int ttdp_no_more_video_hint1 = 2131493566;
    public static final int ttdp_no_more_video_hint2 = 2131493567;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 2131493568;
    public static final int ttdp_privacy_desc = 2131493569;
    public static final int ttdp_red_first_tip = 2131493570;
    public static final int ttdp_report_commit = 2131493571;
    public static final int ttdp_report_fail_tip = 2131493572;
    public static final int ttdp_report_item_select_tip = 2131493573;
    public static final int ttdp_report_link_guide_known = 2131493574;
    public static final int ttdp_report_link_guide_tip = 2131493575;
    public static final int ttdp_report_link_guide_title = 2131493576;
    public static final int ttdp_report_mail = 2131493577;
    public static final int ttdp_report_no_network_tip = 2131493578;
    public static final int ttdp_report_original_correct_link_tip = 2131493579;
    public static final int ttdp_report_original_link_tip = 2131493580;
    public static final int ttdp_report_phone = 2131493581;
    public static final int ttdp_report_please_input = 2131493582;
    public static final int ttdp_report_real_name = 2131493583;
    public static final int ttdp_report_reporter_profile = 2131493584;
    public static final int ttdp_report_success_tip = 2131493585;
    public static final int ttdp_request_fail_tip = 2131493586;
    public static final int ttdp_search_related = 2131493587;
    public static final int ttdp_skip = 2131493588;
    public static final int ttdp_small_video = 2131493589;
    public static final int ttdp_str_author_page_error = 2131493590;
    public static final int ttdp_str_back = 2131493591;
    public static final int ttdp_str_cancel = 2131493592;
    public static final int ttdp_str_choose = 2131493593;
    public static final int ttdp_str_clear = 2131493594;
    public static final int ttdp_str_comment_count = 2131493595;
    /**
     * ttdp_str_comment_count and ttdp_str_comment_count2 are distinct resources with adjacent IDs.
     * Picking the wrong one compiles without error but shows the other text.
     */
    public static final int ttdp_str_comment_count2 = 2131493596;
    public static final int ttdp_str_comment_tag1 = 2131493597;
    public static final int ttdp_str_comment_tag2 = 2131493598;
    public static final int ttdp_str_copy_success = 2131493599;
    public static final int ttdp_str_copylink = 2131493600;
    public static final int ttdp_str_draw_comment_error = 2131493601;
    public static final int ttdp_str_draw_guide = 2131493602;
    public static final int ttdp_str_draw_more = 2131493603;
    public static final int ttdp_str_draw_ringtone = 2131493604;
    public static final int ttdp_str_error_tip1 = 2131493605;
    public static final int ttdp_str_fav_invalid_clear_msg = 2131493606;
    public static final int ttdp_str_fav_invalid_clear_title = 2131493607;
    public static final int ttdp_str_follow = 2131493608;
    public static final int ttdp_str_follow_no = 2131493609;
    public static final int ttdp_str_live_error = 2131493610;
    public static final int ttdp_str_look_more = 2131493611;
    public static final int ttdp_str_mine = 2131493612;
    public static final int ttdp_str_network_error = 2131493613;
    public static final int ttdp_str_network_error_retry = 2131493614;
    public static final int ttdp_str_no_comment_tip = 2131493615;
    public static final int ttdp_str_no_network_tip = 2131493616;
    public static final int ttdp_str_no_wifi_tip = 2131493617;
    public static final int ttdp_str_privacy_setting = 2131493618;
    public static final int ttdp_str_refresh_error_retry = 2131493619;
    public static final int ttdp_str_report = 2131493620;
    public static final int ttdp_str_retry = 2131493621;
    public static final int ttdp_str_seek_net_tip = 2131493622;
    public static final int ttdp_str_settle = 2131493623;
    public static final int ttdp_str_share_tag1 = 2131493624;
    public static final int ttdp_str_video_error = 2131493625;
    public static final int ttdp_str_video_replay = 2131493626;
    public static final int ttdp_title_personalized_recommendation = 2131493627;
    public static final int ttdp_today_hot = 2131493628;
    public static final int ttdp_unblock_author = 2131493629;
    public static final int ttdp_unblock_author_failed = 2131493630;
    public static final int ttdp_unblock_author_success = 2131493631;
    public static final int ttdp_video_card_load_text = 2131493632;
    public static final int ttdp_video_card_refresh_text = 2131493633;
    public static final int ttdp_video_card_text = 2131493634;

    /**
     * The private constructor stops anyone from creating an instance. The class exists only as a
     * holder for its constants.
     */
    private R$string() {}
}
