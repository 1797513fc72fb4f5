package net.fenmerio.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.fenmerio.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1.2";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31463142353741";
}
