/*
 * Maps drawable names to fixed int resource ids, for code that passes an int id wherever a
 * drawable is needed. The class keeps no state beyond compile-time constants, so there is no call
 * order to follow; callers simply read a field. Each field is a static final int with a constant
 * initializer, so Java copies its value into every class that reads it when that class is
 * compiled. Changing a number here therefore does not reach callers that were already compiled.
 */
package com.google.android.ads.consent;

/**
 * The $ is part of the class name itself. The type sits at the top level of this package and holds
 * only constants.
 */
public final class R$drawable {
    /**
     * Values start at 0x7f080030 and rise on every following line, but not always by one. Code
     * must never derive an id by adding an offset to a neighbouring constant.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080030;
    public static final int abc_action_bar_item_background_material = 0x7f080031;
    public static final int abc_btn_borderless_material = 0x7f080032;
    public static final int abc_btn_check_material = 0x7f080033;
    public static final int abc_btn_check_material_anim = 0x7f080034;
    /**
     * This entry and the next differ by exactly 1 (0x7f080035 and 0x7f080036). Even so, runs like
     * this are not guaranteed across the whole class, as the jumps further down show.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080035;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080036;
    public static final int abc_btn_colored_material = 0x7f080037;
    public static final int abc_btn_default_mtrl_shape = 0x7f080038;
    public static final int abc_btn_radio_material = 0x7f080039;
    public static final int abc_btn_radio_material_anim = 0x7f08003a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003c;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003e;
    public static final int abc_cab_background_internal_bg = 0x7f08003f;
    public static final int abc_cab_background_top_material = 0x7f080040;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080041;
    public static final int abc_control_background_material = 0x7f080042;
    public static final int abc_dialog_material_background = 0x7f080043;
    public static final int abc_edit_text_material = 0x7f080044;
    public static final int abc_ic_ab_back_material = 0x7f080045;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080046;
    public static final int abc_ic_clear_material = 0x7f080047;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080048;
    public static final int abc_ic_go_search_api_material = 0x7f080049;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004b;
    public static final int abc_ic_menu_overflow_material = 0x7f08004c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004f;
    public static final int abc_ic_search_api_material = 0x7f080050;
    public static final int abc_ic_voice_search_api_material = 0x7f080051;
    public static final int abc_item_background_holo_dark = 0x7f080052;
    public static final int abc_item_background_holo_light = 0x7f080053;
    public static final int abc_list_divider_material = 0x7f080054;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080055;
    public static final int abc_list_focused_holo = 0x7f080056;
    public static final int abc_list_longpressed_holo = 0x7f080057;
    public static final int abc_list_pressed_holo_dark = 0x7f080058;
    public static final int abc_list_pressed_holo_light = 0x7f080059;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08005d;
    public static final int abc_list_selector_holo_dark = 0x7f08005e;
    public static final int abc_list_selector_holo_light = 0x7f08005f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080060;
    public static final int abc_popup_background_mtrl_mult = 0x7f080061;
    public static final int abc_ratingbar_indicator_material = 0x7f080062;
    public static final int abc_ratingbar_material = 0x7f080063;
    public static final int abc_ratingbar_small_material = 0x7f080064;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080065;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080066;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080067;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080068;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080069;
    public static final int abc_seekbar_thumb_material = 0x7f08006a;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006b;
    public static final int abc_seekbar_track_material = 0x7f08006c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006d;
    public static final int abc_spinner_textfield_background_material = 0x7f08006e;
    /**
     * Gap example: abc_spinner_textfield_background_material is 0x7f08006e and this is 0x7f080071,
     * a step of 3. Adding 1 to the previous id would not give this drawable.
     */
    public static final int abc_switch_thumb_material = 0x7f080071;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080072;
    public static final int abc_tab_indicator_material = 0x7f080073;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080074;
    public static final int abc_text_cursor_material = 0x7f080075;
    /**
     * A second gap: abc_text_cursor_material is 0x7f080075 and this is 0x7f080079, a step of 4.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080079;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_search_material = 0x7f08007d;
    public static final int abc_vector_test = 0x7f08007e;
    /**
     * The step from abc_vector_test's 0x7f08007e to this 0x7f080087 is 9. The btn_ group therefore
     * cannot be reached by counting on from the last abc_ value.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080087;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080088;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080089;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008a;
    /**
     * The four btn_radio_ values run 0x7f08008b to 0x7f08008e with no gaps. Together with the four
     * btn_checkbox_ values they fill eight consecutive ids.
     */
    public static final int btn_radio_off_mtrl = 0x7f08008b;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08008c;
    public static final int btn_radio_on_mtrl = 0x7f08008d;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008e;
    /**
     * The twelve values from here to notify_panel_notification_icon_bg match the lifecycle
     * extensions class one for one. A comparison between, for example, the two notification_bg
     * fields is true, and either field can be used. If a number changes in one class but not the
     * other, that equality breaks.
     */
    public static final int notification_action_background = 0x7f080103;
    public static final int notification_bg = 0x7f080104;
    public static final int notification_bg_low = 0x7f080105;
    public static final int notification_bg_low_normal = 0x7f080106;
    public static final int notification_bg_low_pressed = 0x7f080107;
    public static final int notification_bg_normal = 0x7f080108;
    public static final int notification_bg_normal_pressed = 0x7f080109;
    public static final int notification_icon_background = 0x7f08010a;
    public static final int notification_template_icon_bg = 0x7f08010b;
    public static final int notification_template_icon_low_bg = 0x7f08010c;
    public static final int notification_tile_bg = 0x7f08010d;
    public static final int notify_panel_notification_icon_bg = 0x7f08010e;
    /**
     * The last jump, from 0x7f08010e to 0x7f080115, is 7. The two tooltip_frame_ values then
     * differ by exactly 1, and 0x7f080116 is the highest id in the class.
     */
    public static final int tooltip_frame_dark = 0x7f080115;
    public static final int tooltip_frame_light = 0x7f080116;
}
