/*
 * Holds integer identifiers for layout resources, one public static final int per layout name, for
 * passing wherever a layout id is expected. Nothing is computed at run time. Each field is a
 * compile-time constant that the Java compiler copies into any class reading it, so a changed
 * value reaches callers only once they are recompiled. Every value shares the high bits 0x7f0b and
 * differs in its low sixteen bits.
 */
package stark.vlist.base;

/**
 * Being final, the class cannot be subclassed, and every member is static, so the fields are read
 * through the class name.
 */
public final class R$layout {
  /**
   * The low sixteen bits start at 0x0000 here and rise field by field in the order the names sort
   * by character code. That is why an underscore-led name comes before every lowercase-led name
   * below.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0006;

  public static final int _xpopup_center_impl_list = 0x7f0b0007;

  public static final int _xpopup_center_impl_loading = 0x7f0b0008;

  public static final int _xpopup_center_popup_view = 0x7f0b0009;

  public static final int _xpopup_divider = 0x7f0b000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;

  /**
   * Sorts after _xpopup_part_shadow_popup_view because the underscore (0x5F) ranks below the
   * letter s (0x73), so this value is one higher: 0x000f against 0x000e.
   */
  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  public static final int abc_action_bar_title_item = 0x7f0b0010;

  public static final int abc_action_bar_up_container = 0x7f0b0011;

  public static final int abc_action_menu_item_layout = 0x7f0b0012;

  public static final int abc_action_menu_layout = 0x7f0b0013;

  public static final int abc_action_mode_bar = 0x7f0b0014;

  public static final int abc_action_mode_close_item_material = 0x7f0b0015;

  public static final int abc_activity_chooser_view = 0x7f0b0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0018;

  public static final int abc_alert_dialog_material = 0x7f0b0019;

  public static final int abc_alert_dialog_title_material = 0x7f0b001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001b;

  public static final int abc_dialog_title_material = 0x7f0b001c;

  public static final int abc_expanded_menu_layout = 0x7f0b001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0b001e;

  public static final int abc_list_menu_item_icon = 0x7f0b001f;

  public static final int abc_list_menu_item_layout = 0x7f0b0020;

  public static final int abc_list_menu_item_radio = 0x7f0b0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0022;

  public static final int abc_popup_menu_item_layout = 0x7f0b0023;

  public static final int abc_screen_content_include = 0x7f0b0024;

  public static final int abc_screen_simple = 0x7f0b0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0026;

  public static final int abc_screen_toolbar = 0x7f0b0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0028;

  public static final int abc_search_view = 0x7f0b0029;

  public static final int abc_select_dialog_material = 0x7f0b002a;

  public static final int abc_tooltip = 0x7f0b002b;

  /**
   * Because the values rise strictly, no two fields share one. As constant expressions they can
   * serve as case labels in a switch over a layout id without duplicate labels.
   */
  public static final int activity_base_splash = 0x7f0b002c;

  public static final int activity_common_base_tbar_fragment = 0x7f0b002d;

  /**
   * The sequence jumps here from 0x002d to 0x0039, so the values are not contiguous. Code must not
   * derive one layout id from another by adding an offset, and should name the field instead.
   */
  public static final int brvah_quick_view_load_more = 0x7f0b0039;

  public static final int custom_dialog = 0x7f0b003a;

  public static final int design_bottom_navigation_item = 0x7f0b003b;

  public static final int design_bottom_sheet_dialog = 0x7f0b003c;

  public static final int design_layout_snackbar = 0x7f0b003d;

  public static final int design_layout_snackbar_include = 0x7f0b003e;

  public static final int design_layout_tab_icon = 0x7f0b003f;

  public static final int design_layout_tab_text = 0x7f0b0040;

  public static final int design_menu_item_action_area = 0x7f0b0041;

  public static final int design_navigation_item = 0x7f0b0042;

  public static final int design_navigation_item_header = 0x7f0b0043;

  public static final int design_navigation_item_separator = 0x7f0b0044;

  public static final int design_navigation_item_subheader = 0x7f0b0045;

  public static final int design_navigation_menu = 0x7f0b0046;

  public static final int design_navigation_menu_item = 0x7f0b0047;

  public static final int design_text_input_end_icon = 0x7f0b0048;

  public static final int design_text_input_start_icon = 0x7f0b0049;

  /**
   * dialog_com_agreement0 through dialog_com_agreement7 hold the consecutive values 0x004a to
   * 0x0051. Indexing them as the first value plus n depends on that run staying unbroken, which
   * reading each named field does not.
   */
  public static final int dialog_com_agreement0 = 0x7f0b004a;

  public static final int dialog_com_agreement1 = 0x7f0b004b;

  public static final int dialog_com_agreement2 = 0x7f0b004c;

