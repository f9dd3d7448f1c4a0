/*
 * Holds a flat table of named int constants, one per drawable name, with no methods and no mutable
 * state; other code reads a field to get the int that stands for that name. The values start at
 * 0x7f020000 and go up by exactly one per field in declaration order, so every value is unique and
 * all share the high half 0x7f02. Names are grouped by prefix and, except for the last field,
 * sorted as text, which is what makes the numbering follow name order. The back, frame and thumb
 * groups use the same suffixes in the same order, so their entries pair up by suffix.
 */
package com.drarotra.babyphotoframe;

/**
 * Every field is static final and set from a constant expression, so each is a compile-time
 * constant: javac copies the number into any class that reads it, and the field may appear as a
 * switch case label. Changing a value here therefore does not reach already compiled readers until
 * they are recompiled too. The table has 386 fields, covering 0x000 through 0x181 in the low half
 * with no gaps.
 */
public final class Drawables {
	/**
	 * The abc_ group takes the first 59 values, 0x7f020000 through 0x7f02003a. None of the values
	 * in the table is zero or negative: the smallest, 0x7f020000, is above zero, and the largest,
	 * 0x7f020181, stays below Integer.MAX_VALUE. So 0 or -1 can never equal any field.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

	public static final int abc_btn_borderless_material = 0x7f020001;

	public static final int abc_btn_check_material = 0x7f020002;

	/**
	 * The suffixes 000 and 015 are kept as written and sort as text, so 000 lands before 015. The
	 * pair therefore takes the consecutive values 0x7f020003 and 0x7f020004.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020003;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020004;

	public static final int abc_btn_default_mtrl_shape = 0x7f020005;

	public static final int abc_btn_radio_material = 0x7f020006;

	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;

	public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;

	public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;

	/**
	 * The numbers in these names, 00001 and 00012 here and 000 and 015 in the check and radio
	 * pairs above, are text, not offsets. Only their sort order decides the values 0x7f02000b and
	 * 0x7f02000c.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

	public static final int abc_cab_background_internal_bg = 0x7f02000d;

	public static final int abc_cab_background_top_material = 0x7f02000e;

	public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

	/**
	 * Within every pair in the table whose names differ only by a trailing dark or light, dark
	 * comes first because it sorts before light. The same holds for the abc_list_, ic_, mr_ and
	 * powered_by_ pairs further down.
	 */
	public static final int abc_dialog_material_background_dark = 0x7f020010;

	public static final int abc_dialog_material_background_light = 0x7f020011;

	public static final int abc_edit_text_material = 0x7f020012;

	public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;

	public static final int abc_ic_clear_mtrl_alpha = 0x7f020014;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;

	public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;

	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;

	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;

	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;

	public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001d;

	public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;

	public static final int abc_item_background_holo_dark = 0x7f02001f;

	public static final int abc_item_background_holo_light = 0x7f020020;

	public static final int abc_list_divider_mtrl_alpha = 0x7f020021;

	public static final int abc_list_focused_holo = 0x7f020022;

	public static final int abc_list_longpressed_holo = 0x7f020023;

	public static final int abc_list_pressed_holo_dark = 0x7f020024;

	public static final int abc_list_pressed_holo_light = 0x7f020025;

	public static final int abc_list_selector_background_transition_holo_dark = 0x7f020026;

	public static final int abc_list_selector_background_transition_holo_light = 0x7f020027;

	public static final int abc_list_selector_disabled_holo_dark = 0x7f020028;

	public static final int abc_list_selector_disabled_holo_light = 0x7f020029;

	public static final int abc_list_selector_holo_dark = 0x7f02002a;

	public static final int abc_list_selector_holo_light = 0x7f02002b;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;

	public static final int abc_popup_background_mtrl_mult = 0x7f02002d;

	public static final int abc_ratingbar_full_material = 0x7f02002e;

	public static final int abc_spinner_mtrl_am_alpha = 0x7f02002f;

	public static final int abc_spinner_textfield_background_material = 0x7f020030;

	public static final int abc_switch_thumb_material = 0x7f020031;

	public static final int abc_switch_track_mtrl_alpha = 0x7f020032;

