package com.renvovio.id1696511626495;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int background = 2131230851;

    public static int launch_background = 2131230909;

    public static int logo = 2131230910;

    public static int splash = 2131230984;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_1 = 2131689473;

    public static int ic_launcher_2 = 2131689474;

    public static int ic_launcher_3 = 2131689475;

    public static int ic_launcher_4 = 2131689476;

    public static int ic_launcher_5 = 2131689477;

    public static int ic_launcher_background = 2131689478;

    public static int ic_launcher_foreground = 2131689479;

    public static int ic_notification = 2131689480;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int notification = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId = 2131886181;

    public static int google_api_key = 2131886185;

    public static int google_app_id = 2131886186;

    public static int google_crash_reporting_api_key = 2131886187;

    public static int google_storage_bucket = 2131886188;

    public static int project_id = 2131886300;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131951910;

    public static int NormalTheme = 2131951931;
  }
}
