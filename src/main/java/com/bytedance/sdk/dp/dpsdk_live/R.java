package com.bytedance.sdk.dp.dpsdk_live;

/**
 * The content SDK's resource ids. The values that its holders inflate are pinned to these numbers in
 * res/values/public.xml.
 */
public final class R {
    /**
     * The dollar sign makes this the binary name of the nested class R.layout, so source code refers
     * to these fields as R.layout.name. Each field is a static final int set from a literal, which
     * makes it a compile-time constant. javac copies the number into every class that reads it, so a
     * changed value here reaches only classes recompiled against it.
     */
    public static final class layout {

        /**
         * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0b, and a 16-bit
         * entry index. For 0x7f0b0049 the entry index is 0x0049, which is 73. The lowest entry here is
         * 73, so an ID cannot be used as a position in this list.
         */
        public static final int abc_action_bar_title_item = 0x7f0b0049;
        public static final int abc_action_bar_up_container = 0x7f0b004a;
        public static final int abc_action_menu_item_layout = 0x7f0b004b;
        public static final int abc_action_menu_layout = 0x7f0b004c;
        public static final int abc_action_mode_bar = 0x7f0b004d;
        public static final int abc_action_mode_close_item_material = 0x7f0b004e;
        public static final int abc_activity_chooser_view = 0x7f0b004f;
        public static final int abc_activity_chooser_view_list_item = 0x7f0b0050;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0b0051;
        public static final int abc_alert_dialog_material = 0x7f0b0052;
        public static final int abc_alert_dialog_title_material = 0x7f0b0053;
        public static final int abc_cascading_menu_item_layout = 0x7f0b0054;
        public static final int abc_dialog_title_material = 0x7f0b0055;
        public static final int abc_expanded_menu_layout = 0x7f0b0056;
        public static final int abc_list_menu_item_checkbox = 0x7f0b0057;
        public static final int abc_list_menu_item_icon = 0x7f0b0058;
        public static final int abc_list_menu_item_layout = 0x7f0b0059;
        public static final int abc_list_menu_item_radio = 0x7f0b005a;
        public static final int abc_popup_menu_header_item_layout = 0x7f0b005b;
        public static final int abc_popup_menu_item_layout = 0x7f0b005c;
        public static final int abc_screen_content_include = 0x7f0b005d;
        public static final int abc_screen_simple = 0x7f0b005e;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b005f;
        public static final int abc_screen_toolbar = 0x7f0b0060;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0061;
        public static final int abc_search_view = 0x7f0b0062;
        public static final int abc_select_dialog_material = 0x7f0b0063;
        public static final int abc_tooltip = 0x7f0b0064;
        /**
         * IDs rise in name order but skip values, as here where 0x7f0b0064 is followed by 0x7f0b0089.
         * Code must not derive one layout ID from another by adding an offset, and must not assume the
         * range is dense.
         */
        public static final int activity_simulate = 0x7f0b0089;
        public static final int applog_activity_simulate = 0x7f0b009a;
        public static final int design_bottom_navigation_item = 0x7f0b00a9;
        public static final int design_bottom_sheet_dialog = 0x7f0b00aa;
        public static final int design_layout_snackbar = 0x7f0b00ab;
        public static final int design_layout_snackbar_include = 0x7f0b00ac;
        public static final int design_layout_tab_icon = 0x7f0b00ad;
        public static final int design_layout_tab_text = 0x7f0b00ae;
        public static final int design_menu_item_action_area = 0x7f0b00af;
        public static final int design_navigation_item = 0x7f0b00b0;
        public static final int design_navigation_item_header = 0x7f0b00b1;
        public static final int design_navigation_item_separator = 0x7f0b00b2;
        public static final int design_navigation_item_subheader = 0x7f0b00b3;
        public static final int design_navigation_menu = 0x7f0b00b4;
        public static final int design_navigation_menu_item = 0x7f0b00b5;
        public static final int mtrl_layout_snackbar = 0x7f0b01d8;
        public static final int mtrl_layout_snackbar_include = 0x7f0b01d9;
        public static final int notification_action = 0x7f0b01e6;
        public static final int notification_action_tombstone = 0x7f0b01e7;
        public static final int notification_media_action = 0x7f0b01e8;
        public static final int notification_media_cancel_action = 0x7f0b01e9;
        public static final int notification_template_big_media = 0x7f0b01ea;
        public static final int notification_template_big_media_custom = 0x7f0b01eb;
        public static final int notification_template_big_media_narrow = 0x7f0b01ec;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b01ed;
        public static final int notification_template_custom_big = 0x7f0b01ee;
        public static final int notification_template_icon_group = 0x7f0b01ef;
        public static final int notification_template_lines_media = 0x7f0b01f0;
        public static final int notification_template_media = 0x7f0b01f1;
        public static final int notification_template_media_custom = 0x7f0b01f2;
        public static final int notification_template_part_chronometer = 0x7f0b01f3;
        public static final int notification_template_part_time = 0x7f0b01f4;
        public static final int select_dialog_item_material = 0x7f0b0210;
        public static final int select_dialog_multichoice_material = 0x7f0b0211;
        public static final int select_dialog_singlechoice_material = 0x7f0b0212;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b0213;
        /**
         * Like every entry above, each ttdp_ value must equal the ID given to the same name in the
         * app's packaged resource table. If the two drift apart, inflating by this ID loads a
         * different layout or throws Resources.NotFoundException.
         */
        public static final int ttdp_act_author = 0x7f0b022d;
        public static final int ttdp_act_author2 = 0x7f0b022e;
        public static final int ttdp_act_browser = 0x7f0b022f;
        public static final int ttdp_act_draw_play = 0x7f0b0230;
        public static final int ttdp_act_fragment_container = 0x7f0b0231;
        public static final int ttdp_act_news_detail = 0x7f0b0232;
        public static final int ttdp_act_search = 0x7f0b0233;
        public static final int ttdp_activity_privacy_setting = 0x7f0b0234;
        public static final int ttdp_activity_report = 0x7f0b0235;
        public static final int ttdp_author_block_dialog_layout = 0x7f0b0236;
        public static final int ttdp_author_mix_item_view = 0x7f0b0237;
        public static final int ttdp_banner = 0x7f0b0238;
        public static final int ttdp_banner_view = 0x7f0b0239;
        public static final int ttdp_bubble_view = 0x7f0b023a;
        public static final int ttdp_comment_input_view = 0x7f0b023b;
        public static final int ttdp_comment_view = 0x7f0b023c;
        public static final int ttdp_delete_commemt_confirm_layout = 0x7f0b023d;
        /**
         * A trailing digit makes a distinct resource name with its own ID. At the ID level it shares
         * nothing with the unsuffixed layout.
         */
        public static final int ttdp_delete_commemt_confirm_layout2 = 0x7f0b023e;
        public static final int ttdp_dialog_privacy = 0x7f0b023f;
        public static final int ttdp_dislike_dialog_index_layout = 0x7f0b0240;
        /**
         * An _xl_font name is a layout of its own with its own ID. Here it sits one above its base
         * (0x7f0b0241 against 0x7f0b0240), but that adjacency comes only from name ordering. Choosing
         * a variant must use the named field, never the base ID plus one.
         */
        public static final int ttdp_dislike_dialog_index_layout_xl_font = 0x7f0b0241;
        public static final int ttdp_dislike_dialog_layout = 0x7f0b0242;
        public static final int ttdp_dislike_label = 0x7f0b0243;
        public static final int ttdp_dlg_author_follow_layout = 0x7f0b0244;
        public static final int ttdp_draw_follow_succ_layout = 0x7f0b0245;
        public static final int ttdp_draw_mix_dialog_footer_item_view = 0x7f0b0246;
        public static final int ttdp_draw_mix_dialog_item_view = 0x7f0b0247;
        public static final int ttdp_draw_mix_dialog_layout = 0x7f0b0248;
        public static final int ttdp_draw_share_layout = 0x7f0b0249;
        public static final int ttdp_fav_invalid_layout = 0x7f0b024a;
        public static final int ttdp_frag_author2 = 0x7f0b024b;
        public static final int ttdp_frag_basic_recycler_view = 0x7f0b024c;
        public static final int ttdp_frag_detail_text = 0x7f0b024d;
        public static final int ttdp_frag_detail_video = 0x7f0b024e;
        public static final int ttdp_frag_draw = 0x7f0b024f;
        public static final int ttdp_frag_draw_box = 0x7f0b0250;
        public static final int ttdp_frag_draw_comment = 0x7f0b0251;
        public static final int ttdp_frag_draw_comment2 = 0x7f0b0252;
        public static final int ttdp_frag_grid = 0x7f0b0253;
        public static final int ttdp_frag_home_page = 0x7f0b0254;
        public static final int ttdp_frag_live_card = 0x7f0b0255;
        public static final int ttdp_frag_report = 0x7f0b0256;
        public static final int ttdp_fragment_guide = 0x7f0b0257;
        public static final int ttdp_guide_view_for_follow_step1 = 0x7f0b0258;
        public static final int ttdp_guide_view_for_follow_step2 = 0x7f0b0259;
        public static final int ttdp_guide_view_for_follow_step3 = 0x7f0b025a;
        public static final int ttdp_icd_author2_header = 0x7f0b025b;
        public static final int ttdp_icd_draw_item_ringtone_title = 0x7f0b025c;
        public static final int ttdp_icd_draw_item_video_ad_big_card = 0x7f0b025d;
        public static final int ttdp_icd_draw_item_video_ad_big_card1 = 0x7f0b025e;
        public static final int ttdp_icd_draw_item_video_ad_coupon = 0x7f0b025f;
        public static final int ttdp_icd_draw_item_video_ad_small_card = 0x7f0b0260;
        public static final int ttdp_icd_draw_item_video_ad_small_card1 = 0x7f0b0261;
        public static final int ttdp_icd_draw_item_video_ad_small_card2 = 0x7f0b0262;
        public static final int ttdp_item_author2_video = 0x7f0b0263;
        public static final int ttdp_item_author_block_view = 0x7f0b0264;
        public static final int ttdp_item_draw_video = 0x7f0b0265;
        public static final int ttdp_item_draw_video_ad = 0x7f0b0266;
        public static final int ttdp_item_draw_video_ad_native = 0x7f0b0267;
        public static final int ttdp_item_draw_video_ad_over_layout = 0x7f0b0268;
        public static final int ttdp_item_draw_video_live = 0x7f0b0269;
        public static final int ttdp_item_empty_content = 0x7f0b026a;
        public static final int ttdp_item_favaorite_video = 0x7f0b026b;
        public static final int ttdp_item_focus = 0x7f0b026c;
        public static final int ttdp_item_grid_ad = 0x7f0b026d;
        public static final int ttdp_item_grid_ad_card = 0x7f0b026e;
        public static final int ttdp_item_grid_video = 0x7f0b026f;
        public static final int ttdp_item_grid_video_card = 0x7f0b0270;
        public static final int ttdp_item_live_card = 0x7f0b0271;
        public static final int ttdp_item_live_card_ad = 0x7f0b0272;
        public static final int ttdp_item_live_follow_list = 0x7f0b0273;
        public static final int ttdp_item_news_ad = 0x7f0b0274;
        public static final int ttdp_item_news_ad_mix = 0x7f0b0275;
        public static final int ttdp_item_news_big_image = 0x7f0b0276;
        public static final int ttdp_item_news_big_image_xl_font = 0x7f0b0277;
        public static final int ttdp_item_news_no_image = 0x7f0b0278;
        public static final int ttdp_item_news_no_image_xl_font = 0x7f0b0279;
        public static final int ttdp_item_news_related_ad = 0x7f0b027a;
        public static final int ttdp_item_news_related_image = 0x7f0b027b;
        public static final int ttdp_item_news_related_image_xl_font = 0x7f0b027c;
        public static final int ttdp_item_news_related_video = 0x7f0b027d;
        public static final int ttdp_item_news_related_video_xl_font = 0x7f0b027e;
        public static final int ttdp_item_news_small_image = 0x7f0b027f;
        public static final int ttdp_item_news_small_image_xl_font = 0x7f0b0280;
        public static final int ttdp_item_news_small_video = 0x7f0b0281;
        public static final int ttdp_item_news_small_video_xl_font = 0x7f0b0282;
        public static final int ttdp_item_news_three_image = 0x7f0b0283;
        public static final int ttdp_item_news_three_image_xl_font = 0x7f0b0284;
        public static final int ttdp_item_news_video = 0x7f0b0285;
        public static final int ttdp_item_news_video_xl_font = 0x7f0b0286;
        public static final int ttdp_item_report_list = 0x7f0b0287;
        public static final int ttdp_item_search_word = 0x7f0b0288;
        public static final int ttdp_item_share_dialog = 0x7f0b0289;
        public static final int ttdp_item_video_card_ad = 0x7f0b028a;
        public static final int ttdp_layer_bottom = 0x7f0b028b;
        public static final int ttdp_layer_bottom_progress = 0x7f0b028c;
        public static final int ttdp_layer_error = 0x7f0b028d;
        public static final int ttdp_layer_fullscreen_title = 0x7f0b028e;
        public static final int ttdp_layout_default_footer = 0x7f0b028f;
        public static final int ttdp_layout_dislike_label_dialog = 0x7f0b0290;
        public static final int ttdp_layout_dmt_loading = 0x7f0b0291;
        public static final int ttdp_layout_like_guide_view = 0x7f0b0292;
        public static final int ttdp_news_banner_item = 0x7f0b0293;
        public static final int ttdp_news_comment_icon_view = 0x7f0b0294;
        public static final int ttdp_news_detail_like_layout = 0x7f0b0295;
        public static final int ttdp_news_error_view = 0x7f0b0296;
        public static final int ttdp_news_frag_one_tab = 0x7f0b0297;
        public static final int ttdp_news_frag_tabs = 0x7f0b0298;
        public static final int ttdp_news_item_banner = 0x7f0b0299;
        public static final int ttdp_news_item_stick_view = 0x7f0b029a;
        public static final int ttdp_news_item_video_card = 0x7f0b029b;
        public static final int ttdp_news_loadmore_view = 0x7f0b029c;
        public static final int ttdp_news_refresh_view2 = 0x7f0b029d;
        public static final int ttdp_news_status_view = 0x7f0b029e;
        public static final int ttdp_push_view = 0x7f0b029f;
        public static final int ttdp_report_dialog_link_guide = 0x7f0b02a0;
        public static final int ttdp_text_chain_item = 0x7f0b02a1;
        public static final int ttdp_text_chain_view = 0x7f0b02a2;
        public static final int ttdp_video_card_empty_item = 0x7f0b02a3;
        public static final int ttdp_video_card_item = 0x7f0b02a4;
        public static final int ttdp_video_card_item_footer = 0x7f0b02a5;
        public static final int ttdp_video_card_item_header = 0x7f0b02a6;
        public static final int ttdp_video_card_view = 0x7f0b02a7;
        public static final int ttdp_video_card_view_xl_font = 0x7f0b02a8;
        public static final int ttdp_video_single_card_news_view = 0x7f0b02a9;
        public static final int ttdp_video_single_card_view = 0x7f0b02aa;
        public static final int ttdp_view_author_follow = 0x7f0b02ab;
        public static final int ttdp_view_author_hover = 0x7f0b02ac;
        public static final int ttdp_view_dmt_load = 0x7f0b02ad;
        public static final int ttdp_view_dmt_refresh = 0x7f0b02ae;
        public static final int ttdp_view_draw_ad_comm_layout = 0x7f0b02af;
        public static final int ttdp_view_draw_follow_no_data = 0x7f0b02b0;
        public static final int ttdp_view_draw_follow_tip1 = 0x7f0b02b1;
        public static final int ttdp_view_draw_guide = 0x7f0b02b2;
        public static final int ttdp_view_draw_line_bar = 0x7f0b02b3;
        public static final int ttdp_view_draw_seek = 0x7f0b02b4;
        public static final int ttdp_view_draw_title_bar = 0x7f0b02b5;
        public static final int ttdp_view_draw_title_refresh = 0x7f0b02b6;
        public static final int ttdp_view_error = 0x7f0b02b7;
        public static final int ttdp_view_like_layout = 0x7f0b02b8;
        public static final int ttdp_view_loadmore = 0x7f0b02b9;
        public static final int ttdp_view_music_layout = 0x7f0b02ba;
        public static final int ttdp_view_refresh = 0x7f0b02bb;
        public static final int ttdp_view_refresh_empty = 0x7f0b02bc;
        public static final int ttdp_view_toast = 0x7f0b02bd;
        public static final int ttdp_view_toast_draw = 0x7f0b02be;

