package com.bytedance.sdk.dp.dpsdk_live;

/**
 * The dollar sign makes this the binary name of the nested class R.layout, so source code refers
 * to these fields as R.layout.name. Each field is a static final int set from a literal, which
 * makes it a compile-time constant. javac copies the number into every class that reads it, so a
 * changed value here reaches only classes recompiled against it.
 */
public final class R$layout {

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
    private R$layout() {
    }
}
