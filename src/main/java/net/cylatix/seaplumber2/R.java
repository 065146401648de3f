package net.cylatix.seaplumber2;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f06004f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f080112;
    public static int ic_action_previous_item = 0x7f080113;
    public static int ic_action_remove = 0x7f080114;
    public static int ic_cdv_splashscreen = 0x7f080115;
    public static int ico_notif = 0x7f080116;
    public static int ico_notif_large = 0x7f080117;
    public static int ico_notiflollipop = 0x7f080118;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f12001c;
    public static int app_name = 0x7f120054;
    public static int default_web_client_id = 0x7f12008a;
    public static int facebook_app_id = 0x7f12008b;
    public static int facebook_client_token = 0x7f12008c;
    public static int fb_login_protocol_scheme = 0x7f120090;
    public static int firebase_database_url = 0x7f120091;
    public static int gcm_defaultSenderId = 0x7f120092;
    public static int google_api_key = 0x7f120093;
    public static int google_app_id = 0x7f120094;
    public static int google_crash_reporting_api_key = 0x7f120095;
    public static int google_storage_bucket = 0x7f120096;
    public static int launcher_name = 0x7f120097;
    public static int project_id = 0x7f1200a7;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f130135;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f150000;
    public static int config = 0x7f150001;
    public static int localnotification_provider_paths = 0x7f150005;
  }
}
