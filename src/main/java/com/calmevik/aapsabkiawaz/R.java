package com.calmevik.aapsabkiawaz;

public final class R {

  private R() {
  }

  public static final class color {

    public static int colorPrimary;

    public static int colorPrimaryDark;

    public static int iconBackground;

    public static int splashscreen_background;

    private color() {
    }

    static {
      colorPrimary = 2131034157;
      colorPrimaryDark = 2131034158;
      iconBackground = 2131034169;
      splashscreen_background = 2131034199;
    }
  }

  public static final class drawable {

    public static int ic_launcher_background;

    public static int rn_edit_text_material;

    public static int splashscreen_logo;

    private drawable() {
    }

    static {
      ic_launcher_background = 2131165278;
      rn_edit_text_material = 2131165297;
      splashscreen_logo = 2131165298;
    }
  }

  public static final class integer {

    public static int react_native_dev_server_port;

    private integer() {
    }

    static {
      react_native_dev_server_port = 2131296260;
    }
  }

  public static final class mipmap {

    public static int ic_launcher;

    public static int ic_launcher_foreground;

    public static int ic_launcher_round;

    private mipmap() {
    }

    static {
      ic_launcher = 2131492864;
      ic_launcher_foreground = 2131492865;
      ic_launcher_round = 2131492866;
    }
  }

  public static final class string {

    public static int app_name;

    public static int expo_splash_screen_resize_mode;

    public static int expo_splash_screen_status_bar_translucent;

    private string() {
    }

    static {
      app_name = 2131558429;
      expo_splash_screen_resize_mode = 2131558464;
      expo_splash_screen_status_bar_translucent = 2131558465;
    }
  }

  public static final class style {

    public static int AppTheme;

    public static int ResetEditText;

    public static int Theme_App_SplashScreen;

    private style() {
    }

    static {
      AppTheme = 2131623943;
      ResetEditText = 2131624115;
      Theme_App_SplashScreen = 2131624197;
    }
  }
}
