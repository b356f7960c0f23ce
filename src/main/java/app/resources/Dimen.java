/*
 * Maps each named dimension, text size and alpha setting to its own int identifier, kept as public
 * static final fields of one class. There are no methods and no instance state, so callers only
 * read the fields. Most fields are compile-time constants set where they are declared. Twelve are
 * blank finals set by the static initializer when the class is initialised, so those twelve are
 * read from this class at run time instead of being copied into callers. Taken in declaration
 * order, each value is larger than the one before it, with two gaps in the sequence.
 */
package app.resources;

/**
 * The class is final, so it cannot be subclassed. Java gives it an implicit public default
 * constructor, but an instance carries nothing because every field is static.
 */
public final class Dimen {
	/**
	 * Each constant is a key, not a measurement, and its int value only has to differ from the
	 * others. Values rise by one per declared field through the abc_ group, from 0x7f050294 here
	 * to 0x7f0502e1 at abc_text_size_title_material_toolbar, counting the slots the static block
	 * fills.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f050294;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f050295;
	public static final int abc_action_bar_default_height_material = 0x7f050296;
	public static final int abc_action_bar_default_padding_end_material = 0x7f050297;
	public static final int abc_action_bar_default_padding_start_material = 0x7f050298;
	public static final int abc_action_bar_elevation_material = 0x7f050299;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f05029a;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f05029b;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f05029c;
	/**
	 * This is a blank final with no initializer here, so Java requires the static block to assign
	 * it exactly once. Removing that assignment or adding a second one fails compilation. Because
	 * it is not a constant variable, it cannot be used as a switch case label or as an annotation
	 * element value.
	 */
	public static final int abc_action_bar_stacked_max_height;
	public static final int abc_action_bar_stacked_tab_max_width;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f05029f;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0502a0;
	public static final int abc_action_button_min_height_material = 0x7f0502a1;
	public static final int abc_action_button_min_width_material = 0x7f0502a2;
	public static final int abc_action_button_min_width_overflow_material = 0x7f0502a3;
	public static final int abc_alert_dialog_button_bar_height = 0x7f0502a4;
	public static final int abc_alert_dialog_button_dimen = 0x7f0502a5;
	public static final int abc_button_inset_horizontal_material = 0x7f0502a6;
	public static final int abc_button_inset_vertical_material = 0x7f0502a7;
	public static final int abc_button_padding_horizontal_material = 0x7f0502a8;
	public static final int abc_button_padding_vertical_material = 0x7f0502a9;
	/**
	 * Also a blank final, assigned 0x7f0502aa below. That value falls between
	 * abc_button_padding_vertical_material at 0x7f0502a9 and abc_config_prefDialogWidth at
	 * 0x7f0502ab, so the run has no break.
	 */
	public static final int abc_cascading_menus_min_smallest_width;
	public static final int abc_config_prefDialogWidth;
	public static final int abc_control_corner_material = 0x7f0502ac;
	public static final int abc_control_inset_material = 0x7f0502ad;
	public static final int abc_control_padding_material = 0x7f0502ae;
	public static final int abc_dialog_corner_radius_material = 0x7f0502af;
	public static final int abc_dialog_fixed_height_major = 0x7f0502b0;
	public static final int abc_dialog_fixed_height_minor = 0x7f0502b1;
	public static final int abc_dialog_fixed_width_major = 0x7f0502b2;
	public static final int abc_dialog_fixed_width_minor = 0x7f0502b3;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0502b4;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f0502b5;
	public static final int abc_dialog_min_width_major = 0x7f0502b6;
	public static final int abc_dialog_min_width_minor = 0x7f0502b7;
	public static final int abc_dialog_padding_material = 0x7f0502b8;
	public static final int abc_dialog_padding_top_material = 0x7f0502b9;
	public static final int abc_dialog_title_divider_material = 0x7f0502ba;
	/**
	 * Fields whose names mention alpha still hold only identifiers. The opacity fraction is
	 * whatever the identifier refers to, not this int.
	 */
	public static final int abc_disabled_alpha_material_dark = 0x7f0502bb;
	public static final int abc_disabled_alpha_material_light = 0x7f0502bc;
	public static final int abc_dropdownitem_icon_width;
	public static final int abc_dropdownitem_text_padding_left;
	public static final int abc_dropdownitem_text_padding_right = 0x7f0502bf;
	public static final int abc_edit_text_inset_bottom_material = 0x7f0502c0;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f0502c1;
	public static final int abc_edit_text_inset_top_material = 0x7f0502c2;
	public static final int abc_floating_window_z = 0x7f0502c3;
	public static final int abc_list_item_height_large_material = 0x7f0502c4;
	public static final int abc_list_item_height_material = 0x7f0502c5;
	public static final int abc_list_item_height_small_material = 0x7f0502c6;
	public static final int abc_list_item_padding_horizontal_material = 0x7f0502c7;
	public static final int abc_panel_menu_list_width = 0x7f0502c8;
	public static final int abc_progress_bar_height_material = 0x7f0502c9;
	public static final int abc_search_view_preferred_height;
	public static final int abc_search_view_preferred_width;
	public static final int abc_seekbar_track_background_height_material = 0x7f0502cc;
	public static final int abc_seekbar_track_progress_height_material = 0x7f0502cd;
	public static final int abc_select_dialog_padding_start_material = 0x7f0502ce;
	public static final int abc_switch_padding = 0x7f0502cf;
	public static final int abc_text_size_body_1_material = 0x7f0502d0;
	public static final int abc_text_size_body_2_material = 0x7f0502d1;
	public static final int abc_text_size_button_material = 0x7f0502d2;
	public static final int abc_text_size_caption_material = 0x7f0502d3;
	public static final int abc_text_size_display_1_material = 0x7f0502d4;
	public static final int abc_text_size_display_2_material = 0x7f0502d5;
	public static final int abc_text_size_display_3_material = 0x7f0502d6;
	public static final int abc_text_size_display_4_material = 0x7f0502d7;
	public static final int abc_text_size_headline_material = 0x7f0502d8;
	public static final int abc_text_size_large_material = 0x7f0502d9;
	public static final int abc_text_size_medium_material = 0x7f0502da;
	public static final int abc_text_size_menu_header_material = 0x7f0502db;
	public static final int abc_text_size_menu_material = 0x7f0502dc;
	public static final int abc_text_size_small_material = 0x7f0502dd;
	public static final int abc_text_size_subhead_material = 0x7f0502de;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f0502df;
	public static final int abc_text_size_title_material = 0x7f0502e0;
	public static final int abc_text_size_title_material_toolbar = 0x7f0502e1;
	/**
	 * The sequence skips 0x7f0502e2 and 0x7f0502e3 here, and no field in this class holds either
	 * value.
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f0502e4;
	public static final int compat_button_inset_vertical_material = 0x7f0502e5;
	public static final int compat_button_padding_horizontal_material = 0x7f0502e6;
	public static final int compat_button_padding_vertical_material = 0x7f0502e7;
	public static final int compat_control_corner_material = 0x7f0502e8;
	public static final int compat_notification_large_icon_max_height = 0x7f0502e9;
	public static final int compat_notification_large_icon_max_width = 0x7f0502ea;
	/**
	 * This is the second gap. The eight values 0x7f0502eb through 0x7f0502f2 are skipped and held
	 * by no field in this class.
	 */
	public static final int disabled_alpha_material_dark = 0x7f0502f3;
	public static final int disabled_alpha_material_light = 0x7f0502f4;
	public static final int highlight_alpha_material_colored = 0x7f0502f5;
	public static final int highlight_alpha_material_dark = 0x7f0502f6;
	public static final int highlight_alpha_material_light = 0x7f0502f7;
	public static final int hint_alpha_material_dark = 0x7f0502f8;
	public static final int hint_alpha_material_light = 0x7f0502f9;
	public static final int hint_pressed_alpha_material_dark = 0x7f0502fa;
	public static final int hint_pressed_alpha_material_light = 0x7f0502fb;
	/**
	 * The notification fields continue the run by one each, from 0x7f0502fc here to 0x7f05030a at
	 * notification_top_pad_large_text.
	 */
	public static final int notification_action_icon_size = 0x7f0502fc;
	public static final int notification_action_text_size = 0x7f0502fd;
	public static final int notification_big_circle_margin = 0x7f0502fe;
	public static final int notification_content_margin_start = 0x7f0502ff;
	public static final int notification_large_icon_height = 0x7f050300;
	public static final int notification_large_icon_width = 0x7f050301;
	public static final int notification_main_column_padding_top = 0x7f050302;
	public static final int notification_media_narrow_margin = 0x7f050303;
	public static final int notification_right_icon_size = 0x7f050304;
	public static final int notification_right_side_padding_top = 0x7f050305;
	public static final int notification_small_icon_background_padding = 0x7f050306;
	public static final int notification_small_icon_size_as_large = 0x7f050307;
	public static final int notification_subtext_size = 0x7f050308;
	public static final int notification_top_pad = 0x7f050309;
	public static final int notification_top_pad_large_text = 0x7f05030a;
	public static final int tooltip_corner_radius = 0x7f05030b;
	public static final int tooltip_horizontal_padding = 0x7f05030c;
	public static final int tooltip_margin = 0x7f05030d;
	/**
	 * This blank final is paired with the next one. The static block gives them 0x7f05030e and
	 * 0x7f05030f, which places them between tooltip_margin and tooltip_vertical_padding.
	 */
	public static final int tooltip_precise_anchor_extra_offset;
	public static final int tooltip_precise_anchor_threshold;
	public static final int tooltip_vertical_padding = 0x7f050310;
	public static final int tooltip_y_offset_non_touch;
	public static final int tooltip_y_offset_touch;

