/*
 * Maps drawable resource names to the int IDs that Android resource calls expect, one public
 * static final field per drawable, for code in this package that refers to images, selectors and
 * backgrounds by ID. Every value shares the high bits 0x7f07. Following Android's
 * package-type-entry ID layout, that prefix places them all under one package and one resource
 * type, and only the low bits tell entries apart. Most fields are compile-time constants, so a
 * referencing class copies the number into its own bytecode when it is compiled. The one blank
 * final, icon_default, is instead read from this class at run time after its static initializer
 * has run.
 */
package stark.vlist.jz;

/**
 * Only static fields live here, and no method reads or changes them. The class is final, so it
 * cannot be subclassed, but it keeps Java's implicit public constructor, so `new` is still legal
 * and simply yields an object with no state. Each ID must match the entry the packaged resource
 * table gives that drawable. Changing a number by hand makes Android resource calls resolve it to
 * a different drawable, or throw Resources.NotFoundException when no entry carries it.
 */
public final class R$drawable {

    /**
     * Starting here, the initialized fields are listed by name, and their values rise strictly in
     * that same order, from 0x7f07003c up to 0x7f070324 for video_enter. The two fields after
     * video_enter break this order. No two fields in the class share a value. A field added to the
     * sorted run should keep that order and pick a number no other field uses.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07003c;
    public static final int abc_action_bar_item_background_material = 0x7f07003d;
    public static final int abc_btn_borderless_material = 0x7f07003e;
    public static final int abc_btn_check_material = 0x7f07003f;
    public static final int abc_btn_check_material_anim = 0x7f070040;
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
    /**
     * The `_mult` suffix is part of the resource name as stored. Code that looks a drawable up by
     * its string name, rather than by this field, has to use exactly this spelling.
     */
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
    /**
     * Although the name says test, this field is declared the same way as every other field here,
     * as a public compile-time constant that any class can reference.
     */
    public static final int abc_vector_test = 0x7f070091;
    /**
     * The name is used exactly as the resource table spells it. Renaming the field without
     * renaming the drawable breaks the link between them.
     */
    public static final int ajiantouheh = 0x7f070092;
    public static final int avd_hide_password = 0x7f070093;
    public static final int avd_show_password = 0x7f070094;
    public static final int bar_arrows_left_black = 0x7f070095;
    public static final int bar_arrows_left_white = 0x7f070096;
    /**
     * The numbering jumps here from 0x7f070096 to 0x7f070099. IDs in this class are not
     * contiguous, so one drawable's ID can't be worked out by adding 1 to its neighbour's; read it
     * from its own field.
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
     * Another jump, from 0x7f0700ab on the previous line to 0x7f0700c8. This block of `ic_`
     * drawables starts well past the end of the `dialog_` entries.
     */
    public static final int ic_com_agree_check_n = 0x7f0700c8;
    public static final int ic_com_agree_check_s = 0x7f0700c9;
    public static final int ic_common_corner_spike = 0x7f0700ca;
    public static final int ic_mtrl_checked_circle = 0x7f0700da;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700db;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700dc;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700dd;
    /**
     * The next initialized field, jz_add_volume, holds 0x7f0700e5. Between them lies 0x7f0700e0,
     * the value the static block gives icon_default, so the numeric order and the declaration
     * order disagree for that field.
     */
    public static final int ic_vlist_back_24 = 0x7f0700df;
    /**
     * The `jz_` run stays contiguous from 0x7f0700e5 to 0x7f070112, with one ID per line. Several
     * drawables come in `_normal`/`_pressed` pairs, and each has `click_*_selector` entries
     * alongside, so a view can show a different drawable depending on its pressed state.
     */
    public static final int jz_add_volume = 0x7f0700e5;
    public static final int jz_back_normal = 0x7f0700e6;
    public static final int jz_back_pressed = 0x7f0700e7;
    public static final int jz_back_tiny_normal = 0x7f0700e8;
    public static final int jz_back_tiny_pressed = 0x7f0700e9;
    public static final int jz_backward_icon = 0x7f0700ea;
    /**
     * The battery-level drawables are numbered by name rather than by level. After 10 comes 100,
     * then 30, 50, 70 and 90, so code that picks one by percentage has to map to the right field
     * and can't step through the IDs in order.
     */
    public static final int jz_battery_level_10 = 0x7f0700eb;
    public static final int jz_battery_level_100 = 0x7f0700ec;
    public static final int jz_battery_level_30 = 0x7f0700ed;
    public static final int jz_battery_level_50 = 0x7f0700ee;
    public static final int jz_battery_level_70 = 0x7f0700ef;
    public static final int jz_battery_level_90 = 0x7f0700f0;
    public static final int jz_bottom_bg = 0x7f0700f1;
    public static final int jz_bottom_progress = 0x7f0700f2;
    public static final int jz_bottom_seek_poster = 0x7f0700f3;
    public static final int jz_bottom_seek_progress = 0x7f0700f4;
    public static final int jz_brightness_video = 0x7f0700f5;
    public static final int jz_clarity_popwindow_bg = 0x7f0700f6;
    public static final int jz_click_back_selector = 0x7f0700f7;
    public static final int jz_click_back_tiny_selector = 0x7f0700f8;
    public static final int jz_click_pause_selector = 0x7f0700f9;
    public static final int jz_click_play_selector = 0x7f0700fa;
    public static final int jz_click_replay_selector = 0x7f0700fb;
    public static final int jz_click_share_selector = 0x7f0700fc;
    public static final int jz_close_volume = 0x7f0700fd;
    public static final int jz_dialog_progress = 0x7f0700fe;
    public static final int jz_dialog_progress_bg = 0x7f0700ff;
    public static final int jz_enlarge = 0x7f070100;
    public static final int jz_forward_icon = 0x7f070101;
    public static final int jz_loading = 0x7f070102;
    public static final int jz_loading_bg = 0x7f070103;
    public static final int jz_pause_normal = 0x7f070104;
    public static final int jz_pause_pressed = 0x7f070105;
    public static final int jz_play_normal = 0x7f070106;
    public static final int jz_play_pressed = 0x7f070107;
    public static final int jz_restart_normal = 0x7f070108;
    public static final int jz_restart_pressed = 0x7f070109;
    public static final int jz_retry = 0x7f07010a;
    public static final int jz_seek_poster_normal = 0x7f07010b;
    public static final int jz_seek_poster_pressed = 0x7f07010c;
    public static final int jz_share_normal = 0x7f07010d;
    public static final int jz_share_pressed = 0x7f07010e;
    public static final int jz_shrink = 0x7f07010f;
    public static final int jz_title_bg = 0x7f070110;
    public static final int jz_volume_icon = 0x7f070111;
    public static final int jz_volume_progress_bg = 0x7f070112;
    /**
     * The sequence jumps from 0x7f070112 to 0x7f070268 here, the widest gap in the file, and does
     * so again before the `mtrl_` block at 0x7f0702d4.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070268;
    public static final int material_ic_clear_black_24dp = 0x7f070269;
    public static final int material_ic_edit_black_24dp = 0x7f07026a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07026b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07026c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07026d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07026e;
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
     * The `stk_` drawables run from 0x7f070303 to 0x7f07030a without a break. Numbered names such
     * as confirm_1..3 and header_1..3 are separate resources, each with its own ID, not frames
     * indexed by the suffix.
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
     * The value 0x7f07030c, between test_custom_background and tooltip_frame_dark, is not used by
     * any field in this class.
     */
    public static final int tooltip_frame_dark = 0x7f07030d;
    public static final int tooltip_frame_light = 0x7f07030e;
    public static final int utils_toast_bg = 0x7f070323;
    public static final int video_enter = 0x7f070324;
    /**
     * This field is a blank final: it has no initializer, so the compiler requires it to be
     * assigned exactly once in a static initializer. Because it is not a constant expression, it
     * cannot appear as a `case` label in a switch or as an annotation element value. Other classes
     * read it from this class each time they use it, rather than storing a copy of the number.
     */
    public static final int icon_default;
    /**
     * At 0x7f070006 this ID is lower than every other field here, yet it is declared last, after
     * video_enter. The leading underscore is part of the name as declared and has to be kept when
     * the field is referenced.
     */
    public static final int _xpopup_shadow = 0x7f070006;

    // Assigned at class init, so the value is not inlined as a compile-time constant.
    static {
        // This is the only assignment to icon_default. 0x7f0700e0 lies between ic_vlist_back_24
        // (0x7f0700df) and jz_add_volume (0x7f0700e5). A second assignment, or removing this one,
        // stops the class from compiling, because a blank final must be definitely assigned
        // exactly once.
        icon_default = 0x7f0700e0;
    }

}