	public static final int abc_tab_indicator_material = 0x7f020033;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7f020034;

	public static final int abc_text_cursor_mtrl_alpha = 0x7f020035;

	public static final int abc_textfield_activated_mtrl_alpha = 0x7f020036;

	public static final int abc_textfield_default_mtrl_alpha = 0x7f020037;

	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;

	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020039;

	public static final int abc_textfield_search_material = 0x7f02003a;

	/**
	 * The seven app_ fields sit between abc_ and back_ in text order, and app_00_ comes before
	 * app_00a_ because the underscore character sorts before the letter a. Their values are
	 * consecutive, 0x7f02003b through 0x7f020041, even though the numbers in the names jump from
	 * 02 to 04, 05 and 07.
	 */
	public static final int app_00_photocut = 0x7f02003b;

	public static final int app_00a_photobubble = 0x7f02003c;

	public static final int app_01a_photoincrystal = 0x7f02003d;

	public static final int app_02_birthdayframe = 0x7f02003e;

	public static final int app_04_loveframe = 0x7f02003f;

	public static final int app_05_christmasframe = 0x7f020040;

	public static final int app_07_christmasframeandcostume = 0x7f020041;

	/**
	 * back_, frame_ and thumb_ each hold the same 36 suffixes in the same order: 02_00, 02_02,
	 * then 03_01 through 03_34. Because the three groups have the same size and order, an entry
	 * sits at the same distance from the start of its group in each. For example, back_02_00 is
	 * 0x7f020042, frame_02_00 is 0x7f020085 and thumb_02_00 is 0x7f02015d.
	 */
	public static final int back_02_00 = 0x7f020042;

	/**
	 * The 02 series has only the suffixes 00 and 02. A loop that steps the number in the name by
	 * one over that series would ask for a name that is not declared here.
	 */
	public static final int back_02_02 = 0x7f020043;

	/**
	 * In the 03 series the value follows from the suffix: back_03_n equals 0x7f020043 + n. For n =
	 * 1 that gives 0x7f020044, and for n = 34 it gives 0x7f020043 + 0x22 = 0x7f020065, the value
	 * of back_03_34 below.
	 */
	public static final int back_03_01 = 0x7f020044;

	public static final int back_03_02 = 0x7f020045;

	public static final int back_03_03 = 0x7f020046;

	public static final int back_03_04 = 0x7f020047;

	public static final int back_03_05 = 0x7f020048;

	public static final int back_03_06 = 0x7f020049;

	public static final int back_03_07 = 0x7f02004a;

	public static final int back_03_08 = 0x7f02004b;

	public static final int back_03_09 = 0x7f02004c;

	public static final int back_03_10 = 0x7f02004d;

	public static final int back_03_11 = 0x7f02004e;

	public static final int back_03_12 = 0x7f02004f;

	public static final int back_03_13 = 0x7f020050;

	public static final int back_03_14 = 0x7f020051;

	public static final int back_03_15 = 0x7f020052;

	public static final int back_03_16 = 0x7f020053;

	public static final int back_03_17 = 0x7f020054;

	public static final int back_03_18 = 0x7f020055;

	public static final int back_03_19 = 0x7f020056;

	public static final int back_03_20 = 0x7f020057;

	public static final int back_03_21 = 0x7f020058;

	public static final int back_03_22 = 0x7f020059;

	public static final int back_03_23 = 0x7f02005a;

	public static final int back_03_24 = 0x7f02005b;

	public static final int back_03_25 = 0x7f02005c;

	public static final int back_03_26 = 0x7f02005d;

	public static final int back_03_27 = 0x7f02005e;

	public static final int back_03_28 = 0x7f02005f;

	public static final int back_03_29 = 0x7f020060;

	public static final int back_03_30 = 0x7f020061;

	public static final int back_03_31 = 0x7f020062;

	public static final int back_03_32 = 0x7f020063;

	public static final int back_03_33 = 0x7f020064;

	public static final int back_03_34 = 0x7f020065;

