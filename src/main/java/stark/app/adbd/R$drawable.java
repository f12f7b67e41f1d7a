/*
 * Pairs each drawable name with a fixed int value, held as a public static final constant, and
 * holds no methods or mutable state, so nothing here depends on call order. All values share the
 * upper half 0x7f07 and rise strictly from top to bottom in step with the alphabetical order of
 * the names, which also makes every value distinct. Because each field is a compile-time constant,
 * Java copies its value into any class that reads it, so a changed number here reaches only the
 * callers that are recompiled. The same constant status lets these names serve as case labels in a
 * switch.
 */
package stark.app.adbd;

/**
 * Being final, the class cannot be subclassed; Java supplies a default constructor since none is
 * declared, but every member is static, so a value is read without an instance, for example as
 * R$drawable.utils_toast_bg.
 */
public final class R$drawable {
  /**
   * Lowest value in the table; the next constant is 0x7f07003c, so the 53 values 0x7f070007
   * through 0x7f07003b belong to no name in this class.
   */
  public static final int _xpopup_shadow = 0x7f070006;

  /**
   * From here the abc_ names take 86 consecutive values, 0x7f07003c through 0x7f070091, with no
   * gap; the count matches the 86 constants in that run, and the next name continues at
   * 0x7f070092.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07003c;

  public static final int abc_action_bar_item_background_material = 0x7f07003d;

  public static final int abc_btn_borderless_material = 0x7f07003e;

  public static final int abc_btn_check_material = 0x7f07003f;

  public static final int abc_btn_check_material_anim = 0x7f070040;

  /**
   * Names here differ only by the numeric suffixes _000 and _015, which are part of the name and
   * must be spelled exactly; their values sit next to each other, 0x7f070041 and 0x7f070042.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070041;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070042;

  public static final int abc_btn_colored_material = 0x7f070043;

  public static final int abc_btn_default_mtrl_shape = 0x7f070044;

  public static final int abc_btn_radio_material = 0x7f070045;

  public static final int abc_btn_radio_material_anim = 0x7f070046;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070047;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070048;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070049;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07004a;

  public static final int abc_cab_background_internal_bg = 0x7f07004b;

  public static final int abc_cab_background_top_material = 0x7f07004c;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07004d;

  public static final int abc_control_background_material = 0x7f07004e;

  public static final int abc_dialog_material_background = 0x7f07004f;

  public static final int abc_edit_text_material = 0x7f070050;

  public static final int abc_ic_ab_back_material = 0x7f070051;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070052;

  public static final int abc_ic_clear_material = 0x7f070053;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070054;

  public static final int abc_ic_go_search_api_material = 0x7f070055;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070056;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070057;

  public static final int abc_ic_menu_overflow_material = 0x7f070058;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070059;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07005a;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07005b;

  public static final int abc_ic_search_api_material = 0x7f07005c;

  public static final int abc_ic_star_black_16dp = 0x7f07005d;

  public static final int abc_ic_star_black_36dp = 0x7f07005e;

  public static final int abc_ic_star_black_48dp = 0x7f07005f;

  public static final int abc_ic_star_half_black_16dp = 0x7f070060;

  public static final int abc_ic_star_half_black_36dp = 0x7f070061;

  public static final int abc_ic_star_half_black_48dp = 0x7f070062;

  public static final int abc_ic_voice_search_api_material = 0x7f070063;

  public static final int abc_item_background_holo_dark = 0x7f070064;

  public static final int abc_item_background_holo_light = 0x7f070065;

  public static final int abc_list_divider_material = 0x7f070066;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070067;

  public static final int abc_list_focused_holo = 0x7f070068;

  public static final int abc_list_longpressed_holo = 0x7f070069;

  public static final int abc_list_pressed_holo_dark = 0x7f07006a;

  public static final int abc_list_pressed_holo_light = 0x7f07006b;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07006c;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07006d;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07006e;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07006f;

  public static final int abc_list_selector_holo_dark = 0x7f070070;

  public static final int abc_list_selector_holo_light = 0x7f070071;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070072;

  public static final int abc_popup_background_mtrl_mult = 0x7f070073;

  public static final int abc_ratingbar_indicator_material = 0x7f070074;

  public static final int abc_ratingbar_material = 0x7f070075;

  public static final int abc_ratingbar_small_material = 0x7f070076;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070077;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070078;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070079;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07007a;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07007b;

  public static final int abc_seekbar_thumb_material = 0x7f07007c;

  public static final int abc_seekbar_tick_mark_material = 0x7f07007d;

  public static final int abc_seekbar_track_material = 0x7f07007e;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07007f;

  public static final int abc_spinner_textfield_background_material = 0x7f070080;

  public static final int abc_switch_thumb_material = 0x7f070081;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070082;

  public static final int abc_tab_indicator_material = 0x7f070083;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070084;

  public static final int abc_text_cursor_material = 0x7f070085;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070086;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070087;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070088;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070089;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07008a;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07008b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07008c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07008d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07008e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07008f;

  public static final int abc_textfield_search_material = 0x7f070090;

  public static final int abc_vector_test = 0x7f070091;

  public static final int ajiantouheh = 0x7f070092;

  public static final int avd_hide_password = 0x7f070093;

  public static final int avd_show_password = 0x7f070094;

  public static final int bar_arrows_left_black = 0x7f070095;

  public static final int bar_arrows_left_white = 0x7f070096;

  /**
   * Two values are skipped: after 0x7f070096 comes 0x7f070099, leaving 0x7f070097 and 0x7f070098
   * unnamed here. A value therefore cannot be computed by adding one to its neighbour's value.
   */
  public static final int bg_text_switch_item = 0x7f070099;

