package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Each field holds a drawable resource ID as a plain int. Every value here starts with 0x7f07, so
 * in the usual Android 0xPPTTEEEE layout they all share one package byte and one type byte and
 * differ only in the low 16-bit entry index.
 */
public final class R$drawable {

	/**
	 * The class only carries constants. The private constructor stops anyone from creating an
	 * instance.
	 */
	private R$drawable() {}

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
