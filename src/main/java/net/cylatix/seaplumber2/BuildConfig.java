package net.cylatix.seaplumber2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.cylatix.seaplumber2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1600009;
  public static final String VERSION_NAME = "16";
}