	/**
	 * The five cast_ entries, 0x7f020066 through 0x7f02006a, and the 26 common_ entries after them
	 * sit between back_ and frame_. That is why the distance from back to frame is 0x43 (67, which
	 * is 36 plus 31) rather than 36: back_03_34 at 0x7f020065 plus 0x43 is frame_03_34 at
	 * 0x7f0200a8. This distance lasts only while no field is added or removed between the two
	 * groups.
	 */
	public static final int cast_ic_notification_0 = 0x7f020066;

	public static final int cast_ic_notification_1 = 0x7f020067;

	public static final int cast_ic_notification_2 = 0x7f020068;

	public static final int cast_ic_notification_connecting = 0x7f020069;

	public static final int cast_ic_notification_on = 0x7f02006a;

	/**
	 * The common_ fields fill 0x7f02006b through 0x7f020084. Inserting or dropping any of them
	 * shifts every later value, including all frame_, sticker_ and thumb_ entries, so a number
	 * kept from an earlier build would then name a different entry.
	 */
	public static final int common_full_open_on_phone = 0x7f02006b;

	public static final int common_ic_googleplayservices = 0x7f02006c;

	/**
	 * The signin variants sort by their full text, not grouped by state and theme. So icon_dark at
	 * 0x7f02006d is followed by icon_disabled_dark, not by icon_light. icon_light arrives only at
	 * 0x7f020074, after all the icon_disabled_ and icon_focus_ entries.
	 */
	public static final int common_signin_btn_icon_dark = 0x7f02006d;

	public static final int common_signin_btn_icon_disabled_dark = 0x7f02006e;

	public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02006f;

	public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020070;

	public static final int common_signin_btn_icon_disabled_light = 0x7f020071;

	public static final int common_signin_btn_icon_focus_dark = 0x7f020072;

	public static final int common_signin_btn_icon_focus_light = 0x7f020073;

	public static final int common_signin_btn_icon_light = 0x7f020074;

	public static final int common_signin_btn_icon_normal_dark = 0x7f020075;

	public static final int common_signin_btn_icon_normal_light = 0x7f020076;

	public static final int common_signin_btn_icon_pressed_dark = 0x7f020077;

	public static final int common_signin_btn_icon_pressed_light = 0x7f020078;

	public static final int common_signin_btn_text_dark = 0x7f020079;

	public static final int common_signin_btn_text_disabled_dark = 0x7f02007a;

	public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02007b;

	public static final int common_signin_btn_text_disabled_focus_light = 0x7f02007c;

	public static final int common_signin_btn_text_disabled_light = 0x7f02007d;

	public static final int common_signin_btn_text_focus_dark = 0x7f02007e;

	public static final int common_signin_btn_text_focus_light = 0x7f02007f;

	public static final int common_signin_btn_text_light = 0x7f020080;

	public static final int common_signin_btn_text_normal_dark = 0x7f020081;

	public static final int common_signin_btn_text_normal_light = 0x7f020082;

	public static final int common_signin_btn_text_pressed_dark = 0x7f020083;

	public static final int common_signin_btn_text_pressed_light = 0x7f020084;

	/**
	 * frame_ mirrors back_ entry for entry, so frame_03_n equals 0x7f020086 + n. For n = 34 that
	 * is 0x7f020086 + 0x22 = 0x7f0200a8. Renaming or reordering one of the three matched groups
	 * without the others breaks this match by position.
	 */
	public static final int frame_02_00 = 0x7f020085;

	public static final int frame_02_02 = 0x7f020086;

	public static final int frame_03_01 = 0x7f020087;

	public static final int frame_03_02 = 0x7f020088;

	public static final int frame_03_03 = 0x7f020089;

	public static final int frame_03_04 = 0x7f02008a;

	public static final int frame_03_05 = 0x7f02008b;

	public static final int frame_03_06 = 0x7f02008c;

	public static final int frame_03_07 = 0x7f02008d;

	public static final int frame_03_08 = 0x7f02008e;

	public static final int frame_03_09 = 0x7f02008f;

	public static final int frame_03_10 = 0x7f020090;

	public static final int frame_03_11 = 0x7f020091;

	public static final int frame_03_12 = 0x7f020092;

	public static final int frame_03_13 = 0x7f020093;

	public static final int frame_03_14 = 0x7f020094;

	public static final int frame_03_15 = 0x7f020095;

	public static final int frame_03_16 = 0x7f020096;

