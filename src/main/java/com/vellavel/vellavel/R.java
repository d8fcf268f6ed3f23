package com.vellavel.vellavel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int splashscreen_background = 2131034727;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165412;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165413;

    public static int rn_edit_text_material = 2131165428;

    public static int splashscreen = 2131165429;

    public static int splashscreen_image = 2131165430;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689473;

    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131689474;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131689475;

    public static int node_modules_expogooglefonts_inter_inter_300light = 2131689476;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131689477;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131689478;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131689479;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131689480;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131689481;

    public static int node_modules_expogooglefonts_inter_inter_900black = 2131689482;

    public static int node_modules_expogooglefonts_secularone_secularone_400regular = 2131689483;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int default_web_client_id = 2131755102;

    public static int expo_splash_screen_resize_mode = 2131755109;

    public static int expo_splash_screen_status_bar_translucent = 2131755110;

    public static int firebase_database_url = 2131755118;

    public static int gcm_defaultSenderId = 2131755119;

    public static int google_api_key = 2131755120;

    public static int google_app_id = 2131755121;

    public static int google_crash_reporting_api_key = 2131755122;

    public static int google_storage_bucket = 2131755123;

    public static int project_id = 2131755220;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820857;

    public static int Theme_App_SplashScreen = 2131821064;
  }
}
