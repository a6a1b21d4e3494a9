package net.valviren.ascension2;

public final class R {
    public static final class array {
        public static final int bar_blendmode_names = 2131099648;
        public static final int bar_blendmode_values = 2131099649;
        public static final int bar_flipmode_names = 2131099650;
        public static final int bar_flipmode_values = 2131099651;
        public static final int bar_style_names = 2131099652;
        public static final int bar_style_values = 2131099653;
        public static final int bar_texture_names = 2131099654;
        public static final int bar_texture_names_petmode = 2131099655;
        public static final int bar_texture_values = 2131099656;
        public static final int bar_texture_values_petmode = 2131099657;
    }

    public static final class bool {
        public static final int default_use_depth_limit = 2131165184;
        public static final int in_landscape = 2131165185;
        public static final int settings_is_multipane = 2131165186;
    }

    public static final class color {
        public static final int preview_border = 2131230720;
        public static final int selected_config_row_color = 2131230721;
    }

    public static final class dimen {
        public static final int bar_ping_radius = 2131296256;
        public static final int bar_touch_radius = 2131296257;
        public static final int config_preview_height = 2131296258;
        public static final int gradient_editor_thumb_height = 2131296259;
        public static final int gradient_editor_thumb_stroke_size = 2131296260;
        public static final int gradient_editor_thumb_width = 2131296261;
        public static final int microText = 2131296262;
        public static final int preference_padding_bottom = 2131296263;
        public static final int preference_padding_left = 2131296264;
        public static final int preference_padding_sides = 2131296265;
        public static final int preview_border_size = 2131296266;
    }

    public static final class drawable {
        public static final int divider = 2130837504;
        public static final int gradient_progress = 2130837505;
        public static final int gradient_progress_07 = 2130837506;
        public static final int gradient_progress_active = 2130837507;
        public static final int gradient_progress_inactive = 2130837508;
        public static final int gradient_progress_thumb = 2130837509;
        public static final int gradient_progress_thumb_disabled = 2130837510;
        public static final int gradient_progress_thumb_focused = 2130837511;
        public static final int gradient_progress_thumb_normal = 2130837512;
        public static final int gradient_progress_thumb_pressed = 2130837513;
        public static final int gradient_range_border = 2130837514;
        public static final int gradient_range_thumb = 2130837515;
        public static final int hue_gradient = 2130837516;
        public static final int ic_content_discard = 2130837517;
        public static final int ic_launcher = 2130837518;
        public static final int ic_menu_open = 2130837519;
        public static final int picker_thumbnail = 2130837520;
        public static final int selected_list_row = 2130837521;
        public static final int vertical_button_divider = 2130837522;
    }

    public static final class id {
        public static final int btn_add_item = 2131361806;
        public static final int btn_randomize_gradient = 2131361808;
        public static final int btn_remove_item = 2131361807;
        public static final int cancel_button = 2131361813;
        public static final int color_selector_root = 2131361793;
        public static final int credits = 2131361803;
        public static final int gradient_editor = 2131361810;
        public static final int gradient_scroller = 2131361809;
        public static final int hue_label = 2131361794;
        public static final int hue_selector = 2131361795;
        public static final int hue_text = 2131361796;
        public static final int menu_about = 2131361823;
        public static final int menu_discard = 2131361818;
        public static final int menu_reset_defaults = 2131361820;
        public static final int menu_restore_default_configs = 2131361821;
        public static final int menu_restore_default_gradients = 2131361822;
        public static final int menu_save = 2131361819;
        public static final int menu_set_wallpaper = 2131361824;
        public static final int name_text = 2131361811;
        public static final int preview = 2131361805;
        public static final int saturation_label = 2131361797;
        public static final int saturation_selector = 2131361798;
        public static final int saturation_text = 2131361799;
        public static final int save_button = 2131361812;
        public static final int scaled_subview = 2131361792;
        public static final int seekbar = 2131361814;
        public static final int settings_container = 2131361817;
        public static final int settings_preview = 2131361816;
        public static final int subtext_container = 2131361804;
        public static final int text = 2131361815;
        public static final int value_label = 2131361800;
        public static final int value_selector = 2131361801;
        public static final int value_text = 2131361802;
    }

    public static final class integer {
        public static final int config_preview_transition_millis = 2131427328;
    }

    public static final class layout {
        public static final int color_selector = 2130903040;
        public static final int color_selector_subviews = 2130903041;
        public static final int config_list = 2130903042;
        public static final int config_list_row = 2130903043;
        public static final int credits_layout = 2130903044;
        public static final int embedded_color_preference = 2130903045;
        public static final int embedded_preference = 2130903046;
        public static final int gradient_builder_root = 2130903047;
        public static final int gradient_list = 2130903048;
        public static final int save_config_dialog = 2130903049;
        public static final int seek_preference_widget = 2130903050;
        public static final int settings_layout = 2130903051;
    }

    public static final class menu {
        public static final int config_picker_modal = 2131689472;
        public static final int settings_lwp_picker = 2131689473;
        public static final int settings_main = 2131689474;
    }

