/*
 * Holds named integer identifiers for drawable resources, one public static final int per
 * drawable, so code can refer to a drawable by a checked Java name instead of a bare number. Each
 * value is a compile-time constant, so javac copies it into every class that reads it, and a
 * caller compiled against different values keeps the old number until it is rebuilt. Nothing here
 * is mutable and no method runs, so there is no shared state and no call order to respect. Every
 * value shares the upper half 0x7F08, and the lower half grows with the alphabetical order of the
 * names.
 */
package com.google.android.material;

/**
 * Final, so no subclass can add or shadow these names; the class only groups constants and has no
 * behaviour of its own.
 */
public final class R$drawable
{
  /**
   * The lowest value in the table: its low half, 0x000B, is 11, so the entries do not start at
   * zero and must not be used as array indexes.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F08000B;
  public static final int abc_action_bar_item_background_material = 0x7F08000C;
  public static final int abc_btn_borderless_material = 0x7F08000D;
  public static final int abc_btn_check_material = 0x7F08000E;
  /**
   * The animated and numbered variants of a drawable have identifiers of their own, so code picks
   * one by its name and never by adding an offset to the identifier of the base drawable.
   */
  public static final int abc_btn_check_material_anim = 0x7F08000F;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F080010;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F080011;
  public static final int abc_btn_colored_material = 0x7F080012;
  public static final int abc_btn_default_mtrl_shape = 0x7F080013;
  public static final int abc_btn_radio_material = 0x7F080014;
  public static final int abc_btn_radio_material_anim = 0x7F080015;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080016;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080017;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080018;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080019;
  public static final int abc_cab_background_internal_bg = 0x7F08001A;
  public static final int abc_cab_background_top_material = 0x7F08001B;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F08001C;
  public static final int abc_control_background_material = 0x7F08001D;
  public static final int abc_dialog_material_background = 0x7F08001E;
  public static final int abc_edit_text_material = 0x7F08001F;
  public static final int abc_ic_ab_back_material = 0x7F080020;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F080021;
  public static final int abc_ic_clear_material = 0x7F080022;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080023;
  public static final int abc_ic_go_search_api_material = 0x7F080024;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080025;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080026;
  public static final int abc_ic_menu_overflow_material = 0x7F080027;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080028;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080029;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F08002A;
  public static final int abc_ic_search_api_material = 0x7F08002B;
  public static final int abc_ic_voice_search_api_material = 0x7F08002C;
  public static final int abc_item_background_holo_dark = 0x7F08002D;
  public static final int abc_item_background_holo_light = 0x7F08002E;
  public static final int abc_list_divider_material = 0x7F08002F;
  public static final int abc_list_divider_mtrl_alpha = 0x7F080030;
  public static final int abc_list_focused_holo = 0x7F080031;
  public static final int abc_list_longpressed_holo = 0x7F080032;
  public static final int abc_list_pressed_holo_dark = 0x7F080033;
  public static final int abc_list_pressed_holo_light = 0x7F080034;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F080035;
  public static final int abc_list_selector_background_transition_holo_light = 0x7F080036;
  public static final int abc_list_selector_disabled_holo_dark = 0x7F080037;
  public static final int abc_list_selector_disabled_holo_light = 0x7F080038;
  public static final int abc_list_selector_holo_dark = 0x7F080039;
  public static final int abc_list_selector_holo_light = 0x7F08003A;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003B;
  public static final int abc_popup_background_mtrl_mult = 0x7F08003C;
  public static final int abc_ratingbar_indicator_material = 0x7F08003D;
  public static final int abc_ratingbar_material = 0x7F08003E;
  public static final int abc_ratingbar_small_material = 0x7F08003F;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080040;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080041;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080042;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080043;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F080044;
  public static final int abc_seekbar_thumb_material = 0x7F080045;
  public static final int abc_seekbar_tick_mark_material = 0x7F080046;
  public static final int abc_seekbar_track_material = 0x7F080047;
  public static final int abc_spinner_mtrl_am_alpha = 0x7F080048;
  public static final int abc_spinner_textfield_background_material = 0x7F080049;

  /**
   * Values skip here: abc_spinner_textfield_background_material is 0x7F080049 (low half 73) and
   * this one is 0x7F08004C (76), so neighbouring names need not have neighbouring identifiers, and
   * stepping through drawables by incrementing a value does not work.
   */
  public static final int abc_switch_thumb_material = 0x7F08004C;
  public static final int abc_switch_track_mtrl_alpha = 0x7F08004D;
  public static final int abc_tab_indicator_material = 0x7F08004E;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004F;
  public static final int abc_text_cursor_material = 0x7F080050;

