package com.cyroren.ionic;

public final class R {
  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link com.cyroren.ionic.R.attr#imageAspectRatioAdjust}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    /**
     * <p>This symbol is the offset where the {@link com.cyroren.ionic.R.attr#imageAspectRatio}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
     * <p>This symbol is the offset where the {@link com.cyroren.ionic.R.attr#circleCrop}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_circleCrop = 2;
      /**
       * Attributes that can be used with a LoadingImageView.
       * <p>Includes the following attributes:</p>
       * <table>
       * <colgroup align="left" />
       * <colgroup align="left" />
       * <tr><th>Attribute</th><th>Description</th></tr>
       * <tr><td><code>{@link #LoadingImageView_circleCrop com.cyroren.ionic:circleCrop}</code></td><td></td></tr>
       * <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.cyroren.ionic:imageAspectRatio}</code></td><td></td></tr>
       * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.cyroren.ionic:imageAspectRatioAdjust}</code></td><td></td></tr>
       * </table>
       * @see #LoadingImageView_circleCrop
       * @see #LoadingImageView_imageAspectRatio
       * @see #LoadingImageView_imageAspectRatioAdjust
       */
    public static final int[] LoadingImageView = {
      0x7f010002, 0x7f010003, 0x7f010004
    };
    /**
     * <p>This symbol is the offset where the {@link com.cyroren.ionic.R.attr#buttonSize}
     * attribute's value can be found in the {@link #SignInButton} array.
     */
    public static final int SignInButton_buttonSize = 0;
    /**
     * <p>This symbol is the offset where the {@link com.cyroren.ionic.R.attr#colorScheme}
     * attribute's value can be found in the {@link #SignInButton} array.
     */
    public static final int SignInButton_colorScheme = 1;
    /**
     * <p>This symbol is the offset where the {@link com.cyroren.ionic.R.attr#scopeUris}
     * attribute's value can be found in the {@link #SignInButton} array.
     */
    public static final int SignInButton_scopeUris = 2;
      /**
       * Attributes that can be used with a SignInButton.
       * <p>Includes the following attributes:</p>
       * <table>
       * <colgroup align="left" />
       * <colgroup align="left" />
       * <tr><th>Attribute</th><th>Description</th></tr>
       * <tr><td><code>{@link #SignInButton_buttonSize com.cyroren.ionic:buttonSize}</code></td><td></td></tr>
       * <tr><td><code>{@link #SignInButton_colorScheme com.cyroren.ionic:colorScheme}</code></td><td></td></tr>
       * <tr><td><code>{@link #SignInButton_scopeUris com.cyroren.ionic:scopeUris}</code></td><td></td></tr>
       * </table>
       * @see #SignInButton_buttonSize
       * @see #SignInButton_colorScheme
       * @see #SignInButton_scopeUris
       */
    public static final int[] SignInButton = {
      0x7f010005, 0x7f010006, 0x7f010007
    };
  }
  public static final class xml {
    public static final int config=0x7f040000;
  }
  public static final class style {
    public static final int DropdownPopupWindow=0x7f0c0000;
    public static final int SelectActionMenuShare=0x7f0c0001;
    public static final int SelectActionMenuWebSearch=0x7f0c0002;
    public static final int SelectPopupDialog=0x7f0c0003;
  }
  public static final class string {
    public static final int accessibility_date_picker_month=0x7f0b0000;
    public static final int accessibility_date_picker_week=0x7f0b0001;
    public static final int accessibility_date_picker_year=0x7f0b0002;
    public static final int accessibility_datetime_picker_date=0x7f0b0003;
    public static final int accessibility_datetime_picker_time=0x7f0b0004;
    public static final int accessibility_time_picker_ampm=0x7f0b0005;
    public static final int accessibility_time_picker_hour=0x7f0b0006;
    public static final int accessibility_time_picker_milli=0x7f0b0007;
    public static final int accessibility_time_picker_minute=0x7f0b0008;
    public static final int accessibility_time_picker_second=0x7f0b0009;
    public static final int actionbar_share=0x7f0b000a;
    public static final int actionbar_web_search=0x7f0b000b;
    public static final int activity_name=0x7f0b000c;
    public static final int app_name=0x7f0b000d;
    public static final int auth_google_play_services_client_facebook_display_name=0x7f0b000e;
    public static final int auth_google_play_services_client_google_display_name=0x7f0b000f;
    public static final int autofill_popup_content_description=0x7f0b0010;
    public static final int color_picker_button_black=0x7f0b0011;
    public static final int color_picker_button_blue=0x7f0b0012;
    public static final int color_picker_button_cancel=0x7f0b0013;
    public static final int color_picker_button_cyan=0x7f0b0014;
    public static final int color_picker_button_green=0x7f0b0015;
    public static final int color_picker_button_magenta=0x7f0b0016;
    public static final int color_picker_button_more=0x7f0b0017;
    public static final int color_picker_button_red=0x7f0b0018;
    public static final int color_picker_button_set=0x7f0b0019;
    public static final int color_picker_button_white=0x7f0b001a;
    public static final int color_picker_button_yellow=0x7f0b001b;
    public static final int color_picker_dialog_title=0x7f0b001c;
    public static final int color_picker_hue=0x7f0b001d;
    public static final int color_picker_saturation=0x7f0b001e;
    public static final int color_picker_value=0x7f0b001f;
    public static final int common_android_wear_notification_needs_update_text=0x7f0b0020;
    public static final int common_android_wear_update_text=0x7f0b0021;
    public static final int common_android_wear_update_title=0x7f0b0022;
    public static final int common_google_play_services_api_unavailable_text=0x7f0b0023;
    public static final int common_google_play_services_enable_button=0x7f0b0024;
    public static final int common_google_play_services_enable_text=0x7f0b0025;
    public static final int common_google_play_services_enable_title=0x7f0b0026;
    public static final int common_google_play_services_error_notification_requested_by_msg=0x7f0b0027;
    public static final int common_google_play_services_install_button=0x7f0b0028;
    public static final int common_google_play_services_install_text_phone=0x7f0b0029;
    public static final int common_google_play_services_install_text_tablet=0x7f0b002a;
    public static final int common_google_play_services_install_title=0x7f0b002b;
    public static final int common_google_play_services_invalid_account_text=0x7f0b002c;
    public static final int common_google_play_services_invalid_account_title=0x7f0b002d;
    public static final int common_google_play_services_needs_enabling_title=0x7f0b002e;
    public static final int common_google_play_services_network_error_text=0x7f0b002f;
    public static final int common_google_play_services_network_error_title=0x7f0b0030;
    public static final int common_google_play_services_notification_needs_update_title=0x7f0b0031;
    public static final int common_google_play_services_notification_ticker=0x7f0b0032;
    public static final int common_google_play_services_sign_in_failed_text=0x7f0b0033;
    public static final int common_google_play_services_sign_in_failed_title=0x7f0b0034;
    public static final int common_google_play_services_unknown_issue=0x7f0b0035;
    public static final int common_google_play_services_unsupported_text=0x7f0b0036;
    public static final int common_google_play_services_unsupported_title=0x7f0b0037;
    public static final int common_google_play_services_update_button=0x7f0b0038;
    public static final int common_google_play_services_update_text=0x7f0b0039;
    public static final int common_google_play_services_update_title=0x7f0b003a;
    public static final int common_google_play_services_updating_text=0x7f0b003b;
    public static final int common_google_play_services_updating_title=0x7f0b003c;
    public static final int common_open_on_phone=0x7f0b003d;
    public static final int common_signin_button_text=0x7f0b003e;
    public static final int common_signin_button_text_long=0x7f0b003f;
    public static final int copy_to_clipboard_failure_message=0x7f0b0040;
    public static final int crosswalk_install_title=0x7f0b0041;
    public static final int date_picker_dialog_clear=0x7f0b0042;
    public static final int date_picker_dialog_other_button_label=0x7f0b0043;
    public static final int date_picker_dialog_set=0x7f0b0044;
    public static final int date_picker_dialog_title=0x7f0b0045;
    public static final int date_time_picker_dialog_title=0x7f0b0046;
    public static final int decompression_progress_message=0x7f0b0047;
    public static final int download_already_exists_toast=0x7f0b0048;
    public static final int download_failed_device_not_found=0x7f0b0049;
    public static final int download_failed_insufficient_space=0x7f0b004a;
    public static final int download_failed_message=0x7f0b004b;
    public static final int download_failed_time_out=0x7f0b004c;
    public static final int download_failed_toast=0x7f0b004d;
    public static final int download_finished_toast=0x7f0b004e;
    public static final int download_no_permission_toast=0x7f0b004f;
    public static final int download_progress_message=0x7f0b0050;
    public static final int download_start_toast=0x7f0b0051;
    public static final int http_auth_log_in=0x7f0b0052;
    public static final int http_auth_password=0x7f0b0053;
    public static final int http_auth_title=0x7f0b0054;
    public static final int http_auth_user_name=0x7f0b0055;
    public static final int js_alert_title=0x7f0b0056;
    public static final int js_confirm_title=0x7f0b0057;
    public static final int js_prompt_title=0x7f0b0058;
    public static final int launcher_name=0x7f0b0059;
    public static final int low_memory_error=0x7f0b005a;
    public static final int market_open_failed_message=0x7f0b005b;
    public static final int media_player_error_button=0x7f0b005c;
    public static final int media_player_error_text_invalid_progressive_playback=0x7f0b005d;
    public static final int media_player_error_text_unknown=0x7f0b005e;
    public static final int media_player_error_title=0x7f0b005f;
    public static final int media_player_loading_video=0x7f0b0060;
    public static final int month_picker_dialog_title=0x7f0b0061;
    public static final int opening_file_error=0x7f0b0062;
    public static final int password_generation_popup_content_description=0x7f0b0063;
    public static final int profiler_error_toast=0x7f0b0064;
    public static final int profiler_no_storage_toast=0x7f0b0065;
    public static final int profiler_started_toast=0x7f0b0066;
    public static final int profiler_stopped_toast=0x7f0b0067;
    public static final int ssl_alert_title=0x7f0b0068;
    public static final int startup_architecture_mismatch_message=0x7f0b0069;
    public static final int startup_architecture_mismatch_title=0x7f0b006a;
    public static final int startup_newer_version_message=0x7f0b006b;
    public static final int startup_newer_version_title=0x7f0b006c;
    public static final int startup_not_found_message=0x7f0b006d;
    public static final int startup_not_found_title=0x7f0b006e;
    public static final int startup_older_version_message=0x7f0b006f;
    public static final int startup_older_version_title=0x7f0b0070;
    public static final int startup_signature_check_error_message=0x7f0b0071;
    public static final int startup_signature_check_error_title=0x7f0b0072;
    public static final int time_picker_dialog_am=0x7f0b0073;
    public static final int time_picker_dialog_hour_minute_separator=0x7f0b0074;
    public static final int time_picker_dialog_minute_second_separator=0x7f0b0075;
    public static final int time_picker_dialog_pm=0x7f0b0076;
    public static final int time_picker_dialog_second_subsecond_separator=0x7f0b0077;
    public static final int time_picker_dialog_title=0x7f0b0078;
    public static final int week_picker_dialog_title=0x7f0b0079;
    public static final int xwalk_cancel=0x7f0b007a;
    public static final int xwalk_close=0x7f0b007b;
    public static final int xwalk_continue=0x7f0b007c;
    public static final int xwalk_retry=0x7f0b007d;
  }
  public static final class raw {
    public static final int contacts_api=0x7f050000;
    public static final int device_capabilities_api=0x7f050001;
    public static final int gtm_analytics=0x7f050002;
    public static final int icudtl=0x7f050003;
    public static final int launch_screen_api=0x7f050004;
    public static final int messaging_api=0x7f050005;
    public static final int presentation_api=0x7f050006;
    public static final int xwalk=0x7f050007;
  }
  public static final class menu {
    public static final int select_action_menu=0x7f0d0000;
  }
  public static final class layout {
    public static final int autofill_suggestion_item=0x7f030000;
    public static final int color_picker_advanced_component=0x7f030001;
    public static final int color_picker_dialog_content=0x7f030002;
    public static final int color_picker_dialog_title=0x7f030003;
    public static final int date_time_picker_dialog=0x7f030004;
    public static final int date_time_suggestion=0x7f030005;
    public static final int dropdown_item=0x7f030006;
    public static final int multi_field_time_picker_dialog=0x7f030007;
    public static final int two_field_date_picker=0x7f030008;
    public static final int validation_message_bubble=0x7f030009;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f0a0000;
  }
  public static final class id {
    public static final int adjust_height=0x7f080002;
    public static final int adjust_width=0x7f080001;
    public static final int ampm=0x7f080024;
    public static final int arrow_image=0x7f08002b;
    public static final int auto=0x7f080008;
    public static final int color_button_swatch=0x7f08002e;
    public static final int color_picker_advanced=0x7f08000e;
    public static final int color_picker_simple=0x7f08000f;
    public static final int dark=0x7f080006;
    public static final int date_picker=0x7f080015;
    public static final int date_time_suggestion=0x7f080017;
    public static final int date_time_suggestion_label=0x7f080019;
    public static final int date_time_suggestion_value=0x7f080018;
    public static final int dropdown_icon=0x7f08001d;
    public static final int dropdown_label=0x7f08001b;
    public static final int dropdown_label_wrapper=0x7f08001a;
    public static final int dropdown_popup_window=0x7f080009;
    public static final int dropdown_sublabel=0x7f08001c;
    public static final int gradient=0x7f08000c;
    public static final int gradient_border=0x7f08000b;
    public static final int hour=0x7f08001e;
    public static final int icon_only=0x7f080005;
    public static final int icon_view=0x7f080029;
    public static final int light=0x7f080007;
    public static final int main_text=0x7f08002c;
    public static final int milli=0x7f080023;
    public static final int minute=0x7f08001f;
    public static final int more_colors_button=0x7f080011;
    public static final int more_colors_button_border=0x7f080010;
    public static final int none=0x7f080000;
    public static final int pickers=0x7f080025;
    public static final int position_in_year=0x7f080026;
    public static final int second=0x7f080021;
    public static final int second_colon=0x7f080020;
    public static final int second_dot=0x7f080022;
    public static final int seek_bar=0x7f08000d;
    public static final int select_action_menu_copy=0x7f080031;
    public static final int select_action_menu_cut=0x7f080030;
    public static final int select_action_menu_paste=0x7f080032;
    public static final int select_action_menu_select_all=0x7f08002f;
    public static final int select_action_menu_share=0x7f080033;
    public static final int select_action_menu_web_search=0x7f080034;
    public static final int selected_color_view=0x7f080014;
    public static final int selected_color_view_border=0x7f080013;
    public static final int standard=0x7f080003;
    public static final int sub_text=0x7f08002d;
    public static final int text=0x7f08000a;
    public static final int text_wrapper=0x7f08002a;
    public static final int time_picker=0x7f080016;
    public static final int title=0x7f080012;
    public static final int top_view=0x7f080028;
    public static final int wide=0x7f080004;
    public static final int year=0x7f080027;
  }
  public static final class drawable {
    public static final int bubble=0x7f020000;
    public static final int bubble_arrow_up=0x7f020001;
    public static final int color_button_background=0x7f020002;
    public static final int color_picker_advanced_select_handle=0x7f020003;
    public static final int color_picker_border=0x7f020004;
    public static final int common_full_open_on_phone=0x7f020005;
    public static final int common_google_signin_btn_icon_dark=0x7f020006;
    public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
    public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
    public static final int common_google_signin_btn_icon_light=0x7f02000b;
    public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
    public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
    public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
    public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
    public static final int common_google_signin_btn_text_dark=0x7f020010;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
    public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
    public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
    public static final int common_google_signin_btn_text_light=0x7f020015;
    public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
    public static final int common_google_signin_btn_text_light_focused=0x7f020017;
    public static final int common_google_signin_btn_text_light_normal=0x7f020018;
    public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
    public static final int common_ic_googleplayservices=0x7f02001a;
    public static final int common_plus_signin_btn_icon_dark=0x7f02001b;
    public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001c;
    public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001d;
    public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001e;
    public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001f;
    public static final int common_plus_signin_btn_icon_light=0x7f020020;
    public static final int common_plus_signin_btn_icon_light_disabled=0x7f020021;
    public static final int common_plus_signin_btn_icon_light_focused=0x7f020022;
    public static final int common_plus_signin_btn_icon_light_normal=0x7f020023;
    public static final int common_plus_signin_btn_icon_light_pressed=0x7f020024;
    public static final int common_plus_signin_btn_text_dark=0x7f020025;
    public static final int common_plus_signin_btn_text_dark_disabled=0x7f020026;
    public static final int common_plus_signin_btn_text_dark_focused=0x7f020027;
    public static final int common_plus_signin_btn_text_dark_normal=0x7f020028;
    public static final int common_plus_signin_btn_text_dark_pressed=0x7f020029;
    public static final int common_plus_signin_btn_text_light=0x7f02002a;
    public static final int common_plus_signin_btn_text_light_disabled=0x7f02002b;
    public static final int common_plus_signin_btn_text_light_focused=0x7f02002c;
    public static final int common_plus_signin_btn_text_light_normal=0x7f02002d;
    public static final int common_plus_signin_btn_text_light_pressed=0x7f02002e;
    public static final int dropdown_popup_background=0x7f02002f;
    public static final int dropdown_popup_background_down=0x7f020030;
    public static final int dropdown_popup_background_up=0x7f020031;
    public static final int ic_action_next_item=0x7f020032;
    public static final int ic_action_previous_item=0x7f020033;
    public static final int ic_action_remove=0x7f020034;
    public static final int ic_menu_share_holo_light=0x7f020035;
    public static final int ic_search=0x7f020036;
    public static final int ic_warning=0x7f020037;
    public static final int icon=0x7f020038;
    public static final int ondemand_overlay=0x7f020039;
    public static final int screen=0x7f02003a;
    public static final int verify_checkmark=0x7f02003b;
  }
  public static final class dimen {
    public static final int color_button_height=0x7f090000;
    public static final int color_picker_gradient_margin=0x7f090001;
    public static final int config_min_scaling_span=0x7f090002;
    public static final int config_min_scaling_touch_major=0x7f090003;
    public static final int dropdown_item_divider_height=0x7f090004;
    public static final int dropdown_item_height=0x7f090005;
    public static final int link_preview_overlay_radius=0x7f090006;
  }
  public static final class color {
    public static final int color_picker_background_color=0x7f070000;
    public static final int color_picker_border_color=0x7f070001;
    public static final int common_action_bar_splitter=0x7f070002;
    public static final int common_google_signin_btn_text_dark=0x7f070016;
    public static final int common_google_signin_btn_text_dark_default=0x7f070003;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f070004;
    public static final int common_google_signin_btn_text_dark_focused=0x7f070005;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f070006;
    public static final int common_google_signin_btn_text_light=0x7f070017;
    public static final int common_google_signin_btn_text_light_default=0x7f070007;
    public static final int common_google_signin_btn_text_light_disabled=0x7f070008;
    public static final int common_google_signin_btn_text_light_focused=0x7f070009;
    public static final int common_google_signin_btn_text_light_pressed=0x7f07000a;
    public static final int common_plus_signin_btn_text_dark=0x7f070018;
    public static final int common_plus_signin_btn_text_dark_default=0x7f07000b;
    public static final int common_plus_signin_btn_text_dark_disabled=0x7f07000c;
    public static final int common_plus_signin_btn_text_dark_focused=0x7f07000d;
    public static final int common_plus_signin_btn_text_dark_pressed=0x7f07000e;
    public static final int common_plus_signin_btn_text_light=0x7f070019;
    public static final int common_plus_signin_btn_text_light_default=0x7f07000f;
    public static final int common_plus_signin_btn_text_light_disabled=0x7f070010;
    public static final int common_plus_signin_btn_text_light_focused=0x7f070011;
    public static final int common_plus_signin_btn_text_light_pressed=0x7f070012;
    public static final int dropdown_dark_divider_color=0x7f070013;
    public static final int dropdown_divider_color=0x7f070014;
    public static final int keyboard_accessory_suggestion_background_color=0x7f070015;
  }
  public static final class attr {
    public static final int buttonSize=0x7f010005;
    public static final int circleCrop=0x7f010004;
    public static final int colorScheme=0x7f010006;
    public static final int imageAspectRatio=0x7f010003;
    public static final int imageAspectRatioAdjust=0x7f010002;
    public static final int scopeUris=0x7f010007;
    public static final int select_dialog_multichoice=0x7f010000;
    public static final int select_dialog_singlechoice=0x7f010001;
  }
  public static final class array {
    public static final int xwalk_resources_list=0x7f060000;
  }
}
