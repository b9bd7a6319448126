package com.bytedance.pangrowth.reward.sdk;

public final class R {

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165337;
        public static final int abc_action_bar_item_background_material = 2131165338;
        public static final int abc_btn_borderless_material = 2131165339;
        public static final int abc_btn_check_material = 2131165340;
        public static final int abc_btn_check_material_anim = 2131165341;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165342;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165343;
        public static final int abc_btn_colored_material = 2131165344;
        public static final int abc_btn_default_mtrl_shape = 2131165345;
        public static final int abc_btn_radio_material = 2131165346;
        public static final int abc_btn_radio_material_anim = 2131165347;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165348;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165349;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165350;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165351;
        public static final int abc_cab_background_internal_bg = 2131165352;
        public static final int abc_cab_background_top_material = 2131165353;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165354;
        public static final int abc_control_background_material = 2131165355;
        public static final int abc_dialog_material_background = 2131165356;
        public static final int abc_edit_text_material = 2131165357;
        public static final int abc_ic_ab_back_material = 2131165358;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165359;
        public static final int abc_ic_clear_material = 2131165360;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165361;
        public static final int abc_ic_go_search_api_material = 2131165362;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165363;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165364;
        public static final int abc_ic_menu_overflow_material = 2131165365;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165366;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165367;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165368;
        public static final int abc_ic_search_api_material = 2131165369;
        public static final int abc_ic_voice_search_api_material = 2131165370;
        public static final int abc_item_background_holo_dark = 2131165371;
        public static final int abc_item_background_holo_light = 2131165372;
        public static final int abc_list_divider_material = 2131165373;
        public static final int abc_list_divider_mtrl_alpha = 2131165374;
        public static final int abc_list_focused_holo = 2131165375;
        public static final int abc_list_longpressed_holo = 2131165376;
        public static final int abc_list_pressed_holo_dark = 2131165377;
        public static final int abc_list_pressed_holo_light = 2131165378;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165379;
        public static final int abc_list_selector_background_transition_holo_light = 2131165380;
        public static final int abc_list_selector_disabled_holo_dark = 2131165381;
        public static final int abc_list_selector_disabled_holo_light = 2131165382;
        public static final int abc_list_selector_holo_dark = 2131165383;
        public static final int abc_list_selector_holo_light = 2131165384;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165385;
        public static final int abc_popup_background_mtrl_mult = 2131165386;
        public static final int abc_ratingbar_indicator_material = 2131165387;
        public static final int abc_ratingbar_material = 2131165388;
        public static final int abc_ratingbar_small_material = 2131165389;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165390;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165391;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165392;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165393;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165394;
        public static final int abc_seekbar_thumb_material = 2131165395;
        public static final int abc_seekbar_tick_mark_material = 2131165396;
        public static final int abc_seekbar_track_material = 2131165397;
        public static final int abc_spinner_mtrl_am_alpha = 2131165398;
        public static final int abc_spinner_textfield_background_material = 2131165399;
        public static final int abc_star_black_48dp = 2131165400;
        public static final int abc_star_half_black_48dp = 2131165401;
        public static final int abc_switch_thumb_material = 2131165402;
        public static final int abc_switch_track_mtrl_alpha = 2131165403;
        public static final int abc_tab_indicator_material = 2131165404;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165405;
        public static final int abc_text_cursor_material = 2131165406;
        public static final int abc_text_select_handle_left_mtrl = 2131165407;
        public static final int abc_text_select_handle_middle_mtrl = 2131165408;
        public static final int abc_text_select_handle_right_mtrl = 2131165409;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165410;
        public static final int abc_textfield_default_mtrl_alpha = 2131165411;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165412;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165413;
        public static final int abc_textfield_search_material = 2131165414;
        public static final int abc_vector_test = 2131165415;
        public static final int avd_hide_password = 2131165429;
        public static final int avd_show_password = 2131165430;
        public static final int btn_checkbox_checked_mtrl = 2131165526;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165527;
        public static final int btn_checkbox_unchecked_mtrl = 2131165528;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165529;
        public static final int btn_radio_off_mtrl = 2131165532;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165533;
        public static final int btn_radio_on_mtrl = 2131165534;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165535;
        public static final int design_fab_background = 2131165546;
        public static final int design_ic_visibility = 2131165547;
        public static final int design_ic_visibility_off = 2131165548;
        public static final int design_password_eye = 2131165549;
        public static final int design_snackbar_background = 2131165550;
        public static final int ic_mtrl_chip_checked_black = 2131165614;
        public static final int ic_mtrl_chip_checked_circle = 2131165615;
        public static final int ic_mtrl_chip_close_circle = 2131165616;
        public static final int mtrl_tabs_default_indicator = 2131166069;
        public static final int navigation_empty_icon = 2131166071;
        public static final int notification_action_background = 2131166072;
        public static final int notification_bg = 2131166073;
        public static final int notification_bg_low = 2131166074;
        public static final int notification_bg_low_normal = 2131166075;
        public static final int notification_bg_low_pressed = 2131166076;
        public static final int notification_bg_normal = 2131166077;
        public static final int notification_bg_normal_pressed = 2131166078;
        public static final int notification_icon_background = 2131166079;
        public static final int notification_template_icon_bg = 2131166080;
        public static final int notification_template_icon_low_bg = 2131166081;
        public static final int notification_tile_bg = 2131166082;
        public static final int notify_panel_notification_icon_bg = 2131166083;
        public static final int tooltip_frame_dark = 2131166259;
        public static final int tooltip_frame_light = 2131166260;
        public static final int ttdp_ad_close = 2131166283;
        public static final int ttdp_ad_logo = 2131166284;
        public static final int ttdp_ad_play = 2131166285;
        public static final int ttdp_author_draw_mix_enter_icon = 2131166286;
        public static final int ttdp_author_header_bg = 2131166287;
        public static final int ttdp_author_like = 2131166288;
        public static final int ttdp_avatar_live_pendant = 2131166289;
        public static final int ttdp_back = 2131166290;
        public static final int ttdp_back1 = 2131166291;
        public static final int ttdp_back_author = 2131166292;
        public static final int ttdp_back_author_pack = 2131166293;
        public static final int ttdp_background_author_draw_mix_item = 2131166294;
        public static final int ttdp_background_banner_title = 2131166295;
        public static final int ttdp_background_bubble = 2131166296;
        public static final int ttdp_background_comment_count = 2131166297;
        public static final int ttdp_background_comment_view = 2131166298;
        public static final int ttdp_background_empty_card = 2131166299;
        public static final int ttdp_background_enter_live_btn = 2131166300;
        public static final int ttdp_background_enter_live_btn_inner = 2131166301;
        public static final int ttdp_background_expand_text = 2131166302;
        public static final int ttdp_background_grid_card = 2131166303;
        public static final int ttdp_background_news_item_close = 2131166304;
        public static final int ttdp_background_privacy_dialog = 2131166305;
        public static final int ttdp_background_push = 2131166306;
        public static final int ttdp_background_search = 2131166307;
        public static final int ttdp_background_search_word = 2131166308;
        public static final int ttdp_background_tab = 2131166309;
        public static final int ttdp_banner_default_indicator = 2131166310;
        public static final int ttdp_banner_select_indicator = 2131166311;
        public static final int ttdp_block_author = 2131166312;
        public static final int ttdp_block_icon_white = 2131166313;
        public static final int ttdp_browser_progress_style = 2131166314;
        public static final int ttdp_close = 2131166315;
        public static final int ttdp_close1 = 2131166316;
        public static final int ttdp_comment = 2131166317;
        public static final int ttdp_comment_icon = 2131166318;
        public static final int ttdp_comment_input_icon = 2131166319;
        public static final int ttdp_default_follow_item_avatar = 2131166320;
        public static final int ttdp_delete_comment_layout_bg = 2131166321;
        public static final int ttdp_detail_video_ad_text_bg = 2131166322;
        public static final int ttdp_dialog_close = 2131166323;
        public static final int ttdp_dislike_arrow_down_popup = 2131166324;
        public static final int ttdp_dislike_arrow_up_popup = 2131166325;
        public static final int ttdp_dislike_dialog_bg = 2131166326;
        public static final int ttdp_dislike_item_icon = 2131166327;
        public static final int ttdp_dislike_label_bg = 2131166328;
        public static final int ttdp_down = 2131166329;
        public static final int ttdp_draw_ad_coupon_bg = 2131166330;
        public static final int ttdp_draw_ad_coupon_divider = 2131166331;
        public static final int ttdp_draw_ad_coupon_rmb = 2131166332;
        public static final int ttdp_draw_follow_succ = 2131166333;
        public static final int ttdp_draw_follow_succ_arrow = 2131166334;
        public static final int ttdp_draw_item_ringtone_title_bg = 2131166335;
        public static final int ttdp_draw_item_video_ad_big_card_bg = 2131166336;
        public static final int ttdp_draw_item_video_ad_btn_bg = 2131166337;
        public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131166338;
        public static final int ttdp_draw_item_video_ad_small_card_bg = 2131166339;
        public static final int ttdp_draw_mix_dialog_bg = 2131166340;
        public static final int ttdp_draw_mix_enter_icon = 2131166341;
        public static final int ttdp_draw_mix_expand_icon = 2131166342;
        public static final int ttdp_draw_mix_icon = 2131166343;
        public static final int ttdp_draw_mix_inner_layout_bg = 2131166344;
        public static final int ttdp_draw_progress = 2131166345;
        public static final int ttdp_draw_progress_blue = 2131166346;
        public static final int ttdp_draw_progress_drag = 2131166347;
        public static final int ttdp_draw_progress_drag_blue = 2131166348;
        public static final int ttdp_draw_share_layout_bg = 2131166349;
        public static final int ttdp_draw_thumb_dragged = 2131166350;
        public static final int ttdp_draw_thumb_normal = 2131166351;
        public static final int ttdp_edit_cursor = 2131166352;
        public static final int ttdp_emoji_106 = 2131166353;
        public static final int ttdp_emoji_28 = 2131166354;
        public static final int ttdp_emoji_52 = 2131166355;
        public static final int ttdp_emoji_65 = 2131166356;
        public static final int ttdp_emoji_96 = 2131166357;
        public static final int ttdp_enter_live = 2131166358;
        public static final int ttdp_fav_invalid_layout_bg = 2131166359;
        public static final int ttdp_feed_bg_follow_sky_live_tag = 2131166360;
        public static final int ttdp_follow_no = 2131166361;
        public static final int ttdp_follow_nodata_arrow1 = 2131166362;
        public static final int ttdp_follow_nodata_arrow2 = 2131166363;
        public static final int ttdp_follow_yes = 2131166364;
        public static final int ttdp_gird_divider = 2131166365;
        public static final int ttdp_go_to_watch_video_background = 2131166366;
        public static final int ttdp_goto_watch_arrow_left = 2131166367;
        public static final int ttdp_goto_watch_arrow_right = 2131166368;
        public static final int ttdp_grid_dislike = 2131166369;
        public static final int ttdp_grid_item_bg = 2131166370;
        public static final int ttdp_guide_arrow = 2131166371;
        public static final int ttdp_guide_function_demo = 2131166372;
        public static final int ttdp_guide_hand = 2131166373;
        public static final int ttdp_head = 2131166374;
        public static final int ttdp_icon_empty_favourite_video = 2131166375;
        public static final int ttdp_icon_empty_follow_list = 2131166376;
        public static final int ttdp_icon_enter_live_room_arrow_right = 2131166377;
        public static final int ttdp_icon_enter_live_room_btn = 2131166378;
        public static final int ttdp_icon_like = 2131166379;
        public static final int ttdp_layer_bottom_progress = 2131166380;
        public static final int ttdp_like = 2131166381;
        public static final int ttdp_like_big = 2131166382;
        public static final int ttdp_like_finger = 2131166383;
        public static final int ttdp_like_gesture = 2131166384;
        public static final int ttdp_like_yes = 2131166385;
        public static final int ttdp_link_anchor_1 = 2131166386;
        public static final int ttdp_link_anchor_2 = 2131166387;
        public static final int ttdp_link_anchor_3 = 2131166388;
        public static final int ttdp_live_sale_tag = 2131166389;
        public static final int ttdp_loading_light = 2131166390;
        public static final int ttdp_logo_pangle = 2131166391;
        public static final int ttdp_menu_author = 2131166392;
        public static final int ttdp_menu_author_pack = 2131166393;
        public static final int ttdp_mix_like = 2131166394;
        public static final int ttdp_more_left = 2131166395;
        public static final int ttdp_music_avatar_default = 2131166396;
        public static final int ttdp_music_bk = 2131166397;
        public static final int ttdp_music_note1 = 2131166398;
        public static final int ttdp_music_note2 = 2131166399;
        public static final int ttdp_music_note3 = 2131166400;
        public static final int ttdp_news_detail_ic_more = 2131166401;
        public static final int ttdp_news_detail_video_ic_more = 2131166402;
        public static final int ttdp_news_dislike = 2131166403;
        public static final int ttdp_news_dislike_close_icon = 2131166404;
        public static final int ttdp_news_error_image = 2131166405;
        public static final int ttdp_news_favor = 2131166406;
        public static final int ttdp_news_item_bg = 2131166407;
        public static final int ttdp_news_item_close = 2131166408;
        public static final int ttdp_news_item_close_pressed = 2131166409;
        public static final int ttdp_news_like = 2131166410;
        public static final int ttdp_news_list_video_play = 2131166411;
        public static final int ttdp_news_related_video_duration_bg = 2131166412;
        public static final int ttdp_news_share = 2131166413;
        public static final int ttdp_news_toast_bg = 2131166414;
        public static final int ttdp_news_unfavor = 2131166415;
        public static final int ttdp_news_unlike = 2131166416;
        public static final int ttdp_news_video_duration_bg = 2131166417;
        public static final int ttdp_news_video_pause = 2131166418;
        public static final int ttdp_news_video_play = 2131166419;
        public static final int ttdp_note = 2131166420;
        public static final int ttdp_play = 2131166421;
        public static final int ttdp_progress = 2131166422;
        public static final int ttdp_red_back = 2131166423;
        public static final int ttdp_report_btn_background_selector = 2131166424;
        public static final int ttdp_report_item_radio_btn = 2131166425;
        public static final int ttdp_report_link_guide_bg = 2131166426;
        public static final int ttdp_report_link_guide_icons = 2131166427;
        public static final int ttdp_report_radio = 2131166428;
        public static final int ttdp_report_radio_select = 2131166429;
        public static final int ttdp_ringtone = 2131166430;
        public static final int ttdp_ringtone_shop = 2131166431;
        public static final int ttdp_search = 2131166432;
        public static final int ttdp_search2 = 2131166433;
        public static final int ttdp_shape_author2_follow = 2131166434;
        public static final int ttdp_shape_author2_follow_yes = 2131166435;
        public static final int ttdp_shape_author2_item_bottom_bg = 2131166436;
        public static final int ttdp_shape_author2_item_video_bg = 2131166437;
        public static final int ttdp_shape_draw_bottom_bg = 2131166438;
        public static final int ttdp_shape_draw_box_tab_bg = 2131166439;
        public static final int ttdp_shape_draw_comment_bg = 2131166440;
        public static final int ttdp_shape_draw_error_btn = 2131166441;
        public static final int ttdp_shape_draw_error_btn_white_bg = 2131166442;
        public static final int ttdp_shape_enter_live_room_btn = 2131166443;
        public static final int ttdp_shape_follow_nodata_btn1 = 2131166444;
        public static final int ttdp_shape_follow_nodata_btn2 = 2131166445;
        public static final int ttdp_shape_guide_step = 2131166446;
        public static final int ttdp_shape_item_follow_no = 2131166447;
        public static final int ttdp_shape_item_follow_yes = 2131166448;
        public static final int ttdp_shape_layer_bottom_bg = 2131166449;
        public static final int ttdp_shape_layer_error_bg = 2131166450;
        public static final int ttdp_shape_meiyou_bg = 2131166451;
        public static final int ttdp_shape_radius_4_solid_80000000 = 2131166452;
        public static final int ttdp_shape_ringtone_shop = 2131166453;
        public static final int ttdp_shape_toast = 2131166454;
        public static final int ttdp_shape_toast_draw = 2131166455;
        public static final int ttdp_shape_video_card_bottom_bg = 2131166456;
        public static final int ttdp_share = 2131166457;
        public static final int ttdp_share_copylink = 2131166458;
        public static final int ttdp_share_dislike = 2131166459;
        public static final int ttdp_share_mine = 2131166460;
        public static final int ttdp_share_privacy_setting = 2131166461;
        public static final int ttdp_share_report = 2131166462;
        public static final int ttdp_share_to_others = 2131166463;
        public static final int ttdp_swipe_shadow_bottom = 2131166464;
        public static final int ttdp_swipe_shadow_left = 2131166465;
        public static final int ttdp_swipe_shadow_right = 2131166466;
        public static final int ttdp_text_chain_hot = 2131166467;
        public static final int ttdp_user_avatar = 2131166468;
        public static final int ttdp_video_card_empty = 2131166469;
        public static final int ttdp_video_card_item_ad_bg = 2131166470;
        public static final int ttdp_video_fullscreen = 2131166471;
        public static final int ttdp_video_fullscreen_no = 2131166472;
        public static final int ttdp_video_progress = 2131166473;
        public static final int ttdp_video_replay = 2131166474;
        public static final int ttdp_watch_video_icon = 2131166475;
        public static final int ttdp_write_icon = 2131166476;