  /**
   * Another skip, from 0x50 to 0x54, so compare identifiers only for equality and never assume
   * they form a dense range.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F080054;
  public static final int abc_textfield_default_mtrl_alpha = 0x7F080055;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080056;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080057;
  public static final int abc_textfield_search_material = 0x7F080058;
  public static final int abc_vector_test = 0x7F080059;
  /**
   * The low half jumps from 0x59 to 0x5F as the names move past the abc_ prefix, while the
   * alphabetical order continues unbroken.
   */
  public static final int avd_hide_password = 0x7F08005F;
  public static final int avd_show_password = 0x7F080060;
  /**
   * The btn_ group starts at 0x161, which is 257 above avd_show_password at 0x60; the size of that
   * distance says nothing about the drawables themselves.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F080161;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080162;
  public static final int btn_checkbox_unchecked_mtrl = 0x7F080163;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080164;
  public static final int btn_radio_off_mtrl = 0x7F080165;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080166;
  public static final int btn_radio_on_mtrl = 0x7F080167;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080168;
  /**
   * Because these fields are constant variables, they can serve as case labels in a switch over a
   * drawable identifier.
   */
  public static final int design_fab_background = 0x7F08016D;
  public static final int design_ic_visibility = 0x7F08016E;
  public static final int design_ic_visibility_off = 0x7F08016F;
  public static final int design_password_eye = 0x7F080170;
  public static final int design_snackbar_background = 0x7F080171;
  public static final int ic_clock_black_24dp = 0x7F080190;
  public static final int ic_keyboard_black_24dp = 0x7F0801CA;
  public static final int ic_mtrl_checked_circle = 0x7F0801EC;
  public static final int ic_mtrl_chip_checked_black = 0x7F0801ED;
  public static final int ic_mtrl_chip_checked_circle = 0x7F0801EE;
  public static final int ic_mtrl_chip_close_circle = 0x7F0801EF;
  /**
   * The material_ and mtrl_ groups sit apart because their names sort apart:
   * material_cursor_drawable is at 0x2B6, while mtrl_dialog_background is further on at 0x2E7.
   */
  public static final int material_cursor_drawable = 0x7F0802B6;
  public static final int material_ic_calendar_black_24dp = 0x7F0802B7;
  public static final int material_ic_clear_black_24dp = 0x7F0802B8;
  public static final int material_ic_edit_black_24dp = 0x7F0802B9;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0802BA;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0802BB;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0802BC;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0802BD;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0802BE;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0802BF;
  public static final int mtrl_dialog_background = 0x7F0802E7;
  public static final int mtrl_dropdown_arrow = 0x7F0802E8;
  public static final int mtrl_ic_arrow_drop_down = 0x7F0802E9;
  public static final int mtrl_ic_arrow_drop_up = 0x7F0802EA;
  public static final int mtrl_ic_cancel = 0x7F0802EB;
  public static final int mtrl_ic_error = 0x7F0802EC;
  public static final int mtrl_navigation_bar_item_background = 0x7F0802ED;
  public static final int mtrl_popupmenu_background = 0x7F0802EE;
  public static final int mtrl_popupmenu_background_dark = 0x7F0802EF;
  public static final int mtrl_tabs_default_indicator = 0x7F0802F0;
  public static final int navigation_empty_icon = 0x7F0802F1;
  /**
   * The notification_ entries run consecutively from 0x2F2 to 0x2FC, and
   * notify_panel_notification_icon_bg follows directly at 0x2FD.
   */
  public static final int notification_action_background = 0x7F0802F2;
  public static final int notification_bg = 0x7F0802F3;
  public static final int notification_bg_low = 0x7F0802F4;
  public static final int notification_bg_low_normal = 0x7F0802F5;
  public static final int notification_bg_low_pressed = 0x7F0802F6;
  public static final int notification_bg_normal = 0x7F0802F7;
  public static final int notification_bg_normal_pressed = 0x7F0802F8;
  public static final int notification_icon_background = 0x7F0802F9;
  public static final int notification_template_icon_bg = 0x7F0802FA;
  public static final int notification_template_icon_low_bg = 0x7F0802FB;
  public static final int notification_tile_bg = 0x7F0802FC;
  public static final int notify_panel_notification_icon_bg = 0x7F0802FD;
  /**
   * The last three entries jump to 0x3B5 and above, and tooltip_frame_light, at 0x7F0803BE, holds
   * the largest value in the table.
   */
  public static final int test_custom_background = 0x7F0803B5;
  public static final int tooltip_frame_dark = 0x7F0803BD;
  public static final int tooltip_frame_light = 0x7F0803BE;

  /**
   * Private and empty, so no instance can ever be created, and all access goes through the static
   * fields.
   */
  private R$drawable() {}
}