        /**
         * The private constructor keeps this a holder of constants only. No instance is ever created,
         * and the fields are read statically.
         */
        private layout() {
        }
    }

    /**
     * Holds one int ID per string resource, each named after its resource. Every field is a static
     * final int with a constant initializer, so Java copies the value into any class that reads it at
     * compile time. If an ID here changes, code compiled against the old value keeps using that old
     * value until it is rebuilt.
     */
    public static final class string {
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
        private string() {}
    }

    /**
     * Each field holds a drawable resource ID as a plain int. Every value here starts with 0x7f07, so
     * in the usual Android 0xPPTTEEEE layout they all share one package byte and one type byte and
     * differ only in the low 16-bit entry index.
     */
    public static final class drawable {

    	/**
    	 * The class only carries constants. The private constructor stops anyone from creating an
    	 * instance.
    	 */
    	private drawable() {}

        /**
         * Because these are static final ints with constant initialisers, Java copies the numbers into
         * every class that reads them when that class is built. Changing a value here leaves those
         * classes holding the old number until they are rebuilt as well.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f070099;

        public static final int abc_action_bar_item_background_material=0x7f07009a;

        public static final int abc_btn_borderless_material=0x7f07009b;

        public static final int abc_btn_check_material=0x7f07009c;

        /**
         * The IDs are not contiguous. abc_btn_check_material is 0x7f07009c but the next name is
         * 0x7f07009e, so taking one ID and adding 1 does not reliably give the next drawable listed
         * here.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f07009e;

        public static final int abc_btn_check_to_on_mtrl_015=0x7f07009f;

        public static final int abc_btn_colored_material=0x7f0700a0;

        public static final int abc_btn_default_mtrl_shape=0x7f0700a1;

        public static final int abc_btn_radio_material=0x7f0700a2;

        /**
         * The same gap repeats here. abc_btn_radio_material is 0x7f0700a2 and this entry is
         * 0x7f0700a4.
         */
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f0700a4;