        private drawable() {
        }
    }

    /**
     * Holds the layout resource IDs for this package as compile-time int constants. Each field is
     * static final with a literal value, so javac copies the number into every class that reads it.
     * Editing a value here therefore changes nothing in already compiled callers until they are
     * rebuilt. The numbers must match the resource table packaged with the code, or inflating a layout
     * by ID picks the wrong file or fails to find one.
     */
    public static final class layout {
        /**
         * Each ID follows the Android 0xPPTTEEEE packing of package, type and entry index. For
         * example, 2131427401 is 0x7F0B0049: package 0x7F, type 0x0B, entry 0x49 (73). Every constant
         * in this class shares the 0x7F0B prefix, and only the low 16 bits differ from one field to
         * the next.
         */
        public static final int abc_action_bar_title_item = 2131427401;
        public static final int abc_action_bar_up_container = 2131427402;
        public static final int abc_action_menu_item_layout = 2131427403;
        public static final int abc_action_menu_layout = 2131427404;
        public static final int abc_action_mode_bar = 2131427405;
        public static final int abc_action_mode_close_item_material = 2131427406;
        public static final int abc_activity_chooser_view = 2131427407;
        public static final int abc_activity_chooser_view_list_item = 2131427408;
        public static final int abc_alert_dialog_button_bar_material = 2131427409;
        public static final int abc_alert_dialog_material = 2131427410;
        public static final int abc_alert_dialog_title_material = 2131427411;
        public static final int abc_cascading_menu_item_layout = 2131427412;
        public static final int abc_dialog_title_material = 2131427413;
        public static final int abc_expanded_menu_layout = 2131427414;
        public static final int abc_list_menu_item_checkbox = 2131427415;
        public static final int abc_list_menu_item_icon = 2131427416;
        public static final int abc_list_menu_item_layout = 2131427417;
        public static final int abc_list_menu_item_radio = 2131427418;
        public static final int abc_popup_menu_header_item_layout = 2131427419;
        public static final int abc_popup_menu_item_layout = 2131427420;
        public static final int abc_screen_content_include = 2131427421;
        public static final int abc_screen_simple = 2131427422;
        public static final int abc_screen_simple_overlay_action_mode = 2131427423;
        public static final int abc_screen_toolbar = 2131427424;
        public static final int abc_search_dropdown_item_icons_2line = 2131427425;
        public static final int abc_search_view = 2131427426;
        public static final int abc_select_dialog_material = 2131427427;
        public static final int abc_tooltip = 2131427428;
        /**
         * The numbering jumps here from 2131427428 to 2131427465. IDs in this class are not
         * contiguous, so one can never be computed by adding one to a neighbour's value. Always refer
         * to a layout by its field name.
         */
        public static final int activity_simulate = 2131427465;
        /**
         * Names here and below must stay exactly as the resource names they mirror, since code refers
         * to a layout through the field name. Renaming a field without renaming the resource breaks
         * every reference to it.
         */
        public static final int applog_activity_simulate = 2131427482;
        public static final int custom_dialog = 2131427495;
        public static final int design_bottom_navigation_item = 2131427497;
        public static final int design_bottom_sheet_dialog = 2131427498;
        public static final int design_layout_snackbar = 2131427499;
        public static final int design_layout_snackbar_include = 2131427500;
        public static final int design_layout_tab_icon = 2131427501;
        public static final int design_layout_tab_text = 2131427502;
        public static final int design_menu_item_action_area = 2131427503;
        public static final int design_navigation_item = 2131427504;
        public static final int design_navigation_item_header = 2131427505;
        public static final int design_navigation_item_separator = 2131427506;
        public static final int design_navigation_item_subheader = 2131427507;
        public static final int design_navigation_menu = 2131427508;
        public static final int design_navigation_menu_item = 2131427509;
        /**
         * Another jump, from 2131427509 to 2131427800. Fields stay in ascending order of both name and
         * value, which makes the list easy to check against the resource table line by line.
         */
        public static final int mtrl_layout_snackbar = 2131427800;
        public static final int mtrl_layout_snackbar_include = 2131427801;
        /**
         * This run is contiguous from 2131427814 to 2131427828, entries 0x1E6 to 0x1F4, one per field
         * in name order.
         */
        public static final int notification_action = 2131427814;
        public static final int notification_action_tombstone = 2131427815;
        public static final int notification_media_action = 2131427816;
        public static final int notification_media_cancel_action = 2131427817;
        public static final int notification_template_big_media = 2131427818;
        public static final int notification_template_big_media_custom = 2131427819;
        public static final int notification_template_big_media_narrow = 2131427820;
        public static final int notification_template_big_media_narrow_custom = 2131427821;
        public static final int notification_template_custom_big = 2131427822;
        public static final int notification_template_icon_group = 2131427823;
        public static final int notification_template_lines_media = 2131427824;
        public static final int notification_template_media = 2131427825;
        public static final int notification_template_media_custom = 2131427826;
        public static final int notification_template_part_chronometer = 2131427827;
        public static final int notification_template_part_time = 2131427828;
        /**
         * A gap of sixteen values precedes this entry. Its neighbours again step unevenly (2131427845,
         * 2131427854, 2131427855), so order matters here, not spacing.
         */
        public static final int pangrowth_luckycat_task_tab_acti = 2131427845;
        public static final int reward_default_activity_draw_video_full_screen = 2131427854;
        public static final int sdk_debug_page = 2131427855;
        public static final int select_dialog_item_material = 2131427856;
        public static final int select_dialog_multichoice_material = 2131427857;
        public static final int select_dialog_singlechoice_material = 2131427858;
        public static final int support_simple_spinner_dropdown_item = 2131427859;
        /**
         * The ttdp_ block that starts here is contiguous: 146 fields from 2131427885 to 2131428030,
         * entries 0x22D to 0x2BE. Inserting a name in the middle of it would shift the values of every
         * later field in the block. Any caller compiled against the old numbers would then inflate the
         * wrong layout.
         */
        public static final int ttdp_act_author = 2131427885;
        public static final int ttdp_act_author2 = 2131427886;
        public static final int ttdp_act_browser = 2131427887;
        public static final int ttdp_act_draw_play = 2131427888;
        public static final int ttdp_act_fragment_container = 2131427889;
        public static final int ttdp_act_news_detail = 2131427890;
        public static final int ttdp_act_search = 2131427891;
        public static final int ttdp_activity_privacy_setting = 2131427892;
        public static final int ttdp_activity_report = 2131427893;
        public static final int ttdp_author_block_dialog_layout = 2131427894;
        public static final int ttdp_author_mix_item_view = 2131427895;
        public static final int ttdp_banner = 2131427896;
        public static final int ttdp_banner_view = 2131427897;
        public static final int ttdp_bubble_view = 2131427898;
        public static final int ttdp_comment_input_view = 2131427899;
        public static final int ttdp_comment_view = 2131427900;
        public static final int ttdp_delete_commemt_confirm_layout = 2131427901;
        public static final int ttdp_delete_commemt_confirm_layout2 = 2131427902;
        public static final int ttdp_dialog_privacy = 2131427903;
        public static final int ttdp_dislike_dialog_index_layout = 2131427904;
        public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131427905;
        public static final int ttdp_dislike_dialog_layout = 2131427906;
        public static final int ttdp_dislike_label = 2131427907;
        public static final int ttdp_dlg_author_follow_layout = 2131427908;
        public static final int ttdp_draw_follow_succ_layout = 2131427909;
        public static final int ttdp_draw_mix_dialog_footer_item_view = 2131427910;
        public static final int ttdp_draw_mix_dialog_item_view = 2131427911;
        public static final int ttdp_draw_mix_dialog_layout = 2131427912;
        public static final int ttdp_draw_share_layout = 2131427913;
        public static final int ttdp_fav_invalid_layout = 2131427914;
        public static final int ttdp_frag_author2 = 2131427915;
        public static final int ttdp_frag_basic_recycler_view = 2131427916;
        public static final int ttdp_frag_detail_text = 2131427917;
        public static final int ttdp_frag_detail_video = 2131427918;
        public static final int ttdp_frag_draw = 2131427919;
        public static final int ttdp_frag_draw_box = 2131427920;
        public static final int ttdp_frag_draw_comment = 2131427921;
        public static final int ttdp_frag_draw_comment2 = 2131427922;
        public static final int ttdp_frag_grid = 2131427923;
        public static final int ttdp_frag_home_page = 2131427924;
        public static final int ttdp_frag_live_card = 2131427925;
        public static final int ttdp_frag_report = 2131427926;
        public static final int ttdp_fragment_guide = 2131427927;
        public static final int ttdp_guide_view_for_follow_step1 = 2131427928;
        public static final int ttdp_guide_view_for_follow_step2 = 2131427929;
        public static final int ttdp_guide_view_for_follow_step3 = 2131427930;
        public static final int ttdp_icd_author2_header = 2131427931;
        public static final int ttdp_icd_draw_item_ringtone_title = 2131427932;
        public static final int ttdp_icd_draw_item_video_ad_big_card = 2131427933;
        public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131427934;
        public static final int ttdp_icd_draw_item_video_ad_coupon = 2131427935;
        public static final int ttdp_icd_draw_item_video_ad_small_card = 2131427936;
        public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131427937;
        public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131427938;
        public static final int ttdp_item_author2_video = 2131427939;
        public static final int ttdp_item_author_block_view = 2131427940;
        public static final int ttdp_item_draw_video = 2131427941;
        public static final int ttdp_item_draw_video_ad = 2131427942;
        public static final int ttdp_item_draw_video_ad_native = 2131427943;
        public static final int ttdp_item_draw_video_ad_over_layout = 2131427944;
        public static final int ttdp_item_draw_video_live = 2131427945;
        public static final int ttdp_item_empty_content = 2131427946;
        public static final int ttdp_item_favaorite_video = 2131427947;
        public static final int ttdp_item_focus = 2131427948;
        public static final int ttdp_item_grid_ad = 2131427949;
        public static final int ttdp_item_grid_ad_card = 2131427950;
        public static final int ttdp_item_grid_video = 2131427951;
        public static final int ttdp_item_grid_video_card = 2131427952;
        public static final int ttdp_item_live_card = 2131427953;
        public static final int ttdp_item_live_card_ad = 2131427954;
        public static final int ttdp_item_live_follow_list = 2131427955;
        public static final int ttdp_item_news_ad = 2131427956;
        public static final int ttdp_item_news_ad_mix = 2131427957;
        public static final int ttdp_item_news_big_image = 2131427958;
        public static final int ttdp_item_news_big_image_xl_font = 2131427959;
        public static final int ttdp_item_news_no_image = 2131427960;
        public static final int ttdp_item_news_no_image_xl_font = 2131427961;
        public static final int ttdp_item_news_related_ad = 2131427962;
        public static final int ttdp_item_news_related_image = 2131427963;
        public static final int ttdp_item_news_related_image_xl_font = 2131427964;
        public static final int ttdp_item_news_related_video = 2131427965;
        public static final int ttdp_item_news_related_video_xl_font = 2131427966;
        public static final int ttdp_item_news_small_image = 2131427967;
        public static final int ttdp_item_news_small_image_xl_font = 2131427968;
        public static final int ttdp_item_news_small_video = 2131427969;
        public static final int ttdp_item_news_small_video_xl_font = 2131427970;
        public static final int ttdp_item_news_three_image = 2131427971;
        public static final int ttdp_item_news_three_image_xl_font = 2131427972;
        public static final int ttdp_item_news_video = 2131427973;
        public static final int ttdp_item_news_video_xl_font = 2131427974;
        public static final int ttdp_item_report_list = 2131427975;
        public static final int ttdp_item_search_word = 2131427976;
        public static final int ttdp_item_share_dialog = 2131427977;
        public static final int ttdp_item_video_card_ad = 2131427978;
        public static final int ttdp_layer_bottom = 2131427979;
        public static final int ttdp_layer_bottom_progress = 2131427980;
        public static final int ttdp_layer_error = 2131427981;
        public static final int ttdp_layer_fullscreen_title = 2131427982;
        public static final int ttdp_layout_default_footer = 2131427983;
        public static final int ttdp_layout_dislike_label_dialog = 2131427984;
        public static final int ttdp_layout_dmt_loading = 2131427985;
        public static final int ttdp_layout_like_guide_view = 2131427986;
        public static final int ttdp_news_banner_item = 2131427987;
        public static final int ttdp_news_comment_icon_view = 2131427988;
        public static final int ttdp_news_detail_like_layout = 2131427989;
        public static final int ttdp_news_error_view = 2131427990;
        public static final int ttdp_news_frag_one_tab = 2131427991;
        public static final int ttdp_news_frag_tabs = 2131427992;
        public static final int ttdp_news_item_banner = 2131427993;
        public static final int ttdp_news_item_stick_view = 2131427994;
        public static final int ttdp_news_item_video_card = 2131427995;
        public static final int ttdp_news_loadmore_view = 2131427996;
        public static final int ttdp_news_refresh_view2 = 2131427997;
        public static final int ttdp_news_status_view = 2131427998;
        public static final int ttdp_push_view = 2131427999;
        public static final int ttdp_report_dialog_link_guide = 2131428000;
        public static final int ttdp_text_chain_item = 2131428001;
        public static final int ttdp_text_chain_view = 2131428002;
        public static final int ttdp_video_card_empty_item = 2131428003;
        public static final int ttdp_video_card_item = 2131428004;
        public static final int ttdp_video_card_item_footer = 2131428005;
        public static final int ttdp_video_card_item_header = 2131428006;
        public static final int ttdp_video_card_view = 2131428007;
        public static final int ttdp_video_card_view_xl_font = 2131428008;
        public static final int ttdp_video_single_card_news_view = 2131428009;
        public static final int ttdp_video_single_card_view = 2131428010;
        public static final int ttdp_view_author_follow = 2131428011;
        public static final int ttdp_view_author_hover = 2131428012;
        public static final int ttdp_view_dmt_load = 2131428013;
        public static final int ttdp_view_dmt_refresh = 2131428014;
        public static final int ttdp_view_draw_ad_comm_layout = 2131428015;
        public static final int ttdp_view_draw_follow_no_data = 2131428016;
        public static final int ttdp_view_draw_follow_tip1 = 2131428017;
        public static final int ttdp_view_draw_guide = 2131428018;
        public static final int ttdp_view_draw_line_bar = 2131428019;
        public static final int ttdp_view_draw_seek = 2131428020;
        public static final int ttdp_view_draw_title_bar = 2131428021;
        public static final int ttdp_view_draw_title_refresh = 2131428022;
        public static final int ttdp_view_error = 2131428023;
        public static final int ttdp_view_like_layout = 2131428024;
        public static final int ttdp_view_loadmore = 2131428025;
        public static final int ttdp_view_music_layout = 2131428026;
        public static final int ttdp_view_refresh = 2131428027;
        public static final int ttdp_view_refresh_empty = 2131428028;
        public static final int ttdp_view_toast = 2131428029;
        /**
         * Highest ID in the class, 0x7F0B02BE, entry index 702.
         */
        public static final int ttdp_view_toast_draw = 2131428030;

        /**
         * Private constructor so the class serves only as a holder of constants and is never
         * instantiated. Together with the final modifier it also keeps the set of fields closed to
         * subclasses.
         */
        private layout() {
        }
    }
}
