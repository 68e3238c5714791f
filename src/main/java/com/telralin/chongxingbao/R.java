package com.telralin.chongxingbao;

/** Application class that has all the resources (like strings or images) from res/ folder or you external libraries. */
public final class R {

  // This class is not supposed to be instantiated
  private R() {}

  public static final class drawable {

    // This class is not supposed to be instantiated
    private drawable() {}

    public static int icon = 0x7f0700d4;
    public static int push = 0x7f0700ec;
    public static int push_small = 0x7f0700ed;
    public static int splash = 0x7f0700fd;
    public static int splash_for_android11 = 0x7f0700fe;
  }

  public static final class style {

    // This class is not supposed to be instantiated
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000a4;
    public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
    public static int DCloudSplashTheme = 0x7f1000a6;
    public static int DCloudTranslucentTheme = 0x7f1000a9;
  }

  public static final class string {

    // This class is not supposed to be instantiated
    private string() {}

    public static int app_name = 0x7f0f001c;
  }
}
