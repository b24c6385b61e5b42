package com.mellero.apps.burgershop;

public final class R {
  public static final class attr {
    public static final int adSize = 2130771968;
    public static final int adSizes = 2130771969;
    public static final int adUnitId = 2130771970;
    public static final int font = 2130771971;
    public static final int fontProviderAuthority = 2130771972;
    public static final int fontProviderCerts = 2130771973;
    public static final int fontProviderFetchStrategy = 2130771974;
    public static final int fontProviderFetchTimeout = 2130771975;
    public static final int fontProviderPackage = 2130771976;
    public static final int fontProviderQuery = 2130771977;
    public static final int fontStyle = 2130771978;
    public static final int fontWeight = 2130771979;
  }
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2130837504;
  }
  public static final class color {
    public static final int colorAccent = 2130903040;
    public static final int colorPrimary = 2130903041;
    public static final int colorPrimaryDark = 2130903042;
    public static final int gray = 2130903043;
    public static final int notification_action_color_filter = 2130903044;
    public static final int notification_icon_bg_color = 2130903045;
    public static final int notification_material_background_media_default_color = 2130903046;
    public static final int primary_text_default_material_dark = 2130903047;
    public static final int ripple_material_light = 2130903048;
    public static final int secondary_text_default_material_dark = 2130903049;
    public static final int secondary_text_default_material_light = 2130903050;
    public static final int upsdk_black = 2130903051;
    public static final int upsdk_blue_text_007dff = 2130903052;
    public static final int upsdk_category_button_select_pressed = 2130903053;
    public static final int upsdk_white = 2130903054;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin = 2130968576;
    public static final int activity_vertical_margin = 2130968577;
    public static final int compat_button_inset_horizontal_material = 2130968578;
    public static final int compat_button_inset_vertical_material = 2130968579;
    public static final int compat_button_padding_horizontal_material = 2130968580;
    public static final int compat_button_padding_vertical_material = 2130968581;
    public static final int compat_control_corner_material = 2130968582;
    public static final int notification_action_icon_size = 2130968583;
    public static final int notification_action_text_size = 2130968584;
    public static final int notification_big_circle_margin = 2130968585;
    public static final int notification_content_margin_start = 2130968586;
    public static final int notification_large_icon_height = 2130968587;
    public static final int notification_large_icon_width = 2130968588;
    public static final int notification_main_column_padding_top = 2130968589;
    public static final int notification_media_narrow_margin = 2130968590;
    public static final int notification_right_icon_size = 2130968591;
    public static final int notification_right_side_padding_top = 2130968592;
    public static final int notification_small_icon_background_padding = 2130968593;
    public static final int notification_small_icon_size_as_large = 2130968594;
    public static final int notification_subtext_size = 2130968595;
    public static final int notification_top_pad = 2130968596;
    public static final int notification_top_pad_large_text = 2130968597;
    public static final int upsdk_dialog_content_size = 2130968598;
    public static final int upsdk_dialog_subtitle_size = 2130968599;
  }
  public static final class drawable {
    public static final int ic_launcher_background = 2131034112;
    public static final int notification_action_background = 2131034113;
    public static final int notification_bg = 2131034114;
    public static final int notification_bg_low = 2131034115;
    public static final int notification_bg_low_normal = 2131034116;
    public static final int notification_bg_low_pressed = 2131034117;
    public static final int notification_bg_normal = 2131034118;
    public static final int notification_bg_normal_pressed = 2131034119;
    public static final int notification_icon_background = 2131034120;
    public static final int notification_template_icon_bg = 2131034121;
    public static final int notification_template_icon_low_bg = 2131034122;
    public static final int notification_tile_bg = 2131034123;
    public static final int notify_panel_notification_icon_bg = 2131034124;
    public static final int splash_img = 2131034125;
    public static final int splash_layer_list = 2131034126;
    public static final int upsdk_btn_emphasis_normal_layer = 2131034127;
    public static final int upsdk_cancel_normal = 2131034128;
    public static final int upsdk_cancel_pressed = 2131034129;
    public static final int upsdk_third_download_bg = 2131034130;
    public static final int upsdk_update_all_button = 2131034131;
  }
  public static final class id {
    public static final int action = 2131099648;
    public static final int action0 = 2131099649;
    public static final int action_container = 2131099650;
    public static final int action_divider = 2131099651;
    public static final int action_image = 2131099652;
    public static final int action_text = 2131099653;
    public static final int actions = 2131099654;
    public static final int appsize_textview = 2131099655;
    public static final int async = 2131099656;
    public static final int bar = 2131099657;
    public static final int blocking = 2131099658;
    public static final int cancel_action = 2131099659;
    public static final int cancel_imageview = 2131099660;
    public static final int chronometer = 2131099661;
    public static final int content_layout = 2131099662;
    public static final int content_textview = 2131099663;
    public static final int divider = 2131099664;
    public static final int download_info_progress = 2131099665;
    public static final int end_padder = 2131099666;
    public static final int forever = 2131099667;
    public static final int hms_message_text = 2131099668;
    public static final int hms_progress_bar = 2131099669;
    public static final int hms_progress_text = 2131099670;
    public static final int icon = 2131099671;
    public static final int icon_group = 2131099672;
    public static final int info = 2131099673;
    public static final int italic = 2131099674;
    public static final int line1 = 2131099675;
    public static final int line3 = 2131099676;
    public static final int media_actions = 2131099677;
    public static final int name = 2131099678;
    public static final int name_layout = 2131099679;
    public static final int name_textview = 2131099680;
    public static final int normal = 2131099681;
    public static final int notification_background = 2131099682;
    public static final int notification_main_column = 2131099683;
    public static final int notification_main_column_container = 2131099684;
    public static final int right_icon = 2131099685;
    public static final int right_side = 2131099686;
    public static final int size = 2131099687;
    public static final int size_layout = 2131099688;
    public static final int splash_container = 2131099689;
    public static final int status_bar_latest_event_content = 2131099690;
    public static final int tag_transition_group = 2131099691;
    public static final int text = 2131099692;
    public static final int text2 = 2131099693;
    public static final int third_app_dl_progress_text = 2131099694;
    public static final int third_app_dl_progressbar = 2131099695;
    public static final int third_app_warn_text = 2131099696;
    public static final int time = 2131099697;
    public static final int title = 2131099698;
    public static final int version = 2131099699;
    public static final int version_layout = 2131099700;
    public static final int version_textview = 2131099701;
  }
  public static final class integer {
    public static final int cancel_button_image_alpha = 2131165184;
    public static final int google_play_services_version = 2131165185;
    public static final int status_bar_notification_info_maxnum = 2131165186;
  }
  public static final class layout {
    public static final int activity_main = 2131230720;
    public static final int activity_splash = 2131230721;
    public static final int hms_download_progress = 2131230722;
    public static final int loading_view = 2131230723;
    public static final int notification_action = 2131230724;
    public static final int notification_action_tombstone = 2131230725;
    public static final int notification_media_action = 2131230726;
    public static final int notification_media_cancel_action = 2131230727;
    public static final int notification_template_big_media = 2131230728;
    public static final int notification_template_big_media_custom = 2131230729;
    public static final int notification_template_big_media_narrow = 2131230730;
    public static final int notification_template_big_media_narrow_custom = 2131230731;
    public static final int notification_template_custom_big = 2131230732;
    public static final int notification_template_icon_group = 2131230733;
    public static final int notification_template_lines_media = 2131230734;
    public static final int notification_template_media = 2131230735;
    public static final int notification_template_media_custom = 2131230736;
    public static final int notification_template_part_chronometer = 2131230737;
    public static final int notification_template_part_time = 2131230738;
    public static final int upsdk_app_dl_progress_dialog = 2131230739;
    public static final int upsdk_ota_update_view = 2131230740;
  }
  public static final class mipmap {
    public static final int ic_launcher = 2131296256;
    public static final int ic_launcher_foreground = 2131296257;
    public static final int ic_launcher_round = 2131296258;
    public static final int splash_img = 2131296259;
  }
  public static final class string {
    public static final int alert_btn_later = 2131361792;
    public static final int alert_btn_no = 2131361793;
    public static final int alert_btn_yes = 2131361794;
    public static final int alert_exit_message = 2131361795;
    public static final int alert_exit_no = 2131361796;
    public static final int alert_exit_title = 2131361797;
    public static final int alert_exit_yes = 2131361798;
    public static final int alert_msg = 2131361799;
    public static final int alert_title = 2131361800;
    public static final int app_name = 2131361801;
    public static final int common_google_play_services_unknown_issue = 2131361802;
    public static final int connect_server_fail_prompt_toast = 2131361803;
    public static final int game_option = 2131361804;
    public static final int getting_message_fail_prompt_toast = 2131361805;
    public static final int hms_abort = 2131361806;
    public static final int hms_abort_message = 2131361807;
    public static final int hms_bindfaildlg_message = 2131361808;
    public static final int hms_bindfaildlg_title = 2131361809;
    public static final int hms_cancel = 2131361810;
    public static final int hms_check_failure = 2131361811;
    public static final int hms_check_no_update = 2131361812;
    public static final int hms_checking = 2131361813;
    public static final int hms_confirm = 2131361814;
    public static final int hms_download_failure = 2131361815;
    public static final int hms_download_no_space = 2131361816;
    public static final int hms_download_retry = 2131361817;
    public static final int hms_downloading = 2131361818;
    public static final int hms_downloading_loading = 2131361819;
    public static final int hms_downloading_new = 2131361820;
    public static final int hms_gamebox_name = 2131361821;
    public static final int hms_install = 2131361822;
    public static final int hms_install_message = 2131361823;
    public static final int hms_retry = 2131361824;
    public static final int hms_update = 2131361825;
    public static final int hms_update_message = 2131361826;
    public static final int hms_update_message_new = 2131361827;
    public static final int hms_update_title = 2131361828;
    public static final int no_available_network_prompt_toast = 2131361829;
    public static final int s1 = 2131361830;
    public static final int s2 = 2131361831;
    public static final int s3 = 2131361832;
    public static final int s4 = 2131361833;
    public static final int s5 = 2131361834;
    public static final int s6 = 2131361835;
    public static final int s7 = 2131361836;
    public static final int status_bar_notification_info_overflow = 2131361837;
    public static final int third_app_dl_cancel_download_prompt_ex = 2131361838;
    public static final int third_app_dl_install_failed = 2131361839;
    public static final int third_app_dl_sure_cancel_download = 2131361840;
    public static final int title_activity_splash = 2131361841;
    public static final int upsdk_app_dl_installing = 2131361842;
    public static final int upsdk_app_download_info_new = 2131361843;
    public static final int upsdk_app_size = 2131361844;
    public static final int upsdk_app_version = 2131361845;
    public static final int upsdk_cancel = 2131361846;
    public static final int upsdk_checking_update_prompt = 2131361847;
    public static final int upsdk_choice_update = 2131361848;
    public static final int upsdk_detail = 2131361849;
    public static final int upsdk_install = 2131361850;
    public static final int upsdk_ota_app_name = 2131361851;
    public static final int upsdk_ota_cancel = 2131361852;
    public static final int upsdk_ota_force_cancel_new = 2131361853;
    public static final int upsdk_ota_notify_updatebtn = 2131361854;
    public static final int upsdk_ota_title = 2131361855;
    public static final int upsdk_update_check_no_new_version = 2131361856;
    public static final int upsdk_updating = 2131361857;
  }
  public static final class style {
    public static final int FullscreenTheme = 2131427328;
    public static final int TextAppearance_Compat_Notification = 2131427329;
    public static final int TextAppearance_Compat_Notification_Info = 2131427330;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131427331;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131427332;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427333;
    public static final int TextAppearance_Compat_Notification_Media = 2131427334;
    public static final int TextAppearance_Compat_Notification_Time = 2131427335;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131427336;
    public static final int TextAppearance_Compat_Notification_Title = 2131427337;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131427338;
    public static final int Theme_IAPTheme = 2131427339;
    public static final int Widget_Compat_NotificationActionContainer = 2131427340;
    public static final int Widget_Compat_NotificationActionText = 2131427341;
    public static final int upsdkDlDialog = 2131427342;
  }
  public static final class styleable {
    /**  Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.mellero.apps.burgershop:adSize}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.mellero.apps.burgershop:adSizes}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.mellero.apps.burgershop:adUnitId}</code></td><td></td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
    public static final int[] AdsAttrs = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#adSize}
      attribute's value can be found in the {@link #AdsAttrs} array.
    */
    public static final int AdsAttrs_adSize = 0;
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#adSizes}
      attribute's value can be found in the {@link #AdsAttrs} array.
    */
    public static final int AdsAttrs_adSizes = 1;
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#adUnitId}
      attribute's value can be found in the {@link #AdsAttrs} array.
    */
    public static final int AdsAttrs_adUnitId = 2;
    /** Attributes that can be used with a FontFamily.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #FontFamily_fontProviderAuthority com.mellero.apps.burgershop:fontProviderAuthority}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderCerts com.mellero.apps.burgershop:fontProviderCerts}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.mellero.apps.burgershop:fontProviderFetchStrategy}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.mellero.apps.burgershop:fontProviderFetchTimeout}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderPackage com.mellero.apps.burgershop:fontProviderPackage}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderQuery com.mellero.apps.burgershop:fontProviderQuery}</code></td><td></td></tr>
       </table>
       @see #FontFamily_fontProviderAuthority
       @see #FontFamily_fontProviderCerts
       @see #FontFamily_fontProviderFetchStrategy
       @see #FontFamily_fontProviderFetchTimeout
       @see #FontFamily_fontProviderPackage
       @see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily = {
      0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
      0x7f010008, 0x7f010009
    };
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#fontProviderAuthority}
      attribute's value can be found in the {@link #FontFamily} array.
    */
    public static final int FontFamily_fontProviderAuthority = 0;
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#fontProviderCerts}
      attribute's value can be found in the {@link #FontFamily} array.
    */
    public static final int FontFamily_fontProviderCerts = 1;
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#fontProviderFetchStrategy}
      attribute's value can be found in the {@link #FontFamily} array.
    */
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#fontProviderFetchTimeout}
      attribute's value can be found in the {@link #FontFamily} array.
    */
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#fontProviderPackage}
      attribute's value can be found in the {@link #FontFamily} array.
    */
    public static final int FontFamily_fontProviderPackage = 4;
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#fontProviderQuery}
      attribute's value can be found in the {@link #FontFamily} array.
    */
    public static final int FontFamily_fontProviderQuery = 5;
    /** Attributes that can be used with a FontFamilyFont.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_font com.mellero.apps.burgershop:font}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_fontStyle com.mellero.apps.burgershop:fontStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_fontWeight com.mellero.apps.burgershop:fontWeight}</code></td><td></td></tr>
       </table>
       @see #FontFamilyFont_android_font
       @see #FontFamilyFont_android_fontStyle
       @see #FontFamilyFont_android_fontWeight
       @see #FontFamilyFont_font
       @see #FontFamilyFont_fontStyle
       @see #FontFamilyFont_fontWeight
     */
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x7f010003,
      0x7f01000a, 0x7f01000b
    };
    /**
      <p>This symbol is the offset where the {@link android.R.attr#font}
      attribute's value can be found in the {@link #FontFamilyFont} array.
    */
    public static final int FontFamilyFont_android_font = 0;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
      attribute's value can be found in the {@link #FontFamilyFont} array.
    */
    public static final int FontFamilyFont_android_fontWeight = 1;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
      attribute's value can be found in the {@link #FontFamilyFont} array.
    */
    public static final int FontFamilyFont_android_fontStyle = 2;
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#font}
      attribute's value can be found in the {@link #FontFamilyFont} array.
    */
    public static final int FontFamilyFont_font = 3;
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#fontStyle}
      attribute's value can be found in the {@link #FontFamilyFont} array.
    */
    public static final int FontFamilyFont_fontStyle = 4;
    /**
      <p>This symbol is the offset where the {@link com.mellero.apps.burgershop.R.attr#fontWeight}
      attribute's value can be found in the {@link #FontFamilyFont} array.
    */
    public static final int FontFamilyFont_fontWeight = 5;
  }
  public static final class xml {
    public static final int gdt_file_path = 2131558400;
  }
}