	public static final int frame_03_17 = 0x7f020097;

	public static final int frame_03_18 = 0x7f020098;

	public static final int frame_03_19 = 0x7f020099;

	public static final int frame_03_20 = 0x7f02009a;

	public static final int frame_03_21 = 0x7f02009b;

	public static final int frame_03_22 = 0x7f02009c;

	public static final int frame_03_23 = 0x7f02009d;

	public static final int frame_03_24 = 0x7f02009e;

	public static final int frame_03_25 = 0x7f02009f;

	public static final int frame_03_26 = 0x7f0200a0;

	public static final int frame_03_27 = 0x7f0200a1;

	public static final int frame_03_28 = 0x7f0200a2;

	public static final int frame_03_29 = 0x7f0200a3;

	public static final int frame_03_30 = 0x7f0200a4;

	public static final int frame_03_31 = 0x7f0200a5;

	public static final int frame_03_32 = 0x7f0200a6;

	public static final int frame_03_33 = 0x7f0200a7;

	public static final int frame_03_34 = 0x7f0200a8;

	/**
	 * The ic_ entries run from 0x7f0200a9 through 0x7f0200c2 in text order, where digits sort
	 * before letters. So ic_cast_on_0_light, _1_ and _2_ come ahead of ic_cast_on_light at
	 * 0x7f0200b0, and ic_cast_off_light at 0x7f0200ac comes before all of them because f sorts
	 * before n.
	 */
	public static final int ic_cast_dark = 0x7f0200a9;

	public static final int ic_cast_disabled_light = 0x7f0200aa;

	public static final int ic_cast_light = 0x7f0200ab;

	public static final int ic_cast_off_light = 0x7f0200ac;

	public static final int ic_cast_on_0_light = 0x7f0200ad;

	public static final int ic_cast_on_1_light = 0x7f0200ae;

	public static final int ic_cast_on_2_light = 0x7f0200af;

	public static final int ic_cast_on_light = 0x7f0200b0;

	public static final int ic_media_pause = 0x7f0200b1;

	public static final int ic_media_play = 0x7f0200b2;

	public static final int ic_media_route_disabled_mono_dark = 0x7f0200b3;

	public static final int ic_media_route_off_mono_dark = 0x7f0200b4;

	public static final int ic_media_route_on_0_mono_dark = 0x7f0200b5;

	public static final int ic_media_route_on_1_mono_dark = 0x7f0200b6;

	public static final int ic_media_route_on_2_mono_dark = 0x7f0200b7;

	public static final int ic_media_route_on_mono_dark = 0x7f0200b8;

	public static final int ic_pause_dark = 0x7f0200b9;

	public static final int ic_pause_light = 0x7f0200ba;

	public static final int ic_play_dark = 0x7f0200bb;

	public static final int ic_play_light = 0x7f0200bc;

	public static final int ic_plusone_medium_off_client = 0x7f0200bd;

	public static final int ic_plusone_small_off_client = 0x7f0200be;

	public static final int ic_plusone_standard_off_client = 0x7f0200bf;

	public static final int ic_plusone_tall_off_client = 0x7f0200c0;

	public static final int ic_setting_dark = 0x7f0200c1;

	public static final int ic_setting_light = 0x7f0200c2;

	/**
	 * mr_ holds 11 entries, 0x7f0200c3 through 0x7f0200cd, and follows ic_ because m sorts after
	 * i. mr_ic_audio_vol stands alone, and the other ten form dark and light pairs.
	 */
	public static final int mr_ic_audio_vol = 0x7f0200c3;

	public static final int mr_ic_media_route_connecting_mono_dark = 0x7f0200c4;

	public static final int mr_ic_media_route_connecting_mono_light = 0x7f0200c5;

	public static final int mr_ic_media_route_mono_dark = 0x7f0200c6;

	public static final int mr_ic_media_route_mono_light = 0x7f0200c7;

	public static final int mr_ic_pause_dark = 0x7f0200c8;

	public static final int mr_ic_pause_light = 0x7f0200c9;

	public static final int mr_ic_play_dark = 0x7f0200ca;

	public static final int mr_ic_play_light = 0x7f0200cb;