        public static final int abc_btn_radio_to_on_mtrl_015=0x7f0700a5;

        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0700a6;

        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0700a7;

        public static final int abc_cab_background_internal_bg=0x7f0700a8;

        public static final int abc_cab_background_top_material=0x7f0700a9;

        public static final int abc_cab_background_top_mtrl_alpha=0x7f0700aa;

        public static final int abc_control_background_material=0x7f0700ab;

        public static final int abc_dialog_material_background=0x7f0700ac;

        public static final int abc_edit_text_material=0x7f0700ad;

        public static final int abc_ic_ab_back_material=0x7f0700ae;

        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0700af;

        public static final int abc_ic_clear_material=0x7f0700b0;

        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0700b1;

        public static final int abc_ic_go_search_api_material=0x7f0700b2;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0700b3;

        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0700b4;

        public static final int abc_ic_menu_overflow_material=0x7f0700b5;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0700b6;

        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0700b7;

        public static final int abc_ic_menu_share_mtrl_alpha=0x7f0700b8;

        public static final int abc_ic_search_api_material=0x7f0700b9;

        public static final int abc_ic_voice_search_api_material=0x7f0700ba;

        public static final int abc_item_background_holo_dark=0x7f0700bb;

        public static final int abc_item_background_holo_light=0x7f0700bc;