	static {
		// Runs once when the class is initialised, for example on the first read of any of the
		// twelve blank finals. Reading one of the declaration-initialised constants from another
		// class does not trigger it, because that value is already copied into the reading class.
		// None of these assignments reads another field, so their order here does not change any
		// result.
		abc_action_bar_stacked_max_height = 0x7f05029d;
		abc_action_bar_stacked_tab_max_width = 0x7f05029e;
		abc_cascading_menus_min_smallest_width = 0x7f0502aa;
		abc_config_prefDialogWidth = 0x7f0502ab;
		abc_dropdownitem_icon_width = 0x7f0502bd;
		abc_dropdownitem_text_padding_left = 0x7f0502be;
		abc_search_view_preferred_height = 0x7f0502ca;
		abc_search_view_preferred_width = 0x7f0502cb;
		// These are the last four blank finals. tooltip_y_offset_non_touch and
		// tooltip_y_offset_touch get 0x7f050311 and 0x7f050312, the two highest values in the
		// class, right after tooltip_vertical_padding at 0x7f050310.
		tooltip_precise_anchor_extra_offset = 0x7f05030e;
		tooltip_precise_anchor_threshold = 0x7f05030f;
		tooltip_y_offset_non_touch = 0x7f050311;
		tooltip_y_offset_touch = 0x7f050312;
	}
}
