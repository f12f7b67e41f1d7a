/*
 * Holds named int identifiers for layouts, one public static final field per layout, so code can
 * refer to a layout by field name instead of a raw number. Most fields are compile-time constants,
 * whose values are copied into any class that reads them when that class is compiled. Two are
 * blank finals set in the static initializer at the end, so their values are read from this class
 * at run time, after it is initialized. Every value is distinct, and the values rise in the same
 * order as the fields run down the file.
 */
package stark.vlist.jz;

/**
 * An auto-generated mapping of IDs to their actual values as per the resource files in the project.
 */
public final class R$layout {
	/**
	 * The constant initializer makes this a compile-time constant, so a class that reads it stores
	 * 0x7f0c0000 itself. Changing the value here has no effect on such a class until that class is
	 * recompiled, and the same holds for every field below that gets its value on its own line.
	 */
	public static final int _xpopup_adapter_text = 0x7f0c0000;
	public static final int _xpopup_adapter_text_match = 0x7f0c0001;
	public static final int _xpopup_attach_impl_list = 0x7f0c0002;
	public static final int _xpopup_attach_popup_view = 0x7f0c0003;
	public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
	public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
	public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
	public static final int _xpopup_center_impl_list = 0x7f0c0007;
	public static final int _xpopup_center_impl_loading = 0x7f0c0008;
	public static final int _xpopup_center_popup_view = 0x7f0c0009;
	public static final int _xpopup_divider = 0x7f0c000a;
	public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
	public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
	public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
	public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
	public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
	/**
	 * Values rise by one through this run, from 0x7f0c0010 here to 0x7f0c002b at abc_tooltip, so
	 * no two fields in the run share an identifier.
	 */
	public static final int abc_action_bar_title_item = 0x7f0c0010;
	public static final int abc_action_bar_up_container = 0x7f0c0011;
	public static final int abc_action_menu_item_layout = 0x7f0c0012;
	public static final int abc_action_menu_layout = 0x7f0c0013;
	public static final int abc_action_mode_bar = 0x7f0c0014;
	public static final int abc_action_mode_close_item_material = 0x7f0c0015;
	public static final int abc_activity_chooser_view = 0x7f0c0016;
	public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
	public static final int abc_alert_dialog_material = 0x7f0c0019;
	public static final int abc_alert_dialog_title_material = 0x7f0c001a;
	public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
	public static final int abc_dialog_title_material = 0x7f0c001c;
	public static final int abc_expanded_menu_layout = 0x7f0c001d;
	public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
	public static final int abc_list_menu_item_icon = 0x7f0c001f;
	public static final int abc_list_menu_item_layout = 0x7f0c0020;
	public static final int abc_list_menu_item_radio = 0x7f0c0021;
	public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
	public static final int abc_popup_menu_item_layout = 0x7f0c0023;
	public static final int abc_screen_content_include = 0x7f0c0024;
	public static final int abc_screen_simple = 0x7f0c0025;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
	public static final int abc_screen_toolbar = 0x7f0c0027;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
	public static final int abc_search_view = 0x7f0c0029;
	public static final int abc_select_dialog_material = 0x7f0c002a;
	public static final int abc_tooltip = 0x7f0c002b;
	/**
	 * After activity_common_base_tbar_fragment the inline values jump from 0x7f0c002d to
	 * 0x7f0c0039. The static initializer gives activity_video_list 0x7f0c0036, which keeps the
	 * rising order intact.
	 */
	public static final int activity_base_splash = 0x7f0c002c;
	public static final int activity_common_base_tbar_fragment = 0x7f0c002d;
	/**
	 * This blank final has no initializer, so Java requires it to be assigned exactly once in the
	 * static initializer. It is not a compile-time constant, so it cannot be a switch case label,
	 * and reading it from another class first initializes this class.
	 */
	public static final int activity_video_list;
	public static final int brvah_quick_view_load_more = 0x7f0c0039;
	public static final int custom_dialog = 0x7f0c003a;
	public static final int design_bottom_navigation_item = 0x7f0c003b;
	public static final int design_bottom_sheet_dialog = 0x7f0c003c;
	public static final int design_layout_snackbar = 0x7f0c003d;
	public static final int design_layout_snackbar_include = 0x7f0c003e;
	public static final int design_layout_tab_icon = 0x7f0c003f;
	public static final int design_layout_tab_text = 0x7f0c0040;
	public static final int design_menu_item_action_area = 0x7f0c0041;
	public static final int design_navigation_item = 0x7f0c0042;
	public static final int design_navigation_item_header = 0x7f0c0043;
	public static final int design_navigation_item_separator = 0x7f0c0044;
	public static final int design_navigation_item_subheader = 0x7f0c0045;
	public static final int design_navigation_menu = 0x7f0c0046;
	public static final int design_navigation_menu_item = 0x7f0c0047;
	public static final int design_text_input_end_icon = 0x7f0c0048;
	public static final int design_text_input_start_icon = 0x7f0c0049;
	/**
	 * The eight fields numbered 0 to 7 take consecutive values, so field number n holds 0x7f0c004a
	 * plus n. For example, number 3 gives 0x7f0c004a + 3 = 0x7f0c004d.
	 */
	public static final int dialog_com_agreement0 = 0x7f0c004a;
	public static final int dialog_com_agreement1 = 0x7f0c004b;
	public static final int dialog_com_agreement2 = 0x7f0c004c;
	public static final int dialog_com_agreement3 = 0x7f0c004d;
	public static final int dialog_com_agreement4 = 0x7f0c004e;
	public static final int dialog_com_agreement5 = 0x7f0c004f;
	public static final int dialog_com_agreement6 = 0x7f0c0050;
	public static final int dialog_com_agreement7 = 0x7f0c0051;
	public static final int dialog_loading = 0x7f0c0052;
	/**
	 * Also a blank final, set to 0x7f0c0063 in the static initializer. That value sits between
	 * dialog_loading at 0x7f0c0052 and jz_dialog_brightness at 0x7f0c0064, and the same switch and
	 * initialization rules as activity_video_list apply.
	 */
	public static final int item_vlist;
	public static final int jz_dialog_brightness = 0x7f0c0064;
	public static final int jz_dialog_progress = 0x7f0c0065;
	public static final int jz_dialog_volume = 0x7f0c0066;
	public static final int jz_layout_clarity = 0x7f0c0067;
	public static final int jz_layout_clarity_item = 0x7f0c0068;
	/**
	 * As a compile-time constant this can serve as a case label, for instance case
	 * R$layout.jz_layout_std in a switch over an int layout value. The two blank finals in this
	 * class cannot be used that way.
	 */
	public static final int jz_layout_std = 0x7f0c0069;
	public static final int layout_empty_container = 0x7f0c00f4;
	public static final int layout_stk_adapter_load_more = 0x7f0c00f5;
	/**
	 * The mtrl_ run climbs by one across twenty-eight fields, from 0x7f0c010c here to 0x7f0c0127
	 * at mtrl_picker_text_input_date_range.
	 */
	public static final int mtrl_alert_dialog = 0x7f0c010c;
	public static final int mtrl_alert_dialog_actions = 0x7f0c010d;
	public static final int mtrl_alert_dialog_title = 0x7f0c010e;
	public static final int mtrl_alert_select_dialog_item = 0x7f0c010f;
	public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0110;
	public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0111;
	public static final int mtrl_calendar_day = 0x7f0c0112;
	public static final int mtrl_calendar_day_of_week = 0x7f0c0113;
	public static final int mtrl_calendar_days_of_week = 0x7f0c0114;
	public static final int mtrl_calendar_horizontal = 0x7f0c0115;
	public static final int mtrl_calendar_month = 0x7f0c0116;
	public static final int mtrl_calendar_month_labeled = 0x7f0c0117;
	public static final int mtrl_calendar_month_navigation = 0x7f0c0118;
	public static final int mtrl_calendar_months = 0x7f0c0119;
	public static final int mtrl_calendar_vertical = 0x7f0c011a;
	public static final int mtrl_calendar_year = 0x7f0c011b;
	public static final int mtrl_layout_snackbar = 0x7f0c011c;
	public static final int mtrl_layout_snackbar_include = 0x7f0c011d;
	public static final int mtrl_picker_actions = 0x7f0c011e;
	public static final int mtrl_picker_dialog = 0x7f0c011f;
	public static final int mtrl_picker_fullscreen = 0x7f0c0120;
	public static final int mtrl_picker_header_dialog = 0x7f0c0121;
	public static final int mtrl_picker_header_fullscreen = 0x7f0c0122;
	public static final int mtrl_picker_header_selection_text = 0x7f0c0123;
	public static final int mtrl_picker_header_title_text = 0x7f0c0124;
	public static final int mtrl_picker_header_toggle = 0x7f0c0125;
	public static final int mtrl_picker_text_input_date = 0x7f0c0126;
	public static final int mtrl_picker_text_input_date_range = 0x7f0c0127;
	/**
	 * Values here are not all consecutive: 0x7f0c0129 is followed by 0x7f0c0130, and 0x7f0c0131 by
	 * 0x7f0c0135, yet the order still rises.
	 */
	public static final int notification_action = 0x7f0c0128;
	public static final int notification_action_tombstone = 0x7f0c0129;
	public static final int notification_template_custom_big = 0x7f0c0130;
	public static final int notification_template_icon_group = 0x7f0c0131;
	public static final int notification_template_part_chronometer = 0x7f0c0135;
	public static final int notification_template_part_time = 0x7f0c0136;
	public static final int select_dialog_item_material = 0x7f0c0137;
	public static final int select_dialog_multichoice_material = 0x7f0c0138;
	public static final int select_dialog_singlechoice_material = 0x7f0c0139;
	public static final int stk_xpopup_image_viewer = 0x7f0c013f;
	public static final int stk_xpopup_ync_confirm = 0x7f0c0140;
	public static final int support_simple_spinner_dropdown_item = 0x7f0c0141;
	/**
	 * The test_ fields are public like the rest, so any code may read them; nothing in this class
	 * limits where they are used.
	 */
	public static final int test_action_chip = 0x7f0c0142;
	public static final int test_chip_zero_corner_radius = 0x7f0c0143;
	public static final int test_design_checkbox = 0x7f0c0144;
	public static final int test_design_radiobutton = 0x7f0c0145;
	public static final int test_reflow_chipgroup = 0x7f0c0146;
	public static final int test_toolbar = 0x7f0c0147;
	public static final int test_toolbar_custom_background = 0x7f0c0148;
	public static final int test_toolbar_elevation = 0x7f0c0149;
	public static final int test_toolbar_surface = 0x7f0c014a;
	public static final int text_view_with_line_height_from_appearance = 0x7f0c014b;
	public static final int text_view_with_line_height_from_layout = 0x7f0c014c;
	public static final int text_view_with_line_height_from_style = 0x7f0c014d;
	public static final int text_view_with_theme_line_height = 0x7f0c014e;
	public static final int text_view_without_line_height = 0x7f0c014f;
	/**
	 * This is the highest value in the class, 0x7f0c0156. A new field added after it keeps the
	 * rising order only if its value is larger.
	 */
	public static final int utils_toast_view = 0x7f0c0156;

	// Assigned here rather than inline so callers read the value at runtime instead of a compiled-in constant
	static {
		// Each blank final must be assigned here exactly once, and a missing or second assignment
		// is a compile error. The block runs once, when the class is initialized, so no reader
		// sees these fields unset.
		activity_video_list = 0x7f0c0036;
		// 0x7f0c0063 falls between the values of the fields declared around item_vlist, so sorting
		// all fields by value still matches declaration order.
		item_vlist = 0x7f0c0063;
	}
}