	public static final int mr_ic_settings_dark = 0x7f0200cc;

	public static final int mr_ic_settings_light = 0x7f0200cd;

	/**
	 * The two powered_by_ entries, 0x7f0200ce and 0x7f0200cf, are the last before the sticker
	 * block, so the sticker values begin right after them at 0x7f0200d0.
	 */
	public static final int powered_by_google_dark = 0x7f0200ce;

	public static final int powered_by_google_light = 0x7f0200cf;

	/**
	 * sticker_03_ has 141 entries with three-digit suffixes 001 through 141, and sticker_03_n
	 * equals 0x7f0200cf + n; for n = 1 that is 0x7f0200d0. The zero padding keeps text order equal
	 * to number order, so 010 follows 009 rather than 001.
	 */
	public static final int sticker_03_001 = 0x7f0200d0;

	public static final int sticker_03_002 = 0x7f0200d1;

	public static final int sticker_03_003 = 0x7f0200d2;

	public static final int sticker_03_004 = 0x7f0200d3;

	public static final int sticker_03_005 = 0x7f0200d4;

	public static final int sticker_03_006 = 0x7f0200d5;

	public static final int sticker_03_007 = 0x7f0200d6;

	public static final int sticker_03_008 = 0x7f0200d7;

	public static final int sticker_03_009 = 0x7f0200d8;

	public static final int sticker_03_010 = 0x7f0200d9;

	public static final int sticker_03_011 = 0x7f0200da;

	public static final int sticker_03_012 = 0x7f0200db;

	public static final int sticker_03_013 = 0x7f0200dc;

	public static final int sticker_03_014 = 0x7f0200dd;

	public static final int sticker_03_015 = 0x7f0200de;

	public static final int sticker_03_016 = 0x7f0200df;

	public static final int sticker_03_017 = 0x7f0200e0;

	public static final int sticker_03_018 = 0x7f0200e1;

	public static final int sticker_03_019 = 0x7f0200e2;

	public static final int sticker_03_020 = 0x7f0200e3;

	public static final int sticker_03_021 = 0x7f0200e4;

	public static final int sticker_03_022 = 0x7f0200e5;

	public static final int sticker_03_023 = 0x7f0200e6;

	public static final int sticker_03_024 = 0x7f0200e7;

	public static final int sticker_03_025 = 0x7f0200e8;

	public static final int sticker_03_026 = 0x7f0200e9;

	public static final int sticker_03_027 = 0x7f0200ea;

	public static final int sticker_03_028 = 0x7f0200eb;

	public static final int sticker_03_029 = 0x7f0200ec;

	public static final int sticker_03_030 = 0x7f0200ed;

	public static final int sticker_03_031 = 0x7f0200ee;

	public static final int sticker_03_032 = 0x7f0200ef;

	public static final int sticker_03_033 = 0x7f0200f0;

	public static final int sticker_03_034 = 0x7f0200f1;

	public static final int sticker_03_035 = 0x7f0200f2;

	public static final int sticker_03_036 = 0x7f0200f3;

	public static final int sticker_03_037 = 0x7f0200f4;

	public static final int sticker_03_038 = 0x7f0200f5;

	public static final int sticker_03_039 = 0x7f0200f6;

	public static final int sticker_03_040 = 0x7f0200f7;

	public static final int sticker_03_041 = 0x7f0200f8;

	public static final int sticker_03_042 = 0x7f0200f9;

	public static final int sticker_03_043 = 0x7f0200fa;

	public static final int sticker_03_044 = 0x7f0200fb;

	public static final int sticker_03_045 = 0x7f0200fc;

	public static final int sticker_03_046 = 0x7f0200fd;

	public static final int sticker_03_047 = 0x7f0200fe;

	public static final int sticker_03_048 = 0x7f0200ff;

	public static final int sticker_03_049 = 0x7f020100;

	public static final int sticker_03_050 = 0x7f020101;

	public static final int sticker_03_051 = 0x7f020102;

	public static final int sticker_03_052 = 0x7f020103;

	public static final int sticker_03_053 = 0x7f020104;

	public static final int sticker_03_054 = 0x7f020105;

	public static final int sticker_03_055 = 0x7f020106;

