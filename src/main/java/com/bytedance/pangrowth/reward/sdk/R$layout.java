package com.bytedance.pangrowth.reward.sdk;

/**
 * Holds the layout resource IDs for this package as compile-time int constants. Each field is
 * static final with a literal value, so javac copies the number into every class that reads it.
 * Editing a value here therefore changes nothing in already compiled callers until they are
 * rebuilt. The numbers must match the resource table packaged with the code, or inflating a layout
 * by ID picks the wrong file or fails to find one.
 */
public final class R$layout {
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
    private R$layout() {
    }
}