        public static final int abc_list_divider_material=0x7f0700bd;

        public static final int abc_list_divider_mtrl_alpha=0x7f0700be;

        public static final int abc_list_focused_holo=0x7f0700bf;

        public static final int abc_list_longpressed_holo=0x7f0700c0;

        public static final int abc_list_pressed_holo_dark=0x7f0700c1;

        public static final int abc_list_pressed_holo_light=0x7f0700c2;

        public static final int abc_list_selector_background_transition_holo_dark=0x7f0700c3;

        public static final int abc_list_selector_background_transition_holo_light=0x7f0700c4;

        public static final int abc_list_selector_disabled_holo_dark=0x7f0700c5;

        public static final int abc_list_selector_disabled_holo_light=0x7f0700c6;

        public static final int abc_list_selector_holo_dark=0x7f0700c7;

        public static final int abc_list_selector_holo_light=0x7f0700c8;

        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0700c9;

        public static final int abc_popup_background_mtrl_mult=0x7f0700ca;

        public static final int abc_ratingbar_indicator_material=0x7f0700cb;

        public static final int abc_ratingbar_material=0x7f0700cc;

        public static final int abc_ratingbar_small_material=0x7f0700cd;

        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0700ce;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0700cf;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0700d0;

        public static final int abc_scrubber_primary_mtrl_alpha=0x7f0700d1;