  public static final int dialog_com_agreement3 = 0x7f0b004d;

  public static final int dialog_com_agreement4 = 0x7f0b004e;

  public static final int dialog_com_agreement5 = 0x7f0b004f;

  public static final int dialog_com_agreement6 = 0x7f0b0050;

  public static final int dialog_com_agreement7 = 0x7f0b0051;

  public static final int dialog_loading = 0x7f0b0052;

  /**
   * Another jump, from 0x0052 on dialog_loading to 0x00f4. The two fields here sit one apart, at
   * 0x00f4 and 0x00f5.
   */
  public static final int layout_empty_container = 0x7f0b00f4;

  public static final int layout_stk_adapter_load_more = 0x7f0b00f5;

  /**
   * Resumes at 0x010c after 0x00f5 and then runs without breaks up to 0x0129 at
   * notification_action_tombstone.
   */
  public static final int mtrl_alert_dialog = 0x7f0b010c;

  public static final int mtrl_alert_dialog_actions = 0x7f0b010d;

  public static final int mtrl_alert_dialog_title = 0x7f0b010e;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b010f;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0110;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0111;

  public static final int mtrl_calendar_day = 0x7f0b0112;

  public static final int mtrl_calendar_day_of_week = 0x7f0b0113;

  public static final int mtrl_calendar_days_of_week = 0x7f0b0114;

  public static final int mtrl_calendar_horizontal = 0x7f0b0115;

  public static final int mtrl_calendar_month = 0x7f0b0116;

  public static final int mtrl_calendar_month_labeled = 0x7f0b0117;

  public static final int mtrl_calendar_month_navigation = 0x7f0b0118;

  public static final int mtrl_calendar_months = 0x7f0b0119;

  public static final int mtrl_calendar_vertical = 0x7f0b011a;

  public static final int mtrl_calendar_year = 0x7f0b011b;

  public static final int mtrl_layout_snackbar = 0x7f0b011c;

  public static final int mtrl_layout_snackbar_include = 0x7f0b011d;

  public static final int mtrl_picker_actions = 0x7f0b011e;

  public static final int mtrl_picker_dialog = 0x7f0b011f;

  public static final int mtrl_picker_fullscreen = 0x7f0b0120;

  public static final int mtrl_picker_header_dialog = 0x7f0b0121;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b0122;

  public static final int mtrl_picker_header_selection_text = 0x7f0b0123;

  public static final int mtrl_picker_header_title_text = 0x7f0b0124;

  public static final int mtrl_picker_header_toggle = 0x7f0b0125;

  public static final int mtrl_picker_text_input_date = 0x7f0b0126;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b0127;

  public static final int notification_action = 0x7f0b0128;

  public static final int notification_action_tombstone = 0x7f0b0129;

  /**
   * Skips from 0x0129 to 0x0130, and the next pair jumps again from 0x0131 to 0x0135, so
   * neighbouring notification fields are not always one apart.
   */
  public static final int notification_template_custom_big = 0x7f0b0130;

  public static final int notification_template_icon_group = 0x7f0b0131;

  public static final int notification_template_part_chronometer = 0x7f0b0135;

  public static final int notification_template_part_time = 0x7f0b0136;

  public static final int select_dialog_item_material = 0x7f0b0137;

  public static final int select_dialog_multichoice_material = 0x7f0b0138;

  public static final int select_dialog_singlechoice_material = 0x7f0b0139;

  /**
   * Jumps from 0x0139 to 0x013f. From here the values run without breaks from 0x0140 to 0x014f
   * through the text_view fields.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0b013f;

  public static final int stk_xpopup_ync_confirm = 0x7f0b0140;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b0141;

  public static final int test_action_chip = 0x7f0b0142;

  public static final int test_chip_zero_corner_radius = 0x7f0b0143;

  public static final int test_design_checkbox = 0x7f0b0144;

  public static final int test_design_radiobutton = 0x7f0b0145;

  public static final int test_reflow_chipgroup = 0x7f0b0146;

  public static final int test_toolbar = 0x7f0b0147;

  public static final int test_toolbar_custom_background = 0x7f0b0148;

  public static final int test_toolbar_elevation = 0x7f0b0149;

  public static final int test_toolbar_surface = 0x7f0b014a;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b014b;

  public static final int text_view_with_line_height_from_layout = 0x7f0b014c;

  public static final int text_view_with_line_height_from_style = 0x7f0b014d;

  public static final int text_view_with_theme_line_height = 0x7f0b014e;

  public static final int text_view_without_line_height = 0x7f0b014f;

  /**
   * The last and highest value, 0x0156, lies seven above 0x014f on the field before it. A layout
   * added later should not be assumed to take 0x0157 or any other particular number, since each
   * value comes only from its own declaration.
   */
  public static final int utils_toast_view = 0x7f0b0156;
}
