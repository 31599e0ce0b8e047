package uni.UNI12DA6C0;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNI12DA6C0";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 266;
  public static final String VERSION_NAME = "2.6.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45463832423738";
}