        public static final int abc_scrubber_track_mtrl_alpha=0x7f0700d2;

        public static final int abc_seekbar_thumb_material=0x7f0700d3;

        public static final int abc_seekbar_tick_mark_material=0x7f0700d4;

        public static final int abc_seekbar_track_material=0x7f0700d5;

        public static final int abc_spinner_mtrl_am_alpha=0x7f0700d6;

        public static final int abc_spinner_textfield_background_material=0x7f0700d7;

        /**
         * The step from abc_spinner_textfield_background_material at 0x7f0700d7 to 0x7f0700da skips
         * two entry indices. Any table indexed by the low bytes of these IDs must allow for holes like
         * this.
         */
        public static final int abc_switch_thumb_material=0x7f0700da;

        public static final int abc_switch_track_mtrl_alpha=0x7f0700db;

        public static final int abc_tab_indicator_material=0x7f0700dc;

        public static final int abc_tab_indicator_mtrl_alpha=0x7f0700dd;

        public static final int abc_text_cursor_material=0x7f0700de;

        /**
         * The entry index jumps from 0x7f0700de to 0x7f0700e2, so code should not count entries by
         * subtracting two IDs. The difference here is 4 even though the fields are neighbours.
         */
        public static final int abc_textfield_activated_mtrl_alpha=0x7f0700e2;

        public static final int abc_textfield_default_mtrl_alpha=0x7f0700e3;

        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0700e4;

        public static final int abc_textfield_search_default_mtrl_alpha=0x7f0700e5;

        public static final int abc_textfield_search_material=0x7f0700e6;

        public static final int abc_vector_test=0x7f0700e7;

        /**
         * After the abc_ block ends at 0x7f0700e7, the sequence resumes at 0x7f0700f5. The grouping by
         * name prefix does not mean the group's numbers are adjacent.
         */
        public static final int avd_hide_password=0x7f0700f5;

        public static final int avd_show_password=0x7f0700f6;

        /**
         * The design_ entries run 0x7f07016a to 0x7f07016e. That range lies well past the avd_ pair,
         * which shows how wide the spacing between name groups can be.
         */
        public static final int design_fab_background=0x7f07016a;

        public static final int design_ic_visibility=0x7f07016b;

        public static final int design_ic_visibility_off=0x7f07016c;

        public static final int design_password_eye=0x7f07016d;

        public static final int design_snackbar_background=0x7f07016e;

        public static final int ic_mtrl_chip_checked_black=0x7f0701ae;

        public static final int ic_mtrl_chip_checked_circle=0x7f0701af;

        public static final int ic_mtrl_chip_close_circle=0x7f0701b0;

        /**
         * mtrl_tabs_default_indicator is 0x7f070375 and navigation_empty_icon is 0x7f070377. Even
         * single neighbouring names can sit two indices apart.
         */
        public static final int mtrl_tabs_default_indicator=0x7f070375;

        public static final int navigation_empty_icon=0x7f070377;

        public static final int notification_action_background=0x7f070378;

        public static final int notification_bg=0x7f070379;

        public static final int notification_bg_low=0x7f07037a;

        public static final int notification_bg_low_normal=0x7f07037b;

        public static final int notification_bg_low_pressed=0x7f07037c;