	public static final int sticker_03_056 = 0x7f020107;

	public static final int sticker_03_057 = 0x7f020108;

	public static final int sticker_03_058 = 0x7f020109;

	public static final int sticker_03_059 = 0x7f02010a;

	public static final int sticker_03_060 = 0x7f02010b;

	public static final int sticker_03_061 = 0x7f02010c;

	public static final int sticker_03_062 = 0x7f02010d;

	public static final int sticker_03_063 = 0x7f02010e;

	public static final int sticker_03_064 = 0x7f02010f;

	public static final int sticker_03_065 = 0x7f020110;

	public static final int sticker_03_066 = 0x7f020111;

	public static final int sticker_03_067 = 0x7f020112;

	public static final int sticker_03_068 = 0x7f020113;

	public static final int sticker_03_069 = 0x7f020114;

	public static final int sticker_03_070 = 0x7f020115;

	public static final int sticker_03_071 = 0x7f020116;

	public static final int sticker_03_072 = 0x7f020117;

	public static final int sticker_03_073 = 0x7f020118;

	public static final int sticker_03_074 = 0x7f020119;

	public static final int sticker_03_075 = 0x7f02011a;

	public static final int sticker_03_076 = 0x7f02011b;

	public static final int sticker_03_077 = 0x7f02011c;

	public static final int sticker_03_078 = 0x7f02011d;

	public static final int sticker_03_079 = 0x7f02011e;

	public static final int sticker_03_080 = 0x7f02011f;

	public static final int sticker_03_081 = 0x7f020120;

	public static final int sticker_03_082 = 0x7f020121;

	public static final int sticker_03_083 = 0x7f020122;

	public static final int sticker_03_084 = 0x7f020123;

	public static final int sticker_03_085 = 0x7f020124;

	public static final int sticker_03_086 = 0x7f020125;

	public static final int sticker_03_087 = 0x7f020126;

	public static final int sticker_03_088 = 0x7f020127;

	public static final int sticker_03_089 = 0x7f020128;

	public static final int sticker_03_090 = 0x7f020129;

	public static final int sticker_03_091 = 0x7f02012a;

	public static final int sticker_03_092 = 0x7f02012b;

	public static final int sticker_03_093 = 0x7f02012c;

	public static final int sticker_03_094 = 0x7f02012d;

	public static final int sticker_03_095 = 0x7f02012e;

	public static final int sticker_03_096 = 0x7f02012f;

	public static final int sticker_03_097 = 0x7f020130;

	public static final int sticker_03_098 = 0x7f020131;

	public static final int sticker_03_099 = 0x7f020132;

	/**
	 * As a check of the sticker rule, n = 100 gives 0x7f0200cf + 0x64 = 0x7f020133, the value on
	 * this line.
	 */
	public static final int sticker_03_100 = 0x7f020133;

	public static final int sticker_03_101 = 0x7f020134;

	public static final int sticker_03_102 = 0x7f020135;

	public static final int sticker_03_103 = 0x7f020136;

	public static final int sticker_03_104 = 0x7f020137;

	public static final int sticker_03_105 = 0x7f020138;

	public static final int sticker_03_106 = 0x7f020139;

	public static final int sticker_03_107 = 0x7f02013a;

	public static final int sticker_03_108 = 0x7f02013b;

	public static final int sticker_03_109 = 0x7f02013c;

	public static final int sticker_03_110 = 0x7f02013d;

	public static final int sticker_03_111 = 0x7f02013e;

	public static final int sticker_03_112 = 0x7f02013f;

	public static final int sticker_03_113 = 0x7f020140;

	public static final int sticker_03_114 = 0x7f020141;

	public static final int sticker_03_115 = 0x7f020142;

	public static final int sticker_03_116 = 0x7f020143;

	public static final int sticker_03_117 = 0x7f020144;

	public static final int sticker_03_118 = 0x7f020145;

	public static final int sticker_03_119 = 0x7f020146;

	public static final int sticker_03_120 = 0x7f020147;

	public static final int sticker_03_121 = 0x7f020148;

	public static final int sticker_03_122 = 0x7f020149;

	public static final int sticker_03_123 = 0x7f02014a;

	public static final int sticker_03_124 = 0x7f02014b;