  public static final int brvah_sample_footer_loading = 0x7f07009a;

  public static final int brvah_sample_footer_loading_progress = 0x7f07009b;

  public static final int btn_checkbox_checked_mtrl = 0x7f07009c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07009d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07009e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07009f;

  public static final int btn_radio_off_mtrl = 0x7f0700a0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a1;

  public static final int btn_radio_on_mtrl = 0x7f0700a2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a3;

  public static final int cb_agreement_read = 0x7f0700a4;

  public static final int design_bottom_navigation_item_background = 0x7f0700a5;

  public static final int design_fab_background = 0x7f0700a6;

  public static final int design_ic_visibility = 0x7f0700a7;

  public static final int design_ic_visibility_off = 0x7f0700a8;

  public static final int design_password_eye = 0x7f0700a9;

  public static final int design_snackbar_background = 0x7f0700aa;

  public static final int dialog_loading_bg = 0x7f0700ab;

  /**
   * The jump from 0x7f0700ab to 0x7f0700c8 leaves 28 values, 0x7f0700ac through 0x7f0700c7,
   * without a name in this class.
   */
  public static final int ic_com_agree_check_n = 0x7f0700c8;

  public static final int ic_com_agree_check_s = 0x7f0700c9;

  public static final int ic_common_corner_spike = 0x7f0700ca;

  /**
   * Fifteen values, 0x7f0700cb through 0x7f0700d9, lie unnamed between the previous constant and
   * this one.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0700da;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700db;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700dc;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700dd;

  /**
   * Widest gap in the table: from 0x7f0700dd to 0x7f070268 no name takes any of the 394 values in
   * between. A new name placed alphabetically between these two keeps the rising order only if its
   * value also falls inside that range.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070268;

  public static final int material_ic_clear_black_24dp = 0x7f070269;

  public static final int material_ic_edit_black_24dp = 0x7f07026a;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07026b;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07026c;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07026d;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07026e;

  /**
   * Another gap, of 101 values, 0x7f07026f through 0x7f0702d3, precedes this constant.
   */
  public static final int mtrl_dialog_background = 0x7f0702d4;

  public static final int mtrl_dropdown_arrow = 0x7f0702d5;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0702d6;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0702d7;

  public static final int mtrl_ic_cancel = 0x7f0702d8;

  public static final int mtrl_ic_error = 0x7f0702d9;

  public static final int mtrl_popupmenu_background = 0x7f0702da;

  public static final int mtrl_popupmenu_background_dark = 0x7f0702db;

  public static final int mtrl_tabs_default_indicator = 0x7f0702dc;

  public static final int navigation_empty_icon = 0x7f0702dd;

  public static final int notification_action_background = 0x7f0702de;

  public static final int notification_bg = 0x7f0702df;

  public static final int notification_bg_low = 0x7f0702e0;

  public static final int notification_bg_low_normal = 0x7f0702e1;

  public static final int notification_bg_low_pressed = 0x7f0702e2;

  public static final int notification_bg_normal = 0x7f0702e3;

  public static final int notification_bg_normal_pressed = 0x7f0702e4;

  public static final int notification_icon_background = 0x7f0702e5;

  public static final int notification_template_icon_bg = 0x7f0702e6;

  public static final int notification_template_icon_low_bg = 0x7f0702e7;

  public static final int notification_tile_bg = 0x7f0702e8;

  public static final int notify_panel_notification_icon_bg = 0x7f0702e9;

  /**
   * Twenty-five values, 0x7f0702ea through 0x7f070302, have no name here before this run begins.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f070303;

  public static final int stk_dlg_close = 0x7f070304;

  public static final int stk_xpopup_confirm_1 = 0x7f070305;

  public static final int stk_xpopup_confirm_2 = 0x7f070306;

  public static final int stk_xpopup_confirm_3 = 0x7f070307;

  public static final int stk_xpopup_header_1 = 0x7f070308;

  public static final int stk_xpopup_header_2 = 0x7f070309;

  public static final int stk_xpopup_header_3 = 0x7f07030a;

  public static final int test_custom_background = 0x7f07030b;

  /**
   * Only 0x7f07030c is skipped between the previous constant and this one.
   */
  public static final int tooltip_frame_dark = 0x7f07030d;

  public static final int tooltip_frame_light = 0x7f07030e;

  /**
   * The tt_ and ttdownloader_ names that follow fill 18 consecutive values, 0x7f07030f through
   * 0x7f070320: seven for the first prefix and eleven for the second.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07030f;

  public static final int tt_appdownloader_action_new_bg = 0x7f070310;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070311;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070312;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070313;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070314;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070315;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f070316;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070317;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070318;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070319;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07031a;

  public static final int ttdownloader_bg_transparent = 0x7f07031b;

  public static final int ttdownloader_bg_white_corner = 0x7f07031c;

  public static final int ttdownloader_dash_line = 0x7f07031d;

  public static final int ttdownloader_icon_back_arrow = 0x7f07031e;

  public static final int ttdownloader_icon_download = 0x7f07031f;

  public static final int ttdownloader_icon_yes = 0x7f070320;

  /**
   * Highest value; 0x7f070321 and 0x7f070322 are skipped before it, so the table spans 0x7f070006
   * to 0x7f070323 without naming every value between them.
   */
  public static final int utils_toast_bg = 0x7f070323;
}