        public static final int notification_bg_normal=0x7f07037d;

        public static final int notification_bg_normal_pressed=0x7f07037e;

        public static final int notification_icon_background=0x7f07037f;

        public static final int notification_template_icon_bg=0x7f070380;

        public static final int notification_template_icon_low_bg=0x7f070381;

        public static final int notification_tile_bg=0x7f070382;

        public static final int notify_panel_notification_icon_bg=0x7f070383;

        public static final int tooltip_frame_dark=0x7f070433;

        public static final int tooltip_frame_light=0x7f070434;

        /**
         * The ttdp_ entries run almost without holes from 0x7f07044b onward. One exception is a single
         * skip after ttdp_progress at 0x7f0704d6, so range checks over this prefix should not assume a
         * full run.
         */
        public static final int ttdp_ad_close=0x7f07044b;

        public static final int ttdp_ad_logo=0x7f07044c;

        public static final int ttdp_ad_play=0x7f07044d;

        public static final int ttdp_author_draw_mix_enter_icon=0x7f07044e;

        public static final int ttdp_author_header_bg=0x7f07044f;

        public static final int ttdp_author_like=0x7f070450;

        public static final int ttdp_avatar_live_pendant=0x7f070451;

        public static final int ttdp_back=0x7f070452;

        public static final int ttdp_back1=0x7f070453;

        public static final int ttdp_back_author=0x7f070454;

        public static final int ttdp_back_author_pack=0x7f070455;

        public static final int ttdp_background_author_draw_mix_item=0x7f070456;

        public static final int ttdp_background_banner_title=0x7f070457;

        public static final int ttdp_background_bubble=0x7f070458;

        public static final int ttdp_background_comment_count=0x7f070459;

        public static final int ttdp_background_comment_view=0x7f07045a;

        public static final int ttdp_background_empty_card=0x7f07045b;

        public static final int ttdp_background_enter_live_btn=0x7f07045c;

        public static final int ttdp_background_enter_live_btn_inner=0x7f07045d;

        public static final int ttdp_background_expand_text=0x7f07045e;

        public static final int ttdp_background_grid_card=0x7f07045f;

        public static final int ttdp_background_news_item_close=0x7f070460;

        public static final int ttdp_background_privacy_dialog=0x7f070461;

        public static final int ttdp_background_push=0x7f070462;

        public static final int ttdp_background_search=0x7f070463;

        public static final int ttdp_background_search_word=0x7f070464;

        public static final int ttdp_background_tab=0x7f070465;

        public static final int ttdp_banner_default_indicator=0x7f070466;

        public static final int ttdp_banner_select_indicator=0x7f070467;

        public static final int ttdp_block_author=0x7f070468;

        public static final int ttdp_block_icon_white=0x7f070469;

        public static final int ttdp_browser_progress_style=0x7f07046a;

        public static final int ttdp_close=0x7f07046b;

        public static final int ttdp_close1=0x7f07046c;

        public static final int ttdp_comment=0x7f07046d;

        public static final int ttdp_comment_icon=0x7f07046e;

        public static final int ttdp_comment_input_icon=0x7f07046f;

        public static final int ttdp_default_follow_item_avatar=0x7f070470;

        public static final int ttdp_delete_comment_layout_bg=0x7f070471;

        public static final int ttdp_detail_video_ad_text_bg=0x7f070472;

        public static final int ttdp_dialog_close=0x7f070473;

        public static final int ttdp_dislike_arrow_down_popup=0x7f070474;

        public static final int ttdp_dislike_arrow_up_popup=0x7f070475;

        public static final int ttdp_dislike_dialog_bg=0x7f070476;

        public static final int ttdp_dislike_item_icon=0x7f070477;

        public static final int ttdp_dislike_label_bg=0x7f070478;

        public static final int ttdp_down=0x7f070479;

        public static final int ttdp_draw_ad_coupon_bg=0x7f07047a;

        public static final int ttdp_draw_ad_coupon_divider=0x7f07047b;

        public static final int ttdp_draw_ad_coupon_rmb=0x7f07047c;

        public static final int ttdp_draw_follow_succ=0x7f07047d;

        public static final int ttdp_draw_follow_succ_arrow=0x7f07047e;

        public static final int ttdp_draw_item_ringtone_title_bg=0x7f07047f;

        public static final int ttdp_draw_item_video_ad_big_card_bg=0x7f070480;

        public static final int ttdp_draw_item_video_ad_btn_bg=0x7f070481;

        public static final int ttdp_draw_item_video_ad_btn_bg_blue=0x7f070482;

        public static final int ttdp_draw_item_video_ad_small_card_bg=0x7f070483;

        public static final int ttdp_draw_mix_dialog_bg=0x7f070484;

        public static final int ttdp_draw_mix_enter_icon=0x7f070485;

        public static final int ttdp_draw_mix_expand_icon=0x7f070486;

        public static final int ttdp_draw_mix_icon=0x7f070487;