    public static final class plurals {
        public static final int configs_selected = 2131492864;
        public static final int gradients_selected = 2131492865;
    }

    public static final class string {
        public static final int application_label = 2131558400;
        public static final int ascension_author = 2131558401;
        public static final int ascension_wallpaper_description = 2131558402;
        public static final int background_category_label = 2131558403;
        public static final int background_color_label = 2131558404;
        public static final int background_color_summary = 2131558405;
        public static final int bar_appearance_category_label = 2131558406;
        public static final int bar_blend_mode_label = 2131558407;
        public static final int bar_blend_mode_summary = 2131558408;
        public static final int bar_blendmode_default = 2131558409;
        public static final int bar_count_label = 2131558410;
        public static final int bar_count_summary = 2131558411;
        public static final int bar_flipmode_default = 2131558412;
        public static final int bar_overlay_amount_label = 2131558413;
        public static final int bar_overlay_amount_summary = 2131558414;
        public static final int bar_performance_category_label = 2131558415;
        public static final int bar_ping_category_label = 2131558416;
        public static final int bar_ping_lifespan_label = 2131558417;
        public static final int bar_ping_lifespan_summary = 2131558418;
        public static final int bar_ping_speed_label = 2131558419;
        public static final int bar_ping_speed_summary = 2131558420;
        public static final int bar_size_category_label = 2131558421;
        public static final int bar_style_default = 2131558422;
        public static final int bar_texture_default = 2131558423;
        public static final int bar_texture_map_label = 2131558424;
        public static final int bar_texture_map_summary = 2131558425;
        public static final int bar_timing_category_label = 2131558426;
        public static final int bar_touch_category_options = 2131558427;
        public static final int boost_amount_label = 2131558428;
        public static final int boost_amount_summary = 2131558429;
        public static final int boost_offset_label = 2131558430;
        public static final int boost_offset_summary = 2131558431;
        public static final int brightness_category_label = 2131558432;
        public static final int brightness_label = 2131558433;
        public static final int brightness_summary = 2131558434;
        public static final int btn_add_item_label = 2131558435;
        public static final int btn_randomize_gradient_label = 2131558436;
        public static final int btn_remove_item_label = 2131558437;
        public static final int cancel_save_config_button_label = 2131558438;
        public static final int color_clip_label = 2131558439;
        public static final int color_clip_summary = 2131558440;
        public static final int color_preview_description = 2131558441;
        public static final int color_settings_label = 2131558442;
        public static final int color_settings_summary = 2131558443;
        public static final int color_shimmer_category_label = 2131558444;
        public static final int colors_category_label = 2131558445;
        public static final int config_load_failed = 2131558446;
        public static final int config_save_failed = 2131558447;
        public static final int config_save_overwrite_label = 2131558448;
        public static final int config_save_overwrite_message = 2131558449;
        public static final int config_save_succeeded = 2131558450;
        public static final int default_gradient_name = 2131558451;
        public static final int delete_label = 2131558452;
        public static final int error_report_email = 2131558453;
        public static final int error_report_subject = 2131558454;
        public static final int fade_multiplier_label = 2131558455;
        public static final int fade_multiplier_summary = 2131558456;
        public static final int failed_to_restore_default_configs = 2131558457;
        public static final int failed_to_restore_default_gradients = 2131558458;
        public static final int failed_write_default_configs = 2131558459;
        public static final int failed_write_default_gradients = 2131558460;
        public static final int flip_bar_mode_label = 2131558461;
        public static final int flip_bar_mode_summary = 2131558462;
        public static final int frames_per_second_label = 2131558463;
        public static final int frames_per_second_summary = 2131558464;
        public static final int gradient_category_label = 2131558465;
        public static final int gradient_load_failed = 2131558466;
        public static final int gradient_save_failed = 2131558467;
        public static final int gradient_save_name_hint = 2131558468;
        public static final int gradient_save_overwrite_label = 2131558469;
        public static final int gradient_save_overwrite_message = 2131558470;
        public static final int gradient_save_succeeded = 2131558471;
        public static final int hue_label = 2131558472;
        public static final int hue_shimmer_scale_label = 2131558473;
        public static final int hue_shimmer_scale_summary = 2131558474;
        public static final int menu_credits = 2131558475;
        public static final int menu_load_condensed_label = 2131558476;
        public static final int menu_load_label = 2131558477;
        public static final int menu_reset_defaults_label = 2131558478;
        public static final int menu_restore_default_configs_label = 2131558479;
        public static final int menu_restore_default_gradients_label = 2131558480;
        public static final int menu_save_condensed_label = 2131558481;
        public static final int menu_save_label = 2131558482;
        public static final int menu_set_wallpaper_label = 2131558483;
        public static final int new_gradient_name = 2131558484;
        public static final int no_configs_text = 2131558485;
        public static final int no_gradients_text = 2131558486;
        public static final int pet_mode_enabled = 2131558487;
        public static final int render_style_label = 2131558488;
        public static final int render_style_summary = 2131558489;
        public static final int restore_default_configs_message = 2131558490;
        public static final int restore_default_configs_title = 2131558491;
        public static final int restore_default_gradients_message = 2131558492;
        public static final int restore_default_gradients_title = 2131558493;
        public static final int restore_default_prefs_message = 2131558494;
        public static final int restore_default_prefs_title = 2131558495;
        public static final int restored_default_configs = 2131558496;
        public static final int restored_default_gradients = 2131558497;
        public static final int saturation_label = 2131558498;
        public static final int saturation_shimmer_scale_label = 2131558499;
        public static final int saturation_shimmer_scale_summary = 2131558500;
        public static final int save_config_button_label = 2131558501;
        public static final int save_config_name_hint = 2131558502;
        public static final int service_class_name = 2131558503;
        public static final int service_description = 2131558504;
        public static final int service_label = 2131558505;
        public static final int set_wallpaper_dialog_label = 2131558506;
        public static final int set_wallpaper_dialog_message = 2131558507;
        public static final int set_wallpaper_legacy_toast = 2131558508;
        public static final int set_wallpaper_toast = 2131558509;
        public static final int settings_launcher_label = 2131558510;
        public static final int shimmer_speed_label = 2131558511;
        public static final int shimmer_speed_summary = 2131558512;
        public static final int storage_error_title = 2131558513;
        public static final int storage_read_only_message = 2131558514;
        public static final int storage_unavailable_message = 2131558515;
        public static final int tab_bars_label = 2131558516;
        public static final int tab_colors_label = 2131558517;
        public static final int tab_configs_label = 2131558518;
        public static final int tab_gradients_label = 2131558519;
        public static final int texture_category_label = 2131558520;
        public static final int texture_time_multiplier_label = 2131558521;
        public static final int texture_time_multiplier_summary = 2131558522;
        public static final int time_multiplier_label = 2131558523;
        public static final int time_multiplier_summary = 2131558524;
        public static final int touch_color_category_label = 2131558525;
        public static final int touch_color_label = 2131558526;
        public static final int touch_color_summary = 2131558527;
        public static final int use_bar_pings_label = 2131558528;
        public static final int use_bar_pings_summary_off = 2131558529;
        public static final int use_bar_pings_summary_on = 2131558530;
        public static final int use_depth_limit_label = 2131558531;
        public static final int use_depth_limit_summary_off = 2131558532;
        public static final int use_depth_limit_summary_on = 2131558533;
        public static final int use_random_bar_colors_label = 2131558534;
        public static final int use_random_bar_colors_off_summary = 2131558535;
        public static final int use_random_bar_colors_on_summary = 2131558536;
        public static final int use_shimmer_label = 2131558537;
        public static final int use_shimmer_summary_on = 2131558538;
        public static final int use_touch_color_label = 2131558539;
        public static final int use_touch_color_summary_off = 2131558540;
        public static final int use_touch_color_summary_on = 2131558541;
        public static final int use_touch_label = 2131558542;
        public static final int use_touch_summary_off = 2131558543;
        public static final int use_touch_summary_on = 2131558544;
        public static final int use_uniform_height_label = 2131558545;
        public static final int use_uniform_height_summary_off = 2131558546;
        public static final int use_uniform_height_summary_on = 2131558547;
        public static final int use_uniform_width_label = 2131558548;
        public static final int use_uniform_width_summary_off = 2131558549;
        public static final int use_uniform_width_summary_on = 2131558550;
        public static final int use_user_gradient_label = 2131558551;
        public static final int user_gradient_label = 2131558552;
        public static final int user_gradient_off_summary = 2131558553;
        public static final int user_gradient_on_summary = 2131558554;
        public static final int user_gradient_summary = 2131558555;
        public static final int user_shimmer_summary_off = 2131558556;
        public static final int value_label = 2131558557;
        public static final int value_shimmer_scale_label = 2131558558;
        public static final int value_shimmer_scale_summary = 2131558559;
    }