	public static final int sticker_03_125 = 0x7f02014c;

	public static final int sticker_03_126 = 0x7f02014d;

	public static final int sticker_03_127 = 0x7f02014e;

	public static final int sticker_03_128 = 0x7f02014f;

	public static final int sticker_03_129 = 0x7f020150;

	public static final int sticker_03_130 = 0x7f020151;

	public static final int sticker_03_131 = 0x7f020152;

	public static final int sticker_03_132 = 0x7f020153;

	public static final int sticker_03_133 = 0x7f020154;

	public static final int sticker_03_134 = 0x7f020155;

	public static final int sticker_03_135 = 0x7f020156;

	public static final int sticker_03_136 = 0x7f020157;

	public static final int sticker_03_137 = 0x7f020158;

	public static final int sticker_03_138 = 0x7f020159;

	public static final int sticker_03_139 = 0x7f02015a;

	public static final int sticker_03_140 = 0x7f02015b;

	/**
	 * The last sticker, n = 141, gives 0x7f0200cf + 0x8d = 0x7f02015c, so the block spans 0x8c + 1
	 * = 141 values with none skipped.
	 */
	public static final int sticker_03_141 = 0x7f02015c;

	/**
	 * thumb_ repeats the back_ and frame_ suffixes, starting at 0x7f02015d. From a frame_ entry to
	 * the thumb_ entry with the same suffix the distance is 0xd8 (216). That is frame_'s own 36
	 * entries plus the 180 ic_, mr_, powered_ and sticker_ entries between the two groups.
	 */
	public static final int thumb_02_00 = 0x7f02015d;

	public static final int thumb_02_02 = 0x7f02015e;

	/**
	 * thumb_03_n equals 0x7f02015e + n. For n = 34 that is 0x7f02015e + 0x22 = 0x7f020180,
	 * thumb_03_34 just before the last field.
	 */
	public static final int thumb_03_01 = 0x7f02015f;

	public static final int thumb_03_02 = 0x7f020160;

	public static final int thumb_03_03 = 0x7f020161;

	public static final int thumb_03_04 = 0x7f020162;

	public static final int thumb_03_05 = 0x7f020163;

	public static final int thumb_03_06 = 0x7f020164;

	public static final int thumb_03_07 = 0x7f020165;

	public static final int thumb_03_08 = 0x7f020166;

	public static final int thumb_03_09 = 0x7f020167;

	public static final int thumb_03_10 = 0x7f020168;

	public static final int thumb_03_11 = 0x7f020169;

	public static final int thumb_03_12 = 0x7f02016a;

	public static final int thumb_03_13 = 0x7f02016b;

	public static final int thumb_03_14 = 0x7f02016c;

	public static final int thumb_03_15 = 0x7f02016d;

	public static final int thumb_03_16 = 0x7f02016e;

	public static final int thumb_03_17 = 0x7f02016f;

	public static final int thumb_03_18 = 0x7f020170;

	public static final int thumb_03_19 = 0x7f020171;

	public static final int thumb_03_20 = 0x7f020172;

	public static final int thumb_03_21 = 0x7f020173;

	public static final int thumb_03_22 = 0x7f020174;

	public static final int thumb_03_23 = 0x7f020175;

	public static final int thumb_03_24 = 0x7f020176;

	public static final int thumb_03_25 = 0x7f020177;

	public static final int thumb_03_26 = 0x7f020178;

	public static final int thumb_03_27 = 0x7f020179;

	public static final int thumb_03_28 = 0x7f02017a;

	public static final int thumb_03_29 = 0x7f02017b;

	public static final int thumb_03_30 = 0x7f02017c;

	public static final int thumb_03_31 = 0x7f02017d;

	public static final int thumb_03_32 = 0x7f02017e;

	public static final int thumb_03_33 = 0x7f02017f;

	public static final int thumb_03_34 = 0x7f020180;

	/**
	 * This field breaks the text order that every field above follows. It takes the next value,
	 * 0x7f020181, after thumb_03_34 rather than a place between mr_ and powered_, so name order
	 * and value order agree for every field but this one.
	 */
	public static final int notification_template_icon_bg = 0x7f020181;
}