        public static final int ttdp_draw_mix_inner_layout_bg=0x7f070488;

        public static final int ttdp_draw_progress=0x7f070489;

        public static final int ttdp_draw_progress_blue=0x7f07048a;

        public static final int ttdp_draw_progress_drag=0x7f07048b;

        public static final int ttdp_draw_progress_drag_blue=0x7f07048c;

        public static final int ttdp_draw_share_layout_bg=0x7f07048d;

        public static final int ttdp_draw_thumb_dragged=0x7f07048e;

        public static final int ttdp_draw_thumb_normal=0x7f07048f;

        public static final int ttdp_edit_cursor=0x7f070490;

        public static final int ttdp_emoji_106=0x7f070491;

        public static final int ttdp_emoji_28=0x7f070492;

        public static final int ttdp_emoji_52=0x7f070493;

        public static final int ttdp_emoji_65=0x7f070494;

        public static final int ttdp_emoji_96=0x7f070495;

        public static final int ttdp_enter_live=0x7f070496;

        public static final int ttdp_fav_invalid_layout_bg=0x7f070497;

        public static final int ttdp_feed_bg_follow_sky_live_tag=0x7f070498;

        public static final int ttdp_follow_no=0x7f070499;

        public static final int ttdp_follow_nodata_arrow1=0x7f07049a;

        public static final int ttdp_follow_nodata_arrow2=0x7f07049b;

        public static final int ttdp_follow_yes=0x7f07049c;

        public static final int ttdp_gird_divider=0x7f07049d;

        public static final int ttdp_go_to_watch_video_background=0x7f07049e;

        public static final int ttdp_goto_watch_arrow_left=0x7f07049f;

        public static final int ttdp_goto_watch_arrow_right=0x7f0704a0;

        public static final int ttdp_grid_dislike=0x7f0704a1;

        public static final int ttdp_grid_item_bg=0x7f0704a2;

        public static final int ttdp_guide_arrow=0x7f0704a3;

        public static final int ttdp_guide_function_demo=0x7f0704a4;

        public static final int ttdp_guide_hand=0x7f0704a5;

        public static final int ttdp_head=0x7f0704a6;

        public static final int ttdp_icon_empty_favourite_video=0x7f0704a7;

        public static final int ttdp_icon_empty_follow_list=0x7f0704a8;

        public static final int ttdp_icon_enter_live_room_arrow_right=0x7f0704a9;

        public static final int ttdp_icon_enter_live_room_btn=0x7f0704aa;

        public static final int ttdp_icon_like=0x7f0704ab;

        public static final int ttdp_layer_bottom_progress=0x7f0704ac;

        public static final int ttdp_like=0x7f0704ad;

        public static final int ttdp_like_big=0x7f0704ae;

        public static final int ttdp_like_finger=0x7f0704af;

        public static final int ttdp_like_gesture=0x7f0704b0;

        public static final int ttdp_like_yes=0x7f0704b1;

        public static final int ttdp_link_anchor_1=0x7f0704b2;

        public static final int ttdp_link_anchor_2=0x7f0704b3;

        public static final int ttdp_link_anchor_3=0x7f0704b4;

        public static final int ttdp_live_sale_tag=0x7f0704b5;

        public static final int ttdp_loading_light=0x7f0704b6;

        public static final int ttdp_logo_pangle=0x7f0704b7;

        public static final int ttdp_menu_author=0x7f0704b8;

        public static final int ttdp_menu_author_pack=0x7f0704b9;

        public static final int ttdp_mix_like=0x7f0704ba;

        public static final int ttdp_more_left=0x7f0704bb;

        public static final int ttdp_music_avatar_default=0x7f0704bc;

        public static final int ttdp_music_bk=0x7f0704bd;

        public static final int ttdp_music_note1=0x7f0704be;

        public static final int ttdp_music_note2=0x7f0704bf;

        public static final int ttdp_music_note3=0x7f0704c0;

        public static final int ttdp_news_detail_ic_more=0x7f0704c1;

        public static final int ttdp_news_detail_video_ic_more=0x7f0704c2;

        public static final int ttdp_news_dislike=0x7f0704c3;

        public static final int ttdp_news_dislike_close_icon=0x7f0704c4;

        public static final int ttdp_news_error_image=0x7f0704c5;

        public static final int ttdp_news_favor=0x7f0704c6;

        public static final int ttdp_news_item_bg=0x7f0704c7;

        public static final int ttdp_news_item_close=0x7f0704c8;

        public static final int ttdp_news_item_close_pressed=0x7f0704c9;

        public static final int ttdp_news_like=0x7f0704ca;

        public static final int ttdp_news_list_video_play=0x7f0704cb;

        public static final int ttdp_news_related_video_duration_bg=0x7f0704cc;

        public static final int ttdp_news_share=0x7f0704cd;

        public static final int ttdp_news_toast_bg=0x7f0704ce;

        public static final int ttdp_news_unfavor=0x7f0704cf;

        public static final int ttdp_news_unlike=0x7f0704d0;