    public static final class styleable {
        public static final int[] ColorSelectorPreference = new int[]{16843245};
        public static final int ColorSelectorPreference_android_defaultValue = 0;
        public static final int[] GradientEditor = new int[]{16842965, 16842966, 16842967, 16842968, 16842969};
        public static final int GradientEditor_android_padding = 0;
        public static final int GradientEditor_android_paddingBottom = 4;
        public static final int GradientEditor_android_paddingLeft = 1;
        public static final int GradientEditor_android_paddingRight = 3;
        public static final int GradientEditor_android_paddingTop = 2;
        public static final int[] GradientRangeSelector = new int[]{16843062};
        public static final int GradientRangeSelector_android_max = 0;
        public static final int[] ScalableHorizontalScrollView = new int[]{2130771968, 2130771969};
        public static final int ScalableHorizontalScrollView_maxZoom = 1;
        public static final int ScalableHorizontalScrollView_scaledSubview = 0;
        public static final int[] SeekPreference = new int[]{16843245, 2130771970, 2130771971};
        public static final int SeekPreference_android_defaultValue = 0;
        public static final int SeekPreference_max = 1;
        public static final int SeekPreference_min = 2;
    }

    public static final class xml {
        public static final int ascension_wallpaper = 2130968576;
        public static final int bar_settings = 2130968577;
        public static final int color_settings = 2130968578;
    }
}
