package cn.zenlario.zdjsl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.zenlario.zdjsl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 77;
  public static final String VERSION_NAME = "1.38";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