        public static final int ttdp_news_video_duration_bg=0x7f0704d1;

        public static final int ttdp_news_video_pause=0x7f0704d2;

        public static final int ttdp_news_video_play=0x7f0704d3;

        public static final int ttdp_note=0x7f0704d4;

        public static final int ttdp_play=0x7f0704d5;

        public static final int ttdp_progress=0x7f0704d6;

        /**
         * ttdp_report_btn_background_selector is 0x7f0704d8, one past the 0x7f0704d7 that would follow
         * ttdp_progress. Inserting a name between these two must not take an existing number without
         * checking the rest of the set.
         */
        public static final int ttdp_report_btn_background_selector=0x7f0704d8;

        public static final int ttdp_report_item_radio_btn=0x7f0704d9;

        public static final int ttdp_report_link_guide_bg=0x7f0704da;

        public static final int ttdp_report_link_guide_icons=0x7f0704db;

        public static final int ttdp_report_radio=0x7f0704dc;

        public static final int ttdp_report_radio_select=0x7f0704dd;

        public static final int ttdp_ringtone=0x7f0704de;

        public static final int ttdp_ringtone_shop=0x7f0704df;

        public static final int ttdp_search=0x7f0704e0;

        public static final int ttdp_search2=0x7f0704e1;

        public static final int ttdp_shape_author2_follow=0x7f0704e2;

        public static final int ttdp_shape_author2_follow_yes=0x7f0704e3;

        public static final int ttdp_shape_author2_item_bottom_bg=0x7f0704e4;

        public static final int ttdp_shape_author2_item_video_bg=0x7f0704e5;

        public static final int ttdp_shape_draw_bottom_bg=0x7f0704e6;

        public static final int ttdp_shape_draw_box_tab_bg=0x7f0704e7;

        public static final int ttdp_shape_draw_comment_bg=0x7f0704e8;

        public static final int ttdp_shape_draw_error_btn=0x7f0704e9;

        public static final int ttdp_shape_draw_error_btn_white_bg=0x7f0704ea;

        public static final int ttdp_shape_enter_live_room_btn=0x7f0704eb;

        public static final int ttdp_shape_follow_nodata_btn1=0x7f0704ec;

        public static final int ttdp_shape_follow_nodata_btn2=0x7f0704ed;

        public static final int ttdp_shape_guide_step=0x7f0704ee;

        public static final int ttdp_shape_item_follow_no=0x7f0704ef;

        public static final int ttdp_shape_item_follow_yes=0x7f0704f0;

        public static final int ttdp_shape_layer_bottom_bg=0x7f0704f1;

        public static final int ttdp_shape_layer_error_bg=0x7f0704f2;

        public static final int ttdp_shape_meiyou_bg=0x7f0704f3;

        public static final int ttdp_shape_radius_4_solid_80000000=0x7f0704f4;

        public static final int ttdp_shape_ringtone_shop=0x7f0704f5;

        public static final int ttdp_shape_toast=0x7f0704f6;

        public static final int ttdp_shape_toast_draw=0x7f0704f7;

        public static final int ttdp_shape_video_card_bottom_bg=0x7f0704f8;

        public static final int ttdp_share=0x7f0704f9;

        public static final int ttdp_share_copylink=0x7f0704fa;

        public static final int ttdp_share_dislike=0x7f0704fb;

        public static final int ttdp_share_mine=0x7f0704fc;

        public static final int ttdp_share_privacy_setting=0x7f0704fd;

        public static final int ttdp_share_report=0x7f0704fe;

        public static final int ttdp_share_to_others=0x7f0704ff;

        public static final int ttdp_swipe_shadow_bottom=0x7f070500;

        public static final int ttdp_swipe_shadow_left=0x7f070501;

        public static final int ttdp_swipe_shadow_right=0x7f070502;

        public static final int ttdp_text_chain_hot=0x7f070503;

        public static final int ttdp_user_avatar=0x7f070504;

        public static final int ttdp_video_card_empty=0x7f070505;

        public static final int ttdp_video_card_item_ad_bg=0x7f070506;

        public static final int ttdp_video_fullscreen=0x7f070507;

        public static final int ttdp_video_fullscreen_no=0x7f070508;

        public static final int ttdp_video_progress=0x7f070509;

        public static final int ttdp_video_replay=0x7f07050a;

        public static final int ttdp_watch_video_icon=0x7f07050b;

        /**
         * ttdp_write_icon has the largest value here, 0x7f07050c. A lookup that assumes the ttdp_
         * range ends at this field would miss any later entry added with a higher index.
         */
        public static final int ttdp_write_icon=0x7f07050c;
    }

    public static final class id {
        public static final int ttdp_banner = 0x7f080300;
        public static final int ttdp_banner_cover = 0x7f080301;
        public static final int ttdp_banner_title = 0x7f080302;
        public static final int ttdp_container = 0x7f080303;
        public static final int ttdp_title_layout = 0x7f080304;
    }
}
